// Stands for androidx.compose.foundation.layout.WindowInsets (minified): `a` is its Companion.
@file:JvmName("e0_2")

package t

import androidx.compose.foundation.layout.WindowInsets

@JvmField val a: WindowInsets.Companion = WindowInsets
