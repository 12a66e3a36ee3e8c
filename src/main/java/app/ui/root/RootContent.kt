/*
 * Builds the browser's root screen. It collects settings, repositories and the tab list as Compose
 * state, then draws either the active tab's browser surface or the home screen, with a floating
 * button and a gesture hint on top. A single ScreenState value decides which modal sheet is
 * composed, and most sheet actions hide their sheet in a coroutine before changing that value.
 * Lifecycle observers raise a privacy overlay while the app is stopped and, when the twist setting
 * is on, drive the floating button's visibility. openTab builds and configures a WebView for each
 * new tab and writes it into TabManager's flows, which RootScreen reads back to recompose.
 */
@file:JvmName("RootScreenKt")

package app.ui.root

import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.history.HistoryScreen
import app.tabs.Tab
import app.tabs.TabManager
import app.ui.home.HomeScreen
import app.url.UrlResolver
import app.webview.PaneChromeClient
import app.webview.PaneState
import app.webview.PaneWebViewClient
import app.webview.WebViewNavigator
import dev.melnovik.pane.App
import dev.melnovik.pane.R
import dev.melnovik.pane.webview.PaneJsBridge
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import onboarding.ui.OnboardingScreen
import settings.ui.SettingsScreen
import ui.bookmarks.BookmarksScreen
import ui.browser.AddressBarSheet
import ui.browser.BrowserScreen
import ui.browser.FloatingButton
import ui.browser.GestureHintBubble
import ui.browser.MenuSheet
import ui.browser.TabSwitcherScreen
import ui.buttons.ButtonAction
import app.ui.root.MenuState as ScreenState

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RootScreen() {
    val context = LocalContext.current
    // The cast assumes the application object is an App; any other Application class makes this
    // throw ClassCastException.
    val app = context.applicationContext as App
    val settings = app.settings
    val scope = rememberCoroutineScope()
    val insets = WindowInsets.systemBars.asPaddingValues()
    val topInset = insets.calculateTopPadding()
    val bottomInset = insets.calculateBottomPadding()
    // The insets are read again on every recomposition, but keying the effect on both values means
    // App is updated only when one of them changes, for example after rotation.
    LaunchedEffect(topInset, bottomInset) {
        app.updateSystemBarInsets(topInset, bottomInset)
    }

    // remember keeps one TabManager, and so every open tab's WebView, for as long as RootScreen
    // stays in composition.
    val tabManager = remember { TabManager() }
    val tabs by tabManager.tabs.collectAsStateWithLifecycle()
    val activeTabId by tabManager.activeId.collectAsStateWithLifecycle()
    // activeTab is null when activeId matches no tab in the list, for example once the last tab
    // has been closed.
    val activeTab = tabs.firstOrNull { it.id == activeTabId }

    settings.homeUrl.collectAsStateWithLifecycle("https://home.browser.example/")
    // The initial strings are used until the store emits, and the value is later passed to
    // ButtonAction.fromName.
    val addressBarVisible by settings.addressBar.collectAsStateWithLifecycle("AddressBar")
    val tabsVisible by settings.tabs.collectAsStateWithLifecycle("Tabs")

    val shelfItems by app.shelfItemRepository.items.collectAsStateWithLifecycle(emptyList())
    val historyItems by app.historyRepository.items.collectAsStateWithLifecycle(emptyList())

    // Actions offered by the floating button; the last two slots come from settings
    val actions = remember(addressBarVisible, tabsVisible) {
        // The order is fixed: Back, Home and OpenMenu, then the two configurable slots. Because of
        // the remember keys, the list is rebuilt only when one of the two setting names changes.
        listOf(
            ButtonAction.Back,
            ButtonAction.Home,
            ButtonAction.OpenMenu,
            ButtonAction.fromName(addressBarVisible, ButtonAction.AddressBar),
            ButtonAction.fromName(tabsVisible, ButtonAction.Tabs),
        )
    }

    // The MutableState object is kept alongside the delegate because RadialActionHandler and
    // NavigationAction receive the object itself, so they can switch sheets too.
    val activeScreenState = remember { mutableStateOf(ScreenState.None) }
    var activeScreen by activeScreenState

    // Only the menu sheet may stop half open; every other sheet opens fully expanded.
    val menuSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false)
    val addressSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val tabsSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val bookmarksSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val historySheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val settingsSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    val bookmarkItems by app.bookmarkRepository.items.collectAsStateWithLifecycle(emptyList())
    val historyEntries by app.historyRepository.items.collectAsStateWithLifecycle(emptyList())

    // This is true while the gesture hint has never been shown. The false initial value keeps the
    // effect below idle until the first real emission, and remember(settings) keeps the mapped
    // flow stable across recompositions.
    val floatingButtonEnabled by remember(settings) { settings.gestureHintShownFlow.map { !it } }.collectAsStateWithLifecycle(false)
    // The initial true keeps the onboarding overlay from flashing before the stored value arrives.
    val onboardingSeen by settings.onboardingSeen.collectAsStateWithLifecycle(true)

    var showGesturePill by remember { mutableStateOf(false) }
    // Trace: the hint is unseen, so the flag is true, and onboarding is seen. The hint is
    // persisted as shown and the pill appears. The flag then flips to false and restarts the
    // effect, but the condition now fails, so the pill stays up until it is dismissed.
    LaunchedEffect(floatingButtonEnabled, onboardingSeen) {
        if (floatingButtonEnabled && onboardingSeen) {
            settings.markGestureHintShown()
            showGesturePill = true
        }
    }

    val privacyLockEnabled by settings.privacyLock.collectAsStateWithLifecycle(true)
    var showPrivacyOverlay by remember { mutableStateOf(false) }

    val hasTabs = tabs.isNotEmpty()
    // A tab counts as active for the floating button only if its navigator also reports it
    // visible.
    val hasActiveTab = activeTab != null && activeTab.navigator.isVisible
    // The back handler is enabled only when no sheet is open, so open sheets handle back
    // themselves.
    val isMenu = activeScreen == ScreenState.None

    // Intercept back gesture
    BackHandler(enabled = isMenu) {
        // Back first walks the WebView history, and once that is empty it closes the tab. With no
        // tabs and no sheet, the gesture is still consumed and nothing happens.
        if (activeTab != null && activeTab.webView.canGoBack()) {
            activeTab.webView.goBack()
        } else if (hasTabs) {
            tabManager.closeActiveTab()
        }
    }

    // ── Labels ─────────────────────────────────────────────
    val homeLabel = stringResource(R.string.notification_home)
    // Labels are resolved during composition because stringResource is composable; the callbacks
    // below capture the resolved strings.
    val backLabel = stringResource(R.string.back)
    val appNameLabel = stringResource(R.string.app_name)

    // Turning the lock off clears an overlay that is already raised; the observer below is removed
    // at the same time.
    LaunchedEffect(privacyLockEnabled) {
        if (!privacyLockEnabled) {
            showPrivacyOverlay = false
        }
    }

    // ── Lifecycle observers ────────────────────────────────
    val view = LocalView.current
    val lifecycleOwner = LocalLifecycleOwner.current

    // With the twist setting on, the floating button starts hidden and a wrist twist shows or hides it
    val twistToggleEnabled by settings.twistToggleFlow.collectAsStateWithLifecycle(false)
    // Keying on the setting creates fresh state when it changes: the button starts hidden when the
    // twist toggle is on and shown when it is off.
    val twistShownState = remember(twistToggleEnabled) { mutableStateOf(!twistToggleEnabled) }
    val twistShownLabel = stringResource(R.string.twist_fab_shown)
    if (twistToggleEnabled) {
        DisposableEffect(lifecycleOwner) {
            // The effect exists only while the setting is on and restarts when the lifecycle owner
            // changes. RootEffects receives the label and the shown state, and its result is cast
            // to the type DisposableEffect must return.
            RootEffects(context, lifecycleOwner, view, twistShownLabel, twistShownState).invoke(this) as DisposableEffectResult
        }
    }

    if (privacyLockEnabled) {
        DisposableEffect(lifecycleOwner) {
            // ON_STOP always raises the overlay. ON_START clears it only if it was raised,
            // announcing the app name to accessibility services first.
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_STOP) {
                    showPrivacyOverlay = true
                } else if (event == Lifecycle.Event.ON_START && showPrivacyOverlay) {
                    view.announceForAccessibility(appNameLabel)
                    showPrivacyOverlay = false
                }
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            // The observer is removed when the effect leaves composition, which also happens when
            // the privacy lock is switched off.
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }
    }

    // ── View ───────────────────────────────────────────────
    Box(
        modifier = Modifier.fillMaxSize(),
    ) {
        // App surface (home or active tab)
        if (hasTabs && activeTab != null) {
            // The browser surface shows only when a tab list exists and the active id resolves;
            // otherwise the home screen shows.
            BrowserScreen(
                tab = activeTab,
                onClose = { tabManager.closeActiveTab() },
                modifier = Modifier.fillMaxSize(),
            )
        } else {
            // Tapping the omnibar opens the menu sheet, not the address bar. Shelf inserts and
            // deletes run in the composition's scope, so they are cancelled if RootScreen leaves
            // composition.
            HomeScreen(
                shelfItems = shelfItems,
                recentHistory = historyItems,
                onOmnibarTap = {
                    activeScreen = ScreenState.Menu
                },
                onNavigate = { url ->
                    openTab(tabManager, context, url)
                },
                onAddShelf = { title, url ->
                    scope.launch { app.shelfItemRepository.insert(title, url) }
                },
                onDeleteShelf = { id ->
                    scope.launch { app.shelfItemRepository.delete(id) }
                },
            )
        }

        // The floating button is hidden both behind the privacy overlay and while the twist state
        // says hidden.
        if (!showPrivacyOverlay && twistShownState.value) {
            // The first argument is true only when there are tabs and the active tab's navigator
            // is visible.
            FloatingButton(
                hasTabs && hasActiveTab,
                actions,
                { action ->
                    when (action) {
                        // If there is no history to go back to, the button only shows a toast,
                        // unlike the system back gesture, which closes the tab.
                        ButtonAction.Back ->
                            if (activeTab != null && activeTab.webView.canGoBack()) {
                                activeTab.webView.goBack()
                            } else {
                                Toast.makeText(context, backLabel, Toast.LENGTH_SHORT).show()
                            }
                        // Home closes the active tab rather than loading a home page; with no tabs
                        // it only shows a toast.
                        ButtonAction.Home ->
                            if (hasTabs) {
                                tabManager.closeActiveTab()
                            } else {
                                Toast.makeText(context, homeLabel, Toast.LENGTH_SHORT).show()
                            }
                        // These three actions switch sheets directly, and any other action goes to
                        // RadialActionHandler along with the same inputs.
                        ButtonAction.OpenMenu -> activeScreen = ScreenState.Menu
                        ButtonAction.AddressBar -> activeScreen = ScreenState.AddressBar
                        ButtonAction.Tabs -> activeScreen = ScreenState.TabSwitcher
                        else -> RadialActionHandler(hasTabs, backLabel, activeTab, tabManager, homeLabel, context, activeScreenState).invoke(action)
                    }
                },
                {
                    // Dismissing hides the pill at once and persists that the hint has been shown.
                    showGesturePill = false
                    scope.launch { settings.markGestureHintShown() }
                },
                settings,
            )
        }

        // The bubble is pinned to the top centre, below the system bars, plus 16dp on three sides.
        GestureHintBubble(
            showGesturePill && !showPrivacyOverlay,
            {
                showGesturePill = false
                scope.launch { settings.markGestureHintShown() }
            },
            Modifier
                .align(Alignment.TopCenter)
                .windowInsetsPadding(WindowInsets.systemBars)
                .padding(start = 16.dp, top = 16.dp, end = 16.dp),
        )
    }

    // Only the sheet for the current state is composed; None composes none.
    when (activeScreen) {
        ScreenState.None -> Unit
        // Without an active tab, the menu gets a fresh empty PaneState to read.
        ScreenState.Menu -> MenuSheet(
            activeTab?.paneState ?: PaneState(),
            tabs.size,
            menuSheetState,
            { activeScreen = ScreenState.None },
            {
                activeTab?.webView?.goBack()
                // Switching state inside invokeOnCompletion lets the hide animation finish before
                // the sheet leaves composition. The callback also runs if the coroutine is
                // cancelled.
                scope.launch { menuSheetState.hide() }.invokeOnCompletion { activeScreen = ScreenState.None }
            },
            {
                activeTab?.webView?.goForward()
                scope.launch { menuSheetState.hide() }.invokeOnCompletion { activeScreen = ScreenState.None }
            },
            NavigationAction(activeTab, scope, menuSheetState, activeScreenState, 2),
            {
                // Sharing does nothing when the tab has no URL, and it leaves the menu open.
                val url = activeTab?.webView?.url
                if (url != null) {
                    val intent = Intent(Intent.ACTION_SEND)
                        .setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, url)
                    context.startActivity(Intent.createChooser(intent, null))
                }
            },
            {
                tabManager.closeActiveTab()
                scope.launch { menuSheetState.hide() }.invokeOnCompletion { activeScreen = ScreenState.None }
            },
            {
                // The address bar opens only after the menu has finished hiding, so two sheets are
                // never composed together.
                scope.launch { menuSheetState.hide() }.invokeOnCompletion { activeScreen = ScreenState.AddressBar }
            },
            {
                tabManager.closeAllTabs()
                scope.launch { menuSheetState.hide() }.invokeOnCompletion { activeScreen = ScreenState.None }
            },
            {
                scope.launch { menuSheetState.hide() }.invokeOnCompletion { activeScreen = ScreenState.TabSwitcher }
            },
            {
                scope.launch { menuSheetState.hide() }.invokeOnCompletion { activeScreen = ScreenState.Bookmarks }
            },
            {
                scope.launch { menuSheetState.hide() }.invokeOnCompletion { activeScreen = ScreenState.History }
            },
            {
                scope.launch { menuSheetState.hide() }.invokeOnCompletion { activeScreen = ScreenState.Settings }
            },
        )
        ScreenState.AddressBar -> {
            // Without a tab, the address bar starts empty.
            val currentUrl = activeTab?.paneState?.url?.value ?: ""
            AddressBarSheet(
                addressSheetState,
                currentUrl,
                { activeScreen = ScreenState.None },
                { url ->
                    scope.launch { addressSheetState.hide() }.invokeOnCompletion { activeScreen = ScreenState.None }
                    // The tab opens at once while the sheet keeps hiding in the background; the
                    // same pattern is used for bookmarks and history.
                    openTab(tabManager, context, url)
                },
            )
        }
        ScreenState.TabSwitcher -> TabSwitcherScreen(
            tabs,
            activeTabId,
            tabsSheetState,
            { activeScreen = ScreenState.None },
            { id ->
                tabManager.select(id)
                scope.launch { tabsSheetState.hide() }.invokeOnCompletion { activeScreen = ScreenState.None }
            },
            { id -> tabManager.close(id) },
            {
                tabManager.openNewTab()
                scope.launch { tabsSheetState.hide() }.invokeOnCompletion { activeScreen = ScreenState.None }
            },
            {
                tabManager.closeAllTabs()
                scope.launch { tabsSheetState.hide() }.invokeOnCompletion { activeScreen = ScreenState.None }
            },
        )
        ScreenState.Bookmarks -> BookmarksScreen(
            bookmarkItems,
            app.bookmarkRepository,
            bookmarksSheetState,
            { activeScreen = ScreenState.None },
            { url ->
                scope.launch { bookmarksSheetState.hide() }.invokeOnCompletion { activeScreen = ScreenState.None }
                openTab(tabManager, context, url)
            },
        )
        ScreenState.History -> HistoryScreen(
            historyEntries,
            app.historyRepository,
            historySheetState,
            { activeScreen = ScreenState.None },
            { url ->
                scope.launch { historySheetState.hide() }.invokeOnCompletion { activeScreen = ScreenState.None }
                openTab(tabManager, context, url)
            },
        )
        // The settings sheet only offers dismissal; it has no navigate callback.
        ScreenState.Settings -> SettingsScreen(
            settings,
            app.historyRepository,
            settingsSheetState,
            { activeScreen = ScreenState.None },
        )
    }

    // Onboarding overlay
    if (!onboardingSeen) {
        // The overlay stays composed until markOnboardingSeen makes the flow emit true.
        OnboardingScreen(
            onComplete = {
                scope.launch { settings.markOnboardingSeen() }
            },
        )
    }
}

// Hands the system bar insets to the app, which keeps them in dp
private fun App.updateSystemBarInsets(top: Dp, bottom: Dp) {
    // Only the raw dp floats are stored, not Dp values.
    statusBarTopDp = top.value
    navBarBottomDp = bottom.value
}

// Creates a WebView tab for the given input, adds it to the tab list and makes it active
fun openTab(tabManager: TabManager, context: Context, url: String) {
    // Input that is no address is searched with the engine chosen in settings
    val resolvedUrl = UrlResolver.resolve(url, (context.applicationContext as App).settings.currentSearchEngine()).toString()
    // Each tab owns its own PaneState, navigator, client and bridge flow, so no page state is
    // shared between tabs.
    val paneState = PaneState()
    val navigator = WebViewNavigator()
    val client = PaneWebViewClient(paneState)
    // The flow starts as null and holds only the latest string the bridge sent.
    val bridgeMessage = MutableStateFlow<String?>(null)
    val app = context.applicationContext as App
    // This setting applies to the whole process, so every WebView's remote debugging is turned off
    // each time a tab opens.
    WebView.setWebContentsDebuggingEnabled(false)
    val webView = WebView(context)
    val webSettings: WebSettings = webView.settings
    webSettings.javaScriptEnabled = true
    webSettings.domStorageEnabled = true
    webSettings.databaseEnabled = true
    webSettings.mediaPlaybackRequiresUserGesture = false
    // Mixed content follows WebView's compatibility mode, rather than always allowing or always
    // blocking it.
    webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
    // Together with the wide viewport, pages without a viewport tag are laid out wide and then
    // zoomed out to fit the screen.
    webSettings.loadWithOverviewMode = true
    webSettings.useWideViewPort = true
    webView.isVerticalScrollBarEnabled = true
    webView.isHorizontalScrollBarEnabled = false
    webView.overScrollMode = View.OVER_SCROLL_NEVER
    webView.webViewClient = client
    webView.webChromeClient = PaneChromeClient(paneState)
    // Returning CONSUMED keeps the WebView from applying system bar insets itself; RootScreen
    // hands the insets to App instead.
    ViewCompat.setOnApplyWindowInsetsListener(webView) { _, _ -> WindowInsetsCompat.CONSUMED }
    // Scripts in any page this WebView loads can reach the bridge under the name PaneNative, and
    // each message they send replaces the tab's bridgeMessage.
    webView.addJavascriptInterface(PaneJsBridge(app) { bridgeMessage.value = it }, "PaneNative")
    // The navigator gets the view and client before the first load starts.
    navigator.webView = webView
    navigator.client = client
    webView.loadUrl(resolvedUrl)
    // A random id means that opening the same URL twice yields two separate tabs.
    val id = UUID.randomUUID().toString()
    val tab = Tab(id, webView, paneState, navigator, bridgeMessage)
    // A new list is assigned rather than mutated, so the StateFlow emits. The tab is appended
    // before its id becomes active, so the lookup in RootScreen finds it.
    tabManager.mutableTabs.value = tabManager.mutableTabs.value + tab
    tabManager.mutableActiveId.value = id
}
