/*
 * Restart callback that keeps the arguments of one call and, when invoked with a composer, calls
 * the matching function again. The constructor used picks whether that function is EmptyState or
 * renderPageScaffold.
 */
package ui.sheet;

import onboarding.ui.OnboardingScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SheetPreviewLambda implements Function2 {
    // 0 restarts EmptyState, 1 restarts the page scaffold.
    public final int kind;
    public final Function2 icon;
    public final String title;
    public final String subtitle;
    public final int changed;

    public SheetPreviewLambda(Function2 icon, String title, String subtitle, int changed) {
        this.kind = 0;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    /**
     * The argument order differs from the first constructor only to select kind 1; the fields end
     * up holding the same values.
     */
    public SheetPreviewLambda(String title, String subtitle, Function2 icon, int changed) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        Integer changedBoxed = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    // The boxed int is only dereferenced, so a null argument throws; the stored
                    // changed is used in its place.
                    changedBoxed.intValue();
                    // changed | 1 sets bit 0, which EmptyState's skip test requires to be clear.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    SheetChromeKt.EmptyState(this.icon, this.title, this.subtitle, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changedBoxed.getClass();
                    OnboardingScreenKt.renderPageScaffold(this.icon, this.title, this.subtitle, composer, this.changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
