package ui.browser;

import tabs.BrowserController;

import androidx.compose.runtime.Composer;

/**
 * Restart-scope lambda that re-runs TabCardChanged with the captured tab, callbacks and flags.
 */
public final class TabItemContent implements Y1.e_2 {
    public final BrowserController $tab;
    public final boolean $isSelected;
    public final Y1.a_2 $onSelect;
    public final Y1.a_2 $onClose;
    public final int $$changed;

    public TabItemContent(BrowserController browserController, boolean isSelected, Y1.a_2 onSelect, Y1.a_2 onClose, int changed) {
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
        Y1.a_2 clickAction = this.$onClose;
        int changed = this.$$changed;
        // The captured changed flags are passed on exactly as they were stored.
        TabSwitcherScreenKt.TabCardChanged(this.$tab, this.$isSelected, this.$onSelect, clickAction, composer, changed);
        return L1.n_2.a;
    }
}
