package ui.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import base.Unit;

import ui.Modifier;

import functions.AddCallback;
import functions.ClickAction;

/**
 * Restart lambda for GestureHintBubble: when its scope recomposes, it calls the bubble again with
 * the captured arguments. The incoming changed value is ignored. The stored flags get bit 1 before
 * updateChangedFlags, and defaults are passed as they are.
 */
public final class GestureHintBubbleUpdater implements AddCallback {
    public final boolean $visible;
    public final ClickAction $onDismiss;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public GestureHintBubbleUpdater(boolean visible, ClickAction onDismiss, Modifier modifier, int changed, int defaults) {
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
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        GestureHintKt.GestureHintBubble(this.$visible, this.$onDismiss, this.$modifier, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
