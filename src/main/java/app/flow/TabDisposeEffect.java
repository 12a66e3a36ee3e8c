/*
 * Detaches a tab's WebView from whatever view group holds it when Compose disposes the effect; the
 * tab itself is only read, never closed or destroyed here.
 */
package app.flow;

import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.runtime.DisposableEffectResult;

import app.tabs.Tab;

/**
 * What PaneWebView's DisposableEffect leaves behind for a tab: when the effect ends (the tab's page
 * leaves the screen or another tab id takes its place) the tab's WebView is taken off its parent, so
 * it can be shown again later without a second parent.
 */
public final class TabDisposeEffect implements DisposableEffectResult {
    public final Tab tab;
    public final int variant;

    public TabDisposeEffect(Tab tab, int variant) {
        this.tab = tab;
        this.variant = variant;
    }

    @Override
    public final void dispose() {
        // A WebView with no parent, or with a parent that is not a ViewGroup, is left as it is, so
        // a repeated dispose does nothing.
        ViewParent parent = this.tab.webView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this.tab.webView);
        }
    }
}
