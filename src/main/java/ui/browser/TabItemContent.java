/*
 * Captures the arguments of one tab card call so the card can be composed again later. When
 * invoked with a composer, it calls TabSwitcherScreenKt.TabCardChanged with the stored tab,
 * selection flag and both actions, plus the saved flags.
 */
package ui.browser;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.tabs.Tab;

import androidx.compose.runtime.Composer;

public final class TabItemContent implements Function2 {
    public final Tab $tab;
    public final boolean $isSelected;
    public final Function0 $onSelect;
    public final Function0 $onClose;
    public final int $$changed;

    public TabItemContent(Tab browserController, boolean isSelected, Function0 onSelect, Function0 onClose, int changed) {
        this.$tab = browserController;
        this.$isSelected = isSelected;
        this.$onSelect = onSelect;
        this.$onClose = onClose;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function0 clickAction = this.$onClose;
        // The flags are passed on exactly as saved, unlike TabSwitcherScreenContent, which first
        // sets bit 0 and runs them through updateChangedFlags.
        int changed = this.$$changed;
        TabSwitcherScreenKt.TabCardChanged(this.$tab, this.$isSelected, this.$onSelect, clickAction, composer, changed);
        return L1.n_2.a;
    }
}
