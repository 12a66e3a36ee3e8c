// Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt (minified): `a` is windowInsetsPadding.
@file:JvmName("l0_2")

package t

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

fun a(modifier: Modifier, insets: WindowInsets): Modifier = modifier.windowInsetsPadding(insets)
