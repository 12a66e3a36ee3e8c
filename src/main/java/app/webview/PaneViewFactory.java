package app.webview;

import kotlin.jvm.functions.Function1;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import app.flow.TabDisposeEffect;

import app.tabs.Tab;

// Variant 0 supplies the tab's WebView to AndroidView; any other variant builds the dispose effect.
public final class PaneViewFactory implements Function1 {
    public final int variant;
    public final Tab tab;

    public PaneViewFactory(Tab browserController, int variant) {
        this.variant = variant;
        this.tab = browserController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // A view can have only one parent, and attaching one that still has a parent throws
            // IllegalStateException; removing it first lets the same WebView be attached again.
            case 0:
                // Detach the WebView from any previous parent before it is attached again.
                ViewParent parent = this.tab.webView.getParent();
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                WebView webView = this.tab.webView;
                if (viewGroup != null) {
                    viewGroup.removeView(webView);
                }
                return webView;
            default:
                // Built when the effect starts, for this tab.
                return new TabDisposeEffect(this.tab, 2);
        }
    }
}
