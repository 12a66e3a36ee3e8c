/*
 * Restart callback that keeps a menu list item's icon, label, enabled flag, click handler and
 * description, plus its stored change and default flags. On invoke it calls
 * MenuSheetKt.menuListItemWithFlags with them. The incoming change value is only unboxed; the
 * stored $$changed is passed exactly as kept, with no bit added and no call to updateChangedFlags.
 */
package ui.browser;

import androidx.compose.runtime.Composer;

import base.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuItemContent implements Function2 {
    public final ImageVector $icon;
    public final String $label;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final String $description;
    public final int $$changed;
    public final int $$default;

    public MenuItemContent(ImageVector iconPainter, String label, boolean enabled, Function0 onClick, String description, int changed, int defaults) {
        this.$icon = iconPainter;
        this.$label = label;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$description = description;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        MenuSheetKt.menuListItemWithFlags(this.$icon, this.$label, this.$enabled, this.$onClick, this.$description, composer, this.$$changed, this.$$default);
        return Unit.INSTANCE;
    }
}
