package ui.browser;

import androidx.compose.runtime.Composer;

import base.Unit;

import functions.AddCallback;
import functions.ClickAction;

import vector.IconPainter;

/**
 * Restart lambda for menuListItemWithFlags that passes the stored flags and defaults as they are
 * and ignores the incoming changed value. Label and description are both Strings, so swapping them
 * would still compile.
 */
public final class MenuItemContent implements AddCallback {
    public final IconPainter $icon;
    public final String $label;
    public final boolean $enabled;
    public final ClickAction $onClick;
    public final String $description;
    public final int $$changed;
    public final int $$default;

    public MenuItemContent(IconPainter iconPainter, String label, boolean enabled, ClickAction onClick, String description, int changed, int defaults) {
        this.$icon = iconPainter;
        this.$label = label;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$description = description;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // functions.AddCallback
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        MenuSheetKt.menuListItemWithFlags(this.$icon, this.$label, this.$enabled, this.$onClick, this.$description, composer, this.$$changed, this.$$default);
        return Unit.INSTANCE;
    }
}
