package app.ui.home;

import androidx.compose.runtime.Composer;

import dev.melnovik.pane.data.db.HistoryEntity;
import dev.melnovik.pane.data.db.ShelfItemEntity;

import onboarding.ui.OnboardingScreenKt;

/**
 * One restart callback covers three composables, chosen by kind. Kind 0 expects a HistoryEntity
 * and a click handler. Kind 1 expects a ShelfItemEntity and a click handler. Any other kind
 * expects a c0.e_2 and a String. A mismatched pair fails with a ClassCastException.
 */
public final class EntityLambda implements Y1.e_2 {
    public final int kind;
    public final Object entity;
    public final Object onDismiss;
    public final int changed;

    /**
     * The constructor takes changed before kind. Swapping the two still compiles but picks the
     * wrong branch.
     */
    public EntityLambda(int changed, int kind, Object entity, Object onDismiss) {
        this.kind = kind;
        this.entity = entity;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        final Object onDismiss = this.onDismiss;
        switch (kind) {
            case 0: {
                Y1.a_2 onClick = (Y1.a_2) onDismiss;
                HomeScreenKt.continueCard((HistoryEntity) this.entity, (onClick), composer, (this.changed));
                return L1.n_2.a;
            }
            case 1: {
                Y1.a_2 onClick = (Y1.a_2) onDismiss;
                HomeScreenKt.shelfTile((ShelfItemEntity) this.entity, (onClick), composer, (this.changed));
                return L1.n_2.a;
            }
            default: {
                String s = (String) onDismiss;
                OnboardingScreenKt.renderSlotRow((c0.e_2) this.entity, s, composer, (this.changed));
                return L1.n_2.a;
            }
        }
    }
}
