/*
 * Restarts one of five text composables with a stored string and stored changed flags, so one
 * class can serve several recompose scopes. The constructor's third argument picks the target, and
 * invoke dispatches on it each time the runtime calls back.
 */
package app.history;

import app.ui.home.HomeScreenKt;

import settings.ui.SettingsScreenKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DispatchLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the composable. Values 0 to 3 map to fixed targets, and any other value, negatives
     * included, falls through to FootnoteText.
     */
    public final int kind;
    public final String text;
    /**
     * Changed flags from the original call. Invoke ORs in the force bit (1), so a stored 0 is
     * passed on as 1 and the restarted call is not skipped.
     */
    public final int value;

    /**
     * Argument order differs from field order: str becomes text, i becomes value and i2 becomes
     * kind.
     */
    public DispatchLambda(String str, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.value = i;
    }

    // kind selects which text composable is rendered
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch restarts its composable with the text and value | 1 as its changed flags.
        switch (this.kind) {
            // The changed argument handed to invoke is never read; only the stored value feeds the
            // flags.
            case 0:
                HistoryScreenKt.GroupHeader(this.text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 1));
                return L1.n_2.a;
            case 1:
                HomeScreenKt.SectionLabel(this.text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 1));
                return L1.n_2.a;
            case 2:
                SettingsScreenKt.SectionHeader(this.text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 1));
                return L1.n_2.a;
            case 3:
                SettingsScreenKt.TrailingText2(this.text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 1));
                return L1.n_2.a;
            default:
                SettingsScreenKt.FootnoteText(this.text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 1));
                return L1.n_2.a;
        }
    }
}
