/*
 * Maps each ButtonAction to one effect: going back, opening a tab, changing the menu state,
 * reloading the page or sharing. Everything it needs is captured in final fields at construction,
 * so a handler acts on the tab and tab presence as they were when it was built. Effects go through
 * the menu state holder, the TabManager or the tab's WebView. invoke returns L1.n_2.a for every
 * known ordinal.
 */
package app.ui.root;

import android.content.Context;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.webview.WebViewNavigator;
import app.webview.PaneWebViewClient;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import ui.buttons.ButtonAction;
import app.tabs.Tab;
import app.tabs.TabManager;

public final class RadialActionHandler extends FunctionReferenceImpl implements Function1 {
    public final boolean $hasTabs;
    public final String $toast_empty_tabs;
    public final Tab $tab;
    public final TabManager $tabManager;
    public final String $sharedUrl;
    public final Context $this_RootScreen;
    public final MutableState $menuState$delegate;

    public RadialActionHandler(boolean hasTabs, String toastEmptyTabs, Tab tab, TabManager tabManager, String sharedUrl, Context context, MutableState menuState) {
        super(1, Intrinsics.Kotlin.class, "handleRadialAction", "RootScreen$handleRadialAction(ZLjava/lang/String;Ldev/melnovik/pane/data/tabs/Tab;Ldev/melnovik/pane/data/tabs/TabManager;Ljava/lang/String;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Ldev/melnovik/pane/model/RadialAction;)V", 0);
        this.$hasTabs = hasTabs;
        this.$toast_empty_tabs = toastEmptyTabs;
        this.$tab = tab;
        this.$tabManager = tabManager;
        this.$sharedUrl = sharedUrl;
        this.$this_RootScreen = context;
        this.$menuState$delegate = menuState;
    }

    @Override
    public final Object invoke(Object obj) {
        ButtonAction p0 = (ButtonAction) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Dispatches on the declaration order of ButtonAction.
        switch (p0.ordinal()) {
            case 0:
                // With no tabs, only the toast is shown, even if a tab object is present.
                if (!this.$hasTabs) {
                    Toast.makeText(this.$this_RootScreen, this.$toast_empty_tabs, 0).show();
                    break;
                }
                Tab tab = this.$tab;
                // If the tab is null or has no back history, control falls through to opening a
                // new tab. For example, hasTabs true with canGoBack false calls openNewTab.
                if (tab != null) {
                    WebViewNavigator webTabState = tab.navigator;
                    if (webTabState.canGoBack()) {
                        WebView webView = (WebView) webTabState.webView;
                        // With back history but a null WebView, this case does nothing at all, not
                        // even open a tab.
                        if (webView != null) {
                            webView.goBack();
                        }
                        break;
                    }
                }
                this.$tabManager.openNewTab();
                break;
            case 1:
                if (!this.$hasTabs) {
                    // Without tabs this case, as case 0 does, toasts the
                    // empty-tabs message.
                    Toast.makeText(this.$this_RootScreen, this.$toast_empty_tabs, 0).show();
                    break;
                }
                this.$tabManager.openNewTab();
                break;
            case 2:
                // Ordinals 2 to 5, 7 and 10 only write the menu state, so what appears next
                // depends on how that MenuState value is handled elsewhere.
                this.$menuState$delegate.setValue(MenuState.Menu);
                break;
            case 3:
                this.$menuState$delegate.setValue(MenuState.Bookmarks);
                break;
            case 4:
                this.$menuState$delegate.setValue(MenuState.AddressBar);
                break;
            case 5:
                this.$menuState$delegate.setValue(MenuState.History);
                break;
            case 6:
                // Ordinal 6 opens a tab without the hasTabs check that ordinal 1 makes.
                this.$tabManager.openNewTab();
                break;
            case 7:
                this.$menuState$delegate.setValue(MenuState.TabSwitcher);
                break;
            case 8:
                Tab tab2 = this.$tab;
                // A null tab makes this case a no-op, with no toast.
                if (tab2 != null) {
                    WebViewNavigator webTabState2 = tab2.navigator;
                    PaneWebViewClient client = (PaneWebViewClient) webTabState2.client;
                    if (client != null) {
                        // The client's error value is cleared before the reload starts, so the old
                        // error is not left set while the page reloads.
                        client.state.error.setValue(null);
                    }
                    WebView webView2 = (WebView) webTabState2.webView;
                    if (webView2 != null) {
                        webView2.reload();
                    }
                }
                break;
            case 9:
                // Shares the tab's url, as the menu's share button does.
                new MenuAction(1, this.$tab, this.$this_RootScreen).invoke();
                break;
            case 10:
                this.$menuState$delegate.setValue(MenuState.Settings);
                break;
            // Any ordinal past 10 lands here and throws, so a new ButtonAction constant needs its
            // own case here.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return L1.n_2.a;
    }
}
