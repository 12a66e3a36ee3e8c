/*
 * Restart block for FloatingButton: it holds the eight arguments of one call and, when invoked
 * with a composer, calls FloatingButtonKt.FloatingButton again with them.
 */
package ui.browser;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lang.Unit;
import settings.SettingsRepository;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class FloatingButtonContent implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $expanded;
    public final List $items;
    public final Modifier $modifier;
    public final Function0 $onDismiss;
    public final Function1 $onSelected;
    public final SettingsRepository $shape;

    /**
     * The cornerRadius argument is stored in $shape; changed and defaults are the caller's
     * original flag words, kept as given.
     */
    public FloatingButtonContent(boolean expanded, List list, Function1 callback, Function0 onDismiss, SettingsRepository cornerRadius, Modifier modifier, int changed, int defaults) {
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
        // Bit 0 is set on the saved flags before updateChangedFlags; that is the force bit, so the
        // re-run does not skip.
        FloatingButtonKt.FloatingButton(this.$expanded, this.$items, this.$onSelected, this.$onDismiss, this.$shape, this.$modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
