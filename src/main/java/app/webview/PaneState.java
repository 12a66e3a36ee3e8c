package app.webview;

import flow.StateFlows;
import flow.OffsetUpdater;

/**
 * Observable state for one pane; the clients write it and the UI reads it.
 */
public final class PaneState {
    public final OffsetUpdater progress = StateFlows.create(Float.valueOf(0.0f));
    public final OffsetUpdater title = StateFlows.create("");
    public final OffsetUpdater url = StateFlows.create(null);
    public final OffsetUpdater canGoBack = StateFlows.create(false);
    public final OffsetUpdater canGoForward = StateFlows.create(false);
    public final OffsetUpdater loading = StateFlows.create(false);
    public final OffsetUpdater error = StateFlows.create(null);
    /**
     * A non-null host means an SSL decision is waiting on the stored handler.
     */
    public final OffsetUpdater sslHost = StateFlows.create(null);
}
