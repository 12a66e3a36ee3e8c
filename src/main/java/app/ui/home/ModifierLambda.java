/*
 * Restart callback that runs greetingBlock again with the stored modifier and both flag words
 * exactly as given; the Integer argument is only null-checked.
 */
package app.ui.home;

import androidx.compose.runtime.Composer;

public final class ModifierLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    /**
     * changed and changed1 are the two flag words of the original call.
     */
    public final int changed;
    public final int changed1;

    public ModifierLambda(androidx.compose.ui.Modifier modifier, int changed, int changed1) {
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        HomeScreenKt.greetingBlock(this.modifier, composer, this.changed, this.changed1);
        return L1.n_2.a;
    }
}
