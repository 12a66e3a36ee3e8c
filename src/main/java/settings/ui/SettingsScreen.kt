/*
 * Builds the settings bottom sheet and its dialogs from SettingsRepository flows. SettingsScreen
 * turns five setting flows into State objects plus three remembered flags and hands them to
 * SettingsSheetContent. Each dialog shows while its flag is true: rows open a dialog by setting a
 * flag, and the dialog closes by clearing it. Writes are launched in the screen's coroutine scope.
 * The row composables below share ListRow for layout; EngineRow and SlotRow add a dropdown, and
 * ToggleRow adds a switch.
 */
package settings.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SheetState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.url.SearchEngine
import kotlinx.coroutines.launch
import repository.HistoryRepository
import settings.SettingsRepository
import ui.buttons.ButtonAction

/**
 * The settings sheet: SettingsSheetContent draws its rows; the home-URL editor and the two clear
 * confirmations open over it as dialogs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    settings: SettingsRepository,
    history: HistoryRepository,
    sheetState: SheetState,
    onDismiss: () -> Unit,
) {
    // Coroutines launched here are cancelled when SettingsScreen leaves composition.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Until each flow emits, the rows show these initial values: empty home URL and slots, Google,
    // and off.
    val homeUrl = settings.homeUrlFlow.collectAsState(initial = "")
    val searchEngine = settings.searchEngineFlow.collectAsState(initial = SearchEngine.Google.name)
    val twistToggle = settings.twistToggleFlow.collectAsState(initial = false)
    val radialSlot1 = settings.radialSlot1Flow.collectAsState(initial = "")
    val radialSlot2 = settings.radialSlot2Flow.collectAsState(initial = "")
    // These flags use plain remember, so an open dialog closes when the activity is recreated.
    val editingHomeUrl = remember { mutableStateOf(false) }
    val confirmClearHistory = remember { mutableStateOf(false) }
    val confirmClearCache = remember { mutableStateOf(false) }
    // The State objects go in rather than their values, so the content reads fresh values on each
    // recomposition. It is rebuilt only when one of the five keys changes.
    val sheetContent = remember(onDismiss, scope, settings, sheetState, context) {
        SettingsSheetContent(
            onDismiss, scope, settings, sheetState, context, homeUrl, editingHomeUrl, searchEngine, twistToggle,
            radialSlot1, radialSlot2, confirmClearHistory, confirmClearCache,
        )
    }

    // The sheet's ColumnScope is passed on as the receiver, with 0 as the changed flags.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = MaterialTheme.colorScheme.background,
        content = { sheetContent.invoke(this, currentComposer, 0) },
    )

    // The dialog sits outside the sheet, so it opens over the sheet and leaves it in place.
    if (editingHomeUrl.value) {
        HomeUrlEditorDialog(
            homeUrl.value,
            { editingHomeUrl.value = false },
            { url ->
                scope.launch { settings.setHomeUrl(url) }
                // The dialog closes at once, without waiting for the launched write.
                editingHomeUrl.value = false
            },
        )
    }
    // Dismissing only clears the flag. The confirm button receives history and the scope; the
    // dismiss button receives just the flag.
    if (confirmClearHistory.value) {
        AlertDialog(
            onDismissRequest = { confirmClearHistory.value = false },
            confirmButton = { TextButtonContent(scope, history, confirmClearHistory).invoke(currentComposer, 0) },
            dismissButton = { ActionButtonContent(confirmClearHistory).invoke(currentComposer, 0) },
            title = { SettingsScreenLambdas.slotDropdownLambda.invoke(currentComposer, 0) },
            text = { SettingsScreenLambdas.engineDropdownLambda.invoke(currentComposer, 0) },
        )
    }
    // Follows the same pattern as the history dialog, but the confirm button receives the Context
    // instead of history.
    if (confirmClearCache.value) {
        AlertDialog(
            onDismissRequest = { confirmClearCache.value = false },
            confirmButton = { ClearCacheButtonContent(context, confirmClearCache).invoke(currentComposer, 0) },
            dismissButton = { ActionButtonContent2(confirmClearCache).invoke(currentComposer, 0) },
            title = { SettingsScreenLambdas.slotRowLambda.invoke(currentComposer, 0) },
            text = { SettingsScreenLambdas.engineRowLambda.invoke(currentComposer, 0) },
        )
    }
}

/** Edits the home URL; Save hands the trimmed text to onSave. */
@Composable
fun HomeUrlEditorDialog(currentUrl: String, onDismiss: () -> Unit, onSave: (String) -> Unit) {
    // The field is seeded from currentUrl when the dialog enters composition. Later home URL
    // changes don't reach it while it stays open, and each reopen starts again from the current
    // value.
    val urlState = remember { mutableStateOf(currentUrl) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { HomeUrlButtonContent(onSave, urlState).invoke(currentComposer, 0) },
        dismissButton = {
            TextButton(onClick = onDismiss) { SettingsScreenLambdas.homeUrlDialogLambda.invoke(this, currentComposer, 0) }
        },
        title = { SettingsScreenLambdas.settingsLambda.invoke(currentComposer, 0) },
        text = {
            OutlinedTextField(value = urlState.value, onValueChange = { urlState.value = it }, singleLine = true)
        },
    )
}

/** A row with a title, an optional trailing part and an optional click. */
@Composable
@JvmName("ListRow")
fun ListRow(
    title: String,
    titleColor: Color = Color.Unspecified,
    trailing: (@Composable () -> Unit)? = null,
    onClick: (() -> Unit)? = null,
) {
    // clickable comes before padding, so the whole padded row is the touch target. Without
    // onClick, no click handling is added.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Unspecified means the title takes onBackground from the theme. Weight 1 makes the title
        // fill the width that trailing leaves, which keeps trailing at the end.
        Text(
            text = title,
            color = if (titleColor == Color.Unspecified) MaterialTheme.colorScheme.onBackground else titleColor,
            fontSize = 15.sp,
            modifier = Modifier.weight(1f),
        )
        trailing?.invoke()
    }
}

/** A section's caption. */
@Composable
fun SectionHeader(title: String) {
    // The primary colour and extra top padding set the caption apart from the rows below.
    Text(
        text = title,
        color = MaterialTheme.colorScheme.primary,
        fontSize = 13.sp,
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 20.dp, bottom = 6.dp),
    )
}

/** Small explanatory text under a section. */
@Composable
fun FootnoteText(text: String) {
    // The smaller size and onSurfaceVariant colour make it read as secondary to row titles.
    Text(
        text = text,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        fontSize = 12.sp,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp),
    )
}

/** A row's trailing value. */
@Composable
fun TrailingText2(text: String) {
    // With one line only, a long value such as a URL is clipped rather than making the row taller.
    Text(text = text, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp, maxLines = 1)
}

/** The search-engine row: the current engine, and a dropdown of every engine. */
@Composable
fun EngineRow(title: String, engine: String, onEngineSelected: (String) -> Unit) {
    // Holds each row's own open state. Tapping anywhere on the row opens the menu, and dismissing
    // it closes the menu.
    val expanded = remember { mutableStateOf(false) }
    ListRow(
        title,
        trailing = {
            Box {
                // The Box anchors the menu to the trailing value.
                EngineRowContent(engine).invoke(currentComposer, 0)
                DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                    EngineDropdownContent(onEngineSelected, expanded).invoke(this, currentComposer, 0)
                }
            }
        },
        onClick = { expanded.value = true },
    )
}

/** A radial-slot row: the slot's action, and a dropdown of every action. */
@Composable
fun SlotRow(title: String, slot: String, onSlotSelected: (String) -> Unit) {
    val expanded = remember { mutableStateOf(false) }
    ListRow(
        title,
        trailing = {
            Box {
                SlotRowContent(ButtonAction.fromName(slot, ButtonAction.Back)).invoke(currentComposer, 0)
                DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                    SlotDropdownContent(onSlotSelected, expanded).invoke(this, currentComposer, 0)
                }
            }
        },
        onClick = { expanded.value = true },
    )
}

/** A row with a switch. */
@Composable
fun ToggleRow(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    // The row and the switch both call onCheckedChange, the row with the negation of checked, so
    // either one flips the setting.
    ListRow(
        title,
        trailing = { Switch(checked = checked, onCheckedChange = onCheckedChange) },
        onClick = { onCheckedChange(!checked) },
    )
}
