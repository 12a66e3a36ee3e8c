/*
 * Restart block for the tab switcher screen. It stores every argument of one TabSwitcherScreen
 * call and, when invoked with a composer, repeats that call with the same tabs, selected id, sheet
 * state and callbacks. The integer passed alongside the composer is unboxed but not used.
 */
package ui.browser;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SheetState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class TabSwitcherScreenContent implements Function2 {
    public final List $tabs;
    public final String $selectedTabId;
    public final SheetState $state;
    public final Function0 $onAddTab;
    public final Function1 $onSelectTab;
    public final Function1 $onCloseTab;
    public final Function0 $onDismiss;
    public final Function0 $onCloseAll;
    /**
     * These are the flags of the call being repeated.
     */
    public final int $$changed;

    public TabSwitcherScreenContent(List list, String str, SheetState sheetState, Function0 onAddTab, Function1 onSelectTab, Function1 onCloseTab, Function0 onDismiss, Function0 onCloseAll, int changed) {
        this.$tabs = list;
        this.$selectedTabId = str;
        this.$state = sheetState;
        this.$onAddTab = onAddTab;
        this.$onSelectTab = onSelectTab;
        this.$onCloseTab = onCloseTab;
        this.$onDismiss = onDismiss;
        this.$onCloseAll = onCloseAll;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 before updateChangedFlags forces the re-run, e.g. stored flags of 146 go
        // in as 147, so the screen is not skipped on that pass.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The arguments are passed in the same order the constructor stored them.
        TabSwitcherScreenKt.TabSwitcherScreen(this.$tabs, this.$selectedTabId, this.$state, this.$onAddTab, this.$onSelectTab, this.$onCloseTab, this.$onDismiss, this.$onCloseAll, composer, updatedFlags);
        return L1.n_2.a;
    }
}
