/*
 * Handles a back press for a browser tab as a no-argument callback. Kind 0 dismisses any pending
 * SSL prompt and clears the pane's SSL and error state. It then steps back in the web view's
 * history, or calls onBack when there is no history. Any other kind only clears the error and
 * calls onBack.
 */
package ui.browser;

import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import app.webview.PaneState;
import app.webview.PaneWebViewClient;
import base.Unit;
import app.tabs.Tab;
import kotlin.jvm.functions.Function0;
import app.webview.WebViewNavigator;

public final class BackNavigationAction implements Function0 {
    public final int kind;
    public final Tab owner;
    public final Function0 onBack;

    public BackNavigationAction(Tab browserController, Function0 clickAction, int kind) {
        this.kind = kind;
        this.owner = browserController;
        this.onBack = clickAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Tab browserController = this.owner;
                    PaneWebViewClient client = browserController.navigator.client;
                    if (client != null) {
                        // The pending handler is cancelled before both fields are nulled, so the
                        // held SSL request is answered rather than dropped, and a second press
                        // finds nothing pending.
                        SslErrorHandler handler = client.pendingSslHandler;
                        if (handler != null) {
                            handler.cancel();
                        }
                        client.pendingSslHandler = null;
                        client.pendingSslHost = null;
                        PaneState paneState = client.state;
                        paneState.sslHost.setValue(null);
                        paneState.error.setValue(null);
                    }
                    WebViewNavigator webTabState = browserController.navigator;
                    // If history allows going back but the web view is null, the press does
                    // nothing: neither goBack nor onBack runs.
                    if (webTabState.canGoBack()) {
                        WebView webView = (WebView) webTabState.webView;
                        if (webView != null) {
                            webView.goBack();
                        }
                    } else {
                        this.onBack.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind other than 0 lands here; a missing client just skips the error
                    // reset.
                    PaneWebViewClient client = this.owner.navigator.client;
                    if (client != null) {
                        client.state.error.setValue(null);
                    }
                    this.onBack.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
