/*
 * Runs one of two browser-tab actions, chosen by an int mode: mode 0 accepts a pending SSL error
 * for the tab's WebView client and lets the load continue, and any other mode clears the page
 * error and reloads the WebView.
 */
package ui.browser;

import android.webkit.SslErrorHandler;
import android.webkit.WebView;

public final class WebViewAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final app.tabs.Tab owner;

    /**
     * The mode is fixed at construction, so each instance always performs the same action when
     * invoked.
     */
    public WebViewAction(app.tabs.Tab browserController, int mode) {
        this.mode = mode;
        this.owner = browserController;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Trust the pending host and continue the interrupted load
                app.webview.PaneWebViewClient paneWebViewClient = this.owner.navigator.client;
                // Nothing happens when the navigator has no client, or when no SSL host is
                // pending.
                if (paneWebViewClient != null) {
                    String host = paneWebViewClient.pendingSslHost;
                    if (host != null) {
                        SslErrorHandler sslErrorHandler = paneWebViewClient.pendingSslHandler;
                        // The host is added to allowedSslHosts before proceed() is called, and the
                        // pending handler and host are cleared afterwards, so the same handler is
                        // not used again.
                        paneWebViewClient.allowedSslHosts.add(host);
                        if (sslErrorHandler != null) {
                            sslErrorHandler.proceed();
                        }
                        paneWebViewClient.pendingSslHandler = null;
                        paneWebViewClient.pendingSslHost = null;
                        // Setting the client's sslHost state to null clears the pending host value
                        // that UI observing this state reads.
                        paneWebViewClient.state.sslHost.setValue(null);
                    }
                }
                return L1.n_2.a;
            // Every mode other than 0 lands here. The error state is cleared only when a client
            // exists, and the reload runs only when a WebView is attached.
            default:
                // Clear the error and reload the page
                app.webview.WebViewNavigator webTabState = this.owner.navigator;
                app.webview.PaneWebViewClient client = webTabState.client;
                if (client != null) {
                    client.state.error.setValue(null);
                }
                WebView webView = (WebView) webTabState.webView;
                if (webView != null) {
                    webView.reload();
                }
                return L1.n_2.a;
        }
    }
}
