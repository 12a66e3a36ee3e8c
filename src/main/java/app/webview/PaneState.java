/*
 * Holds one pane's observable browsing state as MutableStateFlows that the WebView clients write.
 * It starts at zero progress, an empty title, no URL, no back or forward, not loading, no error
 * and no SSL host awaiting a decision.
 */
package app.webview;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PaneState {
    public final MutableStateFlow<Float> progress = StateFlowKt.MutableStateFlow(Float.valueOf(0.0f));
    public final MutableStateFlow<String> title = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> url = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> canGoBack = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Boolean> canGoForward = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<PageLoadError> error = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<String> sslHost = StateFlowKt.MutableStateFlow(null);
}
