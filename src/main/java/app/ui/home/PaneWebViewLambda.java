package app.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import app.tabs.Tab;
import app.webview.PaneWebViewKt;

import kotlin.jvm.functions.Function2;

/**
 * The restart callback of PaneWebView: it replays the call for the tab with the captured flags.
 */
public final class PaneWebViewLambda implements Function2 {
    public final Object target;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;
    public final int kind;


    public PaneWebViewLambda(Tab browserController, Modifier modifier, int changed, int changed1) {
        this.kind = 1;
        this.target = browserController;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            default:
                // Only the first flag word is forced with bit 1. changed1 goes through as
                // captured.
                integer.intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PaneWebViewKt.PaneWebView((Tab) target, modifier, composer, updateChangedFlags, this.changed1);
                return L1.n_2.a;
        }
    }
}
