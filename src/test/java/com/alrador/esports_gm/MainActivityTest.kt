/*
 * Builds MainActivity under Robolectric, hands a "notify" call with argument "success" to the
 * handler kept under "esports_gm/haptics", and checks that the decor view's last haptic feedback
 * was CONFIRM.
 */
package com.alrador.esports_gm

import android.view.HapticFeedbackConstants
import io.flutter.plugin.common.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun notifySuccessConfirms() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val result = object : MethodChannel.Result {
            override fun success(result: Any?) {}

            override fun notImplemented() {}
        }
        // setup() runs onCreate, whose configureFlutterEngine must register this handler; if none
        // is stored, !! throws.
        activity.flutterEngine.dartExecutor.binaryMessenger["esports_gm/haptics"]!!
            .onMethodCall(MethodCall("notify", "success"), result)
        val view = Shadows.shadowOf(activity.window.decorView)
        Assert.assertEquals(HapticFeedbackConstants.CONFIRM, view.lastHapticFeedbackPerformed())
    }
}
