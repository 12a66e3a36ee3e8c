/*
 * Restart block for the radial menu. It keeps every argument of one RadialMenu call and, when
 * Compose restarts that scope, replays the call with the composer it receives.
 */
package ui.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RadialMenuContent implements Function2 {
    public final boolean expanded;
    public final long centerColor;
    public final Side state;
    public final List items;
    public final boolean vertical;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * These are the caller's original flags. defaultBits is passed on unchanged, so the same
     * arguments still count as left out.
     */
    public final int changedBits;
    public final int defaultBits;

    public RadialMenuContent(boolean expanded, long centerColor, Side state, List items, boolean vertical, Function1 onSelect, Function0 onDismiss, androidx.compose.ui.Modifier modifier, int changedBits, int defaultBits) {
        this.expanded = expanded;
        this.centerColor = centerColor;
        this.state = state;
        this.items = items;
        this.vertical = vertical;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 forces the replayed call to run rather than skip. The incoming int is unboxed
        // but not used.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        RadialMenu.RadialMenu_3d3muss(this.expanded, this.centerColor, this.state, this.items, this.vertical, this.onSelect, this.onDismiss, this.modifier, composer, updateChangedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
