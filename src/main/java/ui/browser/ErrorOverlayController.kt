@file:JvmName("ErrorOverlayController")

package ui.browser

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import dev.melnovik.pane.R

/** Label of the error overlay's go-home button. */
@JvmField
val goHomeButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.error_go_home)) }

/** Label of the error overlay's retry button. */
@JvmField
val retryButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.error_retry)) }
