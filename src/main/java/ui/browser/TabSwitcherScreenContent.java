package ui.browser;

import M.Y2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/**
 * Restart-scope lambda that re-runs TabSwitcherScreen with the arguments captured at composition.
 */
public final class TabSwitcherScreenContent implements Y1.e_2 {
    public final List $tabs;
    public final String $selectedTabId;
    public final Y2 $state;
    public final Y1.a_2 $onAddTab;
    public final Y1.c_2 $onSelectTab;
    public final Y1.c_2 $onCloseTab;
    public final Y1.a_2 $onDismiss;
    public final int $$changed;

    public TabSwitcherScreenContent(List list, String str, Y2 sheetState, Y1.a_2 onAddTab, Y1.c_2 onSelectTab, Y1.c_2 onCloseTab, Y1.a_2 onDismiss, int changed) {
        this.$tabs = list;
        this.$selectedTabId = str;
        this.$state = sheetState;
        this.$onAddTab = onAddTab;
        this.$onSelectTab = onSelectTab;
        this.$onCloseTab = onCloseTab;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing in bit 0 forces the re-run past any skip test in TabSwitcherScreen.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        TabSwitcherScreenKt.TabSwitcherScreen(this.$tabs, this.$selectedTabId, this.$state, this.$onAddTab, this.$onSelectTab, this.$onCloseTab, this.$onDismiss, composer, updatedFlags);
        return L1.n_2.a;
    }
}
