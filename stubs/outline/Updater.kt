// Stands for androidx.compose.runtime.Updater's static members, whose JVM names (`constructor-impl`,
// `set-impl`) Java cannot call.
@file:JvmName("Updater")

package outline

import androidx.compose.runtime.Composer

/** `Updater.constructor-impl(Composer)`: the value class wraps the composer, so its JVM form returns it. */
fun constructor_impl(composer: Composer): Composer = composer

/** `Updater.set-impl(Composer, V, Function2)`. */
@Suppress("UNCHECKED_CAST")
fun set_impl_2(composer: Composer, value: Any?, block: Function2<*, *, *>) {
    androidx.compose.runtime.Updater<Any>(composer).set(value, block as Any.(Any?) -> Unit)
}
