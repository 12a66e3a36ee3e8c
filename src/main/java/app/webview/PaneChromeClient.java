/*
 * Feeds a WebView's chrome callbacks into the shared PaneState flows and routes page console
 * output to logcat by severity.
 */
package app.webview;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * WebChromeClient for a pane. Streams load progress and page title into [PaneState].
 * Console messages from the pane's WebView are logged under tag "PaneWVChrome".
 */
public final class PaneChromeClient extends WebChromeClient {
    public final PaneState state;

    public PaneChromeClient(PaneState state) {
        this.state = state;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        // WebView reports progress as 0..100, and dividing by 100f stores a fraction, so 45
        // becomes 0.45.
        state.progress.setValue(newProgress / 100f);
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        state.title.setValue(title == null ? "" : title);
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage console) {
        if (console == null) return false;
        ConsoleMessage.MessageLevel level = console.messageLevel();
        String msg = console.message();
        String src = console.sourceId();
        int line = console.lineNumber();
        String formatted = "[" + level + "] " + msg + " (" + src + ":" + line + ")";
        // ERROR maps to Log.e and WARNING to Log.w. Every other level, such as LOG, TIP or DEBUG,
        // goes to Log.d.
        if (level == ConsoleMessage.MessageLevel.ERROR) {
            Log.e("PaneWVChrome", formatted);
        } else if (level == ConsoleMessage.MessageLevel.WARNING) {
            Log.w("PaneWVChrome", formatted);
        } else {
            Log.d("PaneWVChrome", formatted);
        }
        // Returning true marks the message as handled, so WebView skips its own default console
        // logging.
        return true;
    }
}
