// Stands for androidx.compose.ui.res.StringResources_androidKt under a made-up name.
@file:JvmName("StringResources")

package res

import androidx.compose.runtime.Composable

/** `stringResource(int, Composer, int)`. */
@Composable
fun stringResource(id: Int): String = androidx.compose.ui.res.stringResource(id)
