/*
 * Static helpers: an Optional fallback that calls the supplier only when empty, and a one-element
 * immutable set.
 */
package kotlin

import java.util.Objects
import java.util.Optional
import java.util.Set
import java.util.function.Supplier

// Backports of Optional.or and a single-element Set.of
object UByteExternalSyntheticBackport0 {
    @JvmStatic
    fun <T> or(optional: Optional<T>, supplier: Supplier<Optional<T>>): Optional<T> {
        // A null supplier fails even when the optional is present.
        Objects.requireNonNull(supplier)
        return if (optional.isPresent) optional else Objects.requireNonNull(supplier.get())
    }

    /**
     * Set.of throws NullPointerException for a null value.
     */
    @JvmStatic
    fun singletonSet(value: Any?) = Set.of(value)
}
