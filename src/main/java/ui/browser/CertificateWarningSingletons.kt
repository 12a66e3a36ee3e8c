@file:JvmName("CertificateWarningSingletons")

package ui.browser

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import dev.melnovik.pane.R

/** Label of the certificate warning's continue button (trust the host and load the page). */
@JvmField
val continueButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cert_warning_continue)) }

/** Label of the certificate warning's cancel button (leave the page). */
@JvmField
val cancelButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cert_warning_cancel)) }
