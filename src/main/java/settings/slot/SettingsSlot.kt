@file:JvmName("SettingsSlotKt")

package settings.slot

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ui.buttons.ButtonAction

/** The radial action's label in the current locale; it also serves as its icon's description. */
@Composable
fun label(action: ButtonAction): String = stringResource(action.labelRes)
