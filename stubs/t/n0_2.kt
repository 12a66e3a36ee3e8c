// Stands for androidx.compose.foundation.layout.WindowInsets_androidKt (minified): the navigation bars insets.
@file:JvmName("n0_2")

package t

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composable

@Suppress("UNUSED_PARAMETER")
@Composable
fun getNavigationBars(companion: WindowInsets.Companion): WindowInsets = WindowInsets.navigationBars
