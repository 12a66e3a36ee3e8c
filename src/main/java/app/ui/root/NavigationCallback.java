/*
 * A no-argument callback whose behaviour depends on which constructor ran. The tab constructor
 * sets id 0 and the search constructor sets id 1. The Object-typed fields are shared by both, so
 * their meaning follows the id: target holds a Tab or a search function, and state holds a
 * TabManager or the text holder.
 */
package app.ui.root;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;

import androidx.compose.ui.text.input.TextFieldValue;

import app.tabs.Tab;
import app.tabs.TabManager;
import app.webview.WebViewNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import ui.browser.AddressBarSheetKt;

/* Kind 0 navigates back in the current tab; kind 1 submits the trimmed address bar text. */
public final class NavigationCallback implements Function0 {
    public final int $r8$classId;
    public final Object $target;
    public final boolean $enabled;
    public final Object $state;

    /**
     * The tab may be null, in which case invoke goes straight to the enabled check.
     */
    public NavigationCallback(Tab tab, boolean enabled, TabManager tabManager) {
        $r8$classId = 0;
        $target = tab;
        $enabled = enabled;
        $state = tabManager;
    }

    public NavigationCallback(boolean enabled, Function1 onSearch, MutableState text) {
        $r8$classId = 1;
        $enabled = enabled;
        $target = onSearch;
        $state = text;
    }

    @Override
    public final Object invoke() {
        Object unit = L1.n_2.a;
        switch ($r8$classId) {
            case 0:
                {
                    Tab tab = (Tab) $target;
                    if (tab != null) {
                        WebViewNavigator webTabState = tab.navigator;
                        // Goes back only when the navigator reports back history. With history but
                        // a null WebView, it still returns without opening a tab.
                        if (webTabState.canGoBack()) {
                            WebView webView = (WebView) webTabState.webView;
                            if (webView != null) {
                                webView.goBack();
                            }
                            return unit;
                        }
                    }
                    // Reached when there is no tab or no back history. For example, a tab with no
                    // history and enabled true opens a new tab, while enabled false does nothing.
                    if ($enabled) {
                        ((TabManager) $state).openNewTab();
                    }
                    return unit;
                }
            // Any id other than 0 lands here, although the constructors only ever set 1.
            default:
                {
                    State text = (MutableState) $state;
                    Saver saver = AddressBarSheetKt.TextFieldValueSaver;
                    // When disabled, the text is never read and onSearch is not called.
                    if ($enabled) {
                        // trim removes leading and trailing whitespace, so "  a b " is sent as "a
                        // b", and a field of only spaces sends an empty string.
                        String query = StringsKt.trim(((TextFieldValue) text.getValue()).getText()).toString();
                        ((Function1) $target).invoke(query);
                    }
                    return unit;
                }
        }
    }
}
