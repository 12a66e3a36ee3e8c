/*
 * Forwards a colour string reported by page script to a callback, through a Handler bound to the
 * main looper.
 */
package dev.melnovik.pane.webview

import android.content.Context
import android.os.Handler
import android.webkit.JavascriptInterface

/**
 * The page's side of the app, registered as `window.PaneNative`. The WebView calls it on its own
 * thread; each message is handed on on the main thread.
 */
class PaneJsBridge(context: Context, private val onBodyBg: (String) -> Unit) {
    private val main = Handler(context.mainLooper)

    /** The body's computed CSS background colour, e.g. "rgb(255, 255, 255)". */
    @JavascriptInterface
    fun setBodyBg(color: String?) {
        // Null, empty or whitespace-only values are dropped, so onBodyBg only ever receives text.
        if (color.isNullOrBlank()) return
        main.post { onBodyBg(color) }
    }
}
