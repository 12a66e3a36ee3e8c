/*
 * Restart callback shared by two composables and chosen by kind: 0 runs addShelfTile again, and
 * any other value runs OnboardingScreen again, each with onClose.
 */
package app.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import onboarding.ui.OnboardingScreenKt;

public final class OnboardingLambda implements Function2 {
    public final int kind;
    public final Function0 onClose;
    public final int changed;


    public OnboardingLambda(int changed, int kind, Function0 onClose) {
        this.kind = kind;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;

        switch (kind) {
            case 0:
                integer.getClass();
                // addShelfTile gets the stored flags as they are. The default branch instead sets
                // bit 1 and passes the flags through updateChangedFlags before calling
                // OnboardingScreen.
                HomeScreenKt.addShelfTile(this.onClose, composer, this.changed);
                return L1.n_2.a;
            default:
                integer.intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                OnboardingScreenKt.OnboardingScreen(this.onClose, composer, updateChangedFlags);
                return L1.n_2.a;
        }
    }
}
