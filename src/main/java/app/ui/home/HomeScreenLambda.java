/*
 * Restart callback for HomeScreen. It keeps every argument of one call, and when the runtime
 * recomposes that scope it calls HomeScreen again with the same lists and callbacks.
 */
package app.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeScreenLambda implements Function2 {
    public final List shelfItems;
    public final List historyItems;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function2 onAdd;
    public final Function1 onDelete;
    /**
     * Flags from the original call; they are not passed as they are, but adjusted first in invoke.
     */
    public final int changedFlags;

    public HomeScreenLambda(List shelfItems, List historyItems, Function0 onDismiss, Function1 onSelect, Function2 onAdd, Function1 onDelete, int changedFlags) {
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
        // Setting bit 1 before updateChangedFlags forces the replayed HomeScreen call to run
        // rather than skip, whatever the stored flags said.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        HomeScreenKt.HomeScreen(this.shelfItems, this.historyItems, this.onDismiss, this.onSelect, this.onAdd, this.onDelete, composer, updateChangedFlags);
        return L1.n_2.a;
    }
}
