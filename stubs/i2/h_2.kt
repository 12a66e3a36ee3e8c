// Stands for kotlin.text.StringsKt (minified): `f0` is trim(CharSequence), `Z` is isBlank(CharSequence).
@file:JvmName("h_2")

package i2

fun f0(text: CharSequence): CharSequence = text.trim()

fun Z(text: CharSequence): Boolean = text.isBlank()
