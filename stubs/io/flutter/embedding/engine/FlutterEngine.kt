// Stand-in for Flutter's engine; its messenger keeps channel handlers by name.
package io.flutter.embedding.engine

import io.flutter.plugin.common.MethodChannel

class FlutterEngine {
    val dartExecutor = DartExecutor()
}

class DartExecutor {
    val binaryMessenger = HashMap<String, MethodChannel.MethodCallHandler>()
}
