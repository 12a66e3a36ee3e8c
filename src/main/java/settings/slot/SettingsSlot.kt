package settings.slot

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ui.buttons.ButtonAction

/** The label a radial slot's action shows in the settings sheet. */
@Composable
fun label(slot: ButtonAction): String = stringResource(slot.labelRes)
