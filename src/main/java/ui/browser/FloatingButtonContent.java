package ui.browser;

import functions.AddCallback;
import functions.ClickAction;
import functions.ValueCallback;
import lang.Unit;
import settings.SettingsRepository;
import ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/**
 * Restart lambda for FloatingButton. It holds the arguments of one call so the composer can rerun
 * just that call.
 */
public final class FloatingButtonContent implements AddCallback {
    public final int $$changed;
    public final int $$default;
    public final boolean $expanded;
    public final List $items;
    public final Modifier $modifier;
    public final ClickAction $onDismiss;
    public final ValueCallback $onSelected;
    public final SettingsRepository $shape;

    public FloatingButtonContent(boolean expanded, List list, ValueCallback callback, ClickAction onDismiss, SettingsRepository cornerRadius, Modifier modifier, int changed, int defaults) {
        this.$expanded = expanded;
        this.$items = list;
        this.$onSelected = callback;
        this.$onDismiss = onDismiss;
        this.$shape = cornerRadius;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Setting bit 0 forces the rerun past the skip check. Defaults pass through unchanged, so
        // omitted arguments are resolved again.
        FloatingButtonKt.FloatingButton(this.$expanded, this.$items, this.$onSelected, this.$onDismiss, this.$shape, this.$modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
