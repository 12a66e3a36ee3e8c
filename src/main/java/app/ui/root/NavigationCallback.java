package app.ui.root;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;

import browser.WebTabState;
import tabs.Tab;
import tabs.TabManager;
import ui.browser.AddressBarSheetKt;

/* Kind 0 navigates back in the current tab; kind 1 submits the trimmed address bar text. */
public final class NavigationCallback implements Y1.a_2 {
    /**
     * $target and $state hold different types per kind, so the casts in invoke rely on which
     * constructor built the object.
     */
    public final int $r8$classId;
    public final Object $target;
    public final boolean $enabled;
    public final Object $state;

    public NavigationCallback(Tab tab, boolean enabled, TabManager tabManager) {
        $r8$classId = 0;
        $target = tab;
        $enabled = enabled;
        $state = tabManager;
    }

    public NavigationCallback(boolean enabled, Y1.c_2 onSearch, MutableState text) {
        $r8$classId = 1;
        $enabled = enabled;
        $target = onSearch;
        $state = text;
    }

    @Override
    public final Object invoke() {
        L1.n_2 unit = L1.n_2.a;
        switch ($r8$classId) {
            case 0:
                {
                    Tab tab = (Tab) $target;
                    if (tab != null) {
                        WebTabState webTabState = tab.webState;
                        // With no tab or no back history it falls through to a new tab, but only
                        // when enabled. A null WebView still returns here without opening one.
                        if (webTabState.canGoBack()) {
                            WebView webView = (WebView) webTabState.webView;
                            if (webView != null) {
                                webView.goBack();
                            }
                            return unit;
                        }
                    }
                    if ($enabled) {
                        ((TabManager) $state).openNewTab();
                    }
                    return unit;
                }
            default:
                {
                    State text = (MutableState) $state;
                    Saver saver = AddressBarSheetKt.TextFieldValueSaver;
                    // When disabled the text is never read and onSearch is never called.
                    if ($enabled) {
                        String query = i2.h_2.f0(((C0.C_2) text.getValue()).a.a).toString();
                        ((Y1.c_2) $target).invoke(query);
                    }
                    return unit;
                }
        }
    }
}
