/*
 * Restart callback for GestureHintBubble that keeps one call's visible, onDismiss, modifier,
 * changed and defaults values. When invoked with a composer, it calls GestureHintBubble again with
 * them. GestureHintBubble registers it through updateScope after its restart group ends.
 */
package ui.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import base.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GestureHintBubbleUpdater implements Function2 {
    public final boolean $visible;
    public final Function0 $onDismiss;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public GestureHintBubbleUpdater(boolean visible, Function0 onDismiss, Modifier modifier, int changed, int defaults) {
        this.$visible = visible;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // functions.AddCallback
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is set before updateChangedFlags. GestureHintBubble skips only when dirty
        // & 147 equals 146, and that requires this bit to be clear.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        GestureHintKt.GestureHintBubble(this.$visible, this.$onDismiss, this.$modifier, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
