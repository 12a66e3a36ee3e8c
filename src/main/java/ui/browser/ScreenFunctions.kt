// RootContent.kt calls the browser screens as top-level Kotlin composables (ui.browser.BrowserScreen and the
// rest): each hands on to the Java composable of the same name in its *Kt class, with the composer
// and no changed or default flags.
@file:JvmName("ScreenFunctions")
@file:OptIn(ExperimentalMaterial3Api::class)

package ui.browser

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.tabs.Tab
import app.webview.PaneState

/** BrowserScreenKt.BrowserScreen. */
@Composable
fun BrowserScreen(tab: Tab, onClose: () -> Unit, modifier: Modifier) =
    BrowserScreenKt.BrowserScreen(tab, onClose, modifier, currentComposer, 0, 0)

/** GestureHintKt.GestureHintBubble. */
@Composable
fun GestureHintBubble(visible: Boolean, onDismiss: () -> Unit, modifier: Modifier) =
    GestureHintKt.GestureHintBubble(visible, onDismiss, modifier, currentComposer, 0, 0)

/** AddressBarSheetKt.AddressBarSheet. */
@Composable
fun AddressBarSheet(sheetState: SheetState, initialValue: String, onDismiss: () -> Unit, onSubmit: (String) -> Unit) =
    AddressBarSheetKt.AddressBarSheet(sheetState, initialValue, onDismiss, onSubmit, currentComposer, 0)

/** TabSwitcherScreenKt.TabSwitcherScreen. */
@Composable
fun TabSwitcherScreen(
    tabs: List<Tab>,
    currentUrl: String?,
    sheetState: SheetState,
    onDismiss: () -> Unit,
    onSwitch: (String) -> Unit,
    onClose: (String) -> Unit,
    onNewTab: () -> Unit,
    onCloseAll: () -> Unit,
) = TabSwitcherScreenKt.TabSwitcherScreen(tabs, currentUrl, sheetState, onDismiss, onSwitch, onClose, onNewTab, onCloseAll, currentComposer, 0)

/** MenuSheetKt.MenuSheet. */
@Composable
fun MenuSheet(
    state: PaneState,
    tabCount: Int,
    sheetState: SheetState,
    onDismiss: () -> Unit,
    onBack: () -> Unit,
    onForward: () -> Unit,
    onReloadOrStop: () -> Any?,
    onShare: () -> Unit,
    onNewTab: () -> Unit,
    onAddressBar: () -> Unit,
    onHome: () -> Unit,
    onTabs: () -> Unit,
    onBookmarks: () -> Unit,
    onHistory: () -> Unit,
    onSettings: () -> Unit,
) = MenuSheetKt.MenuSheet(
    state, tabCount, sheetState, onDismiss, onBack, onForward, onReloadOrStop, onShare, onNewTab, onAddressBar,
    onHome, onTabs, onBookmarks, onHistory, onSettings, currentComposer, 0, 0,
)
