// Stands for androidx.compose.ui.res.StringResources_androidKt (minified).
@file:JvmName("d_2")

package s0

import androidx.compose.runtime.Composable

/** `stringResource(int, Composer, int)`. */
@Composable
fun stringResource(id: Int): String = androidx.compose.ui.res.stringResource(id)
