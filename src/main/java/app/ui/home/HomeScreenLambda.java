package app.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/**
 * Restart callback for HomeScreen. It calls HomeScreen again with the arguments captured at the
 * first call.
 */
public final class HomeScreenLambda implements Y1.e_2 {
    public final List shelfItems;
    public final List historyItems;
    public final Y1.a_2 onDismiss;
    public final Y1.c_2 onSelect;
    public final Y1.e_2 onAdd;
    public final Y1.c_2 onDelete;
    public final int changedFlags;

    public HomeScreenLambda(List shelfItems, List historyItems, Y1.a_2 onDismiss, Y1.c_2 onSelect, Y1.e_2 onAdd, Y1.c_2 onDelete, int changedFlags) {
        this.shelfItems = shelfItems;
        this.historyItems = historyItems;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 forces recomposition, so the restarted call never skips itself.
        // updateChangedFlags adapts the saved flags for the new call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        HomeScreenKt.HomeScreen(this.shelfItems, this.historyItems, this.onDismiss, this.onSelect, this.onAdd, this.onDelete, composer, updateChangedFlags);
        return L1.n_2.a;
    }
}
