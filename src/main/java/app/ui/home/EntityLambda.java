package app.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import dev.melnovik.pane.data.db.HistoryEntity;
import dev.melnovik.pane.data.db.ShelfItemEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import onboarding.ui.OnboardingScreenKt;

/**
 * One restart callback covers three composables, chosen by kind. Kind 0 expects a HistoryEntity
 * and a click handler. Kind 1 expects a ShelfItemEntity and a click handler. Any other kind
 * expects an ImageVector and a String. A mismatched pair fails with a ClassCastException.
 */
public final class EntityLambda implements Function2 {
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
                Function0 onClick = (Function0) onDismiss;
                HomeScreenKt.continueCard((HistoryEntity) this.entity, (onClick), composer, (this.changed));
                return L1.n_2.a;
            }
            case 1: {
                Function0 onClick = (Function0) onDismiss;
                HomeScreenKt.shelfTile((ShelfItemEntity) this.entity, (onClick), composer, (this.changed));
                return L1.n_2.a;
            }
            default: {
                String s = (String) onDismiss;
                OnboardingScreenKt.renderSlotRow((ImageVector) this.entity, s, composer, (this.changed));
                return L1.n_2.a;
            }
        }
    }
}
