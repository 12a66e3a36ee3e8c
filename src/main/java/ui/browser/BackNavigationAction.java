package ui.browser;

import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import app.webview.PaneState;
import app.webview.PaneWebViewClient;
import base.Unit;
import controller.BrowserController;
import functions.ClickAction;
import tab.WebTabState;

/**
 * Back handler chosen by kind. Kind 0 clears any pending SSL prompt and steps back through tab
 * history. Any other kind clears the error and always calls onBack.
 */
public final class BackNavigationAction implements ClickAction {
    public final int kind;
    public final BrowserController owner;
    public final ClickAction onBack;

    public BackNavigationAction(BrowserController browserController, ClickAction clickAction, int kind) {
        this.kind = kind;
        this.owner = browserController;
        this.onBack = clickAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    BrowserController browserController = this.owner;
                    PaneWebViewClient client = (PaneWebViewClient) browserController.tabState.client;
                    if (client != null) {
                        // The pending request is cancelled before its handler reference is
                        // dropped, so it is answered exactly once.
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
                    WebTabState webTabState = browserController.tabState;
                    // onBack runs only when there is no history. If history exists but webView is
                    // null, nothing navigates.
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
                    // A null client skips the cleanup, but onBack still runs.
                    PaneWebViewClient client = (PaneWebViewClient) this.owner.tabState.client;
                    if (client != null) {
                        client.state.error.setValue(null);
                    }
                    this.onBack.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
