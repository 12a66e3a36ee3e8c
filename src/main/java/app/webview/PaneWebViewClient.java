package app.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import dev.melnovik.pane.App;

import kotlin.text.StringsKt;

import java.util.LinkedHashSet;

/**
 * WebViewClient for a pane. Updates [PaneState]:
 * - URL on every navigation, including history updates (doUpdateVisitedHistory).
 * - Loading flag on load start/finish.
 * - Back/forward availability.
 * - Main-frame load errors.
 * - Hosts with SSL errors that wait for a decision.
 * Also injects the viewport-fit=cover meta and safe-area styles on every finished page.
 */
public final class PaneWebViewClient extends WebViewClient {
    public final PaneState state;
    /**
     * Hosts accepted despite SSL errors; insertion-ordered, without duplicates.
     */
    public final LinkedHashSet<String> allowedSslHosts = new LinkedHashSet<>();
    /**
     * At most one SSL decision is held; a new one replaces the stored host and handler.
     */
    public String pendingSslHost;
    public SslErrorHandler pendingSslHandler;

    public PaneWebViewClient(PaneState state) {
        this.state = state;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        Log.d("PaneWVClient", "onPageStarted url=" + url);
        // Clearing the error here keeps a previous page's failure from showing on the new load.
        state.loading.setValue(true);
        state.url.setValue(url);
        state.error.setValue(null);
        if (view != null) {
            state.canGoBack.setValue(view.canGoBack());
            state.canGoForward.setValue(view.canGoForward());
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        state.loading.setValue(false);
        state.url.setValue(url);
        // Without a view there is no script injection and no history record.
        if (view == null) return;
        state.canGoBack.setValue(view.canGoBack());
        state.canGoForward.setValue(view.canGoForward());

        // Ensure viewport-fit=cover, set the safe-area inset variables from the system bar
        // sizes, and report the body background color to the native bridge.
        Context ctx = view.getContext().getApplicationContext();
        // If the application context is not App, both insets fall back to 0.
        App paneApp = (ctx instanceof App) ? (App) ctx : null;
        float topDp = paneApp != null ? paneApp.getStatusBarTopDp() : 0f;
        float botDp = paneApp != null ? paneApp.getNavBarBottomDp() : 0f;
        // The script can run on every finished page: it reuses the meta and style by id, appends
        // viewport-fit only when absent, and installs the observers once via window flags. Insets
        // are truncated to whole px, so 24.7dp becomes 24px.
        String js = StringsKt.trimIndent(
            "\n        (function() {\n"
          + "          try {\n"
          + "            var meta = document.querySelector('meta[name=\"viewport\"]');\n"
          + "            if (!meta) {\n"
          + "              meta = document.createElement('meta');\n"
          + "              meta.name = 'viewport';\n"
          + "              meta.content = 'width=device-width, initial-scale=1, viewport-fit=cover';\n"
          + "              document.head.appendChild(meta);\n"
          + "            } else if ((meta.getAttribute('content') || '').indexOf('viewport-fit') === -1) {\n"
          + "              meta.setAttribute('content', (meta.getAttribute('content') || '') + ', viewport-fit=cover');\n"
          + "            }\n"
          + "            // Safe-area 兜底注入 (主路径在 user app <head> 同步 script, 见 doc).\n"
          + "            // 重复 set 同值是 no-op, 不抖.\n"
          + "            var s = document.getElementById('__pane_safe_area_root');\n"
          + "            if (!s) {\n"
          + "              s = document.createElement('style');\n"
          + "              s.id = '__pane_safe_area_root';\n"
          + "              document.head.appendChild(s);\n"
          + "            }\n"
          + "            s.textContent = ':root{' +\n"
          + "              '--safe-area-inset-top:" + (int) topDp + "px !important;' +\n"
          + "              '--safe-area-inset-right:0px !important;' +\n"
          + "              '--safe-area-inset-bottom:" + (int) botDp + "px !important;' +\n"
          + "              '--safe-area-inset-left:0px !important;}';\n"
          + "            // bodyBg sync: 上报 body computed bg, BrowserScreen 容器跟随\n"
          + "            function reportBodyBg() {\n"
          + "              try {\n"
          + "                if (window.PaneNative && window.PaneNative.setBodyBg) {\n"
          + "                  window.PaneNative.setBodyBg(getComputedStyle(document.body).backgroundColor);\n"
          + "                }\n"
          + "              } catch(e){}\n"
          + "            }\n"
          + "            reportBodyBg();\n"
          + "            if (!window.__paneBodyBgObserver) {\n"
          + "              window.__paneBodyBgObserver = new MutationObserver(reportBodyBg);\n"
          + "              window.__paneBodyBgObserver.observe(document.body, {\n"
          + "                attributes: true, attributeFilter: ['style', 'class']\n"
          + "              });\n"
          + "              window.__paneHtmlBgObserver = new MutationObserver(reportBodyBg);\n"
          + "              window.__paneHtmlBgObserver.observe(document.documentElement, {\n"
          + "                attributes: true, attributeFilter: ['style', 'class', 'data-theme']\n"
          + "              });\n"
          + "            }\n"
          + "          } catch (e) { console.log('PANE_POSTLOAD error: ' + e.message); }\n"
          + "        })();\n    "
        );
        // The script's result is not used.
        view.evaluateJavascript(js, null);

        // Record the page in the app-level history with the current title.
        if (paneApp != null && url != null && !StringsKt.isBlank(url)) {
            paneApp.recordHistory(url, (String) state.title.getValue());
        }
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        // Keeps the URL and back/forward flags current for history changes that arrive without
        // onPageStarted.
        state.url.setValue(url);
        if (view != null) {
            state.canGoBack.setValue(view.canGoBack());
            state.canGoForward.setValue(view.canGoForward());
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        boolean isMainFrame = request != null && request.isForMainFrame();
        int code = (error != null) ? error.getErrorCode() : 0;
        CharSequence desc = (error != null) ? error.getDescription() : null;
        Uri url = (request != null) ? request.getUrl() : null;
        Log.e("PaneWVClient", "onReceivedError isMain=" + isMainFrame
            + " code=" + ((error != null) ? Integer.valueOf(error.getErrorCode()) : null)
            + " desc=" + ((error != null) ? error.getDescription() : null)
            + " url=" + ((request != null) ? request.getUrl() : null));
        // Subresource errors are only logged; only the main frame reaches the state.
        if (!isMainFrame) return;
        // ERROR_UNKNOWN is never surfaced as a page error.
        if (code == WebViewClient.ERROR_UNKNOWN) return;
        // A missing description becomes "Unknown error"; failedUrl may stay null.
        state.error.setValue(new PageLoadError(
            code,
            (error != null && (desc = error.getDescription()) != null) ? desc.toString() : "Unknown error",
            (request != null && (url = request.getUrl()) != null) ? url.toString() : null
        ));
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request,
            android.webkit.WebResourceResponse errorResponse) {
        // HTTP error statuses are only logged and never set state.error.
        boolean isMainFrame = request != null && request.isForMainFrame();
        Log.e("PaneWVClient", "onReceivedHttpError isMain=" + isMainFrame
            + " status=" + ((errorResponse != null) ? Integer.valueOf(errorResponse.getStatusCode()) : null)
            + " reason=" + ((errorResponse != null) ? errorResponse.getReasonPhrase() : null)
            + " url=" + ((request != null) ? request.getUrl() : null));
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        Integer code = (error != null) ? Integer.valueOf(error.getPrimaryError()) : null;
        String sslError = (error != null) ? error.getUrl() : null;
        String certSubject = null;
        if (error != null) {
            android.net.http.SslCertificate cert = error.getCertificate();
            if (cert != null && cert.getIssuedTo() != null) {
                certSubject = cert.getIssuedTo().getCName();
            }
        }
        Log.e("PaneWVClient", "onReceivedSslError code=" + code + " url=" + sslError
            + " cert.subject=" + certSubject);
        String host = null;
        if (sslError != null) {
            // A URL that cannot be parsed yields no host.
            try {
                host = Uri.parse(sslError).getHost();
            } catch (Throwable e) {
                host = null;
            }
        }
        // Hosts already in the set proceed at once, with no prompt.
        if (host != null && allowedSslHosts.contains(host)) {
            if (handler != null) handler.proceed();
            return;
        }
        // Otherwise the handler is parked and the host published for the UI; the load waits until
        // proceed or cancel is called on it. Without a usable host the request is cancelled
        // immediately.
        if (handler != null && host != null && !StringsKt.isBlank(host)) {
            pendingSslHandler = handler;
            pendingSslHost = host;
            state.sslHost.setValue(host);
        } else if (handler != null) {
            handler.cancel();
        }
    }
}
