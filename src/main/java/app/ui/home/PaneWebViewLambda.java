/*
 * Restart callback for two composables. The constructor that was used fixes kind, and target holds
 * whichever argument that composable needs.
 */
package app.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import app.tabs.Tab;
import app.webview.PaneWebViewKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaneWebViewLambda implements Function2 {
    /**
     * Holds a Function0 click handler when kind is 0 and a Tab when kind is 1; invoke casts it to
     * match.
     */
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

    /**
     * Kind 0 runs omnibar again with modifier, onClick and both flag words untouched.
     */
    public PaneWebViewLambda(Modifier modifier, Function0 onClick, int changed, int changed1) {
        this.kind = 0;
        this.modifier = modifier;
        this.target = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0:
                integer.getClass();
                HomeScreenKt.omnibar(modifier, ((Function0) target), composer, (changed), (changed1));
                return L1.n_2.a;
            default:
                integer.intValue();
                // The PaneWebView path forces a re-run by setting bit 1 in changed and passing it
                // through updateChangedFlags; changed1 is passed as it is.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PaneWebViewKt.PaneWebView((Tab) target, modifier, composer, updateChangedFlags, this.changed1);
                return L1.n_2.a;
        }
    }
}
