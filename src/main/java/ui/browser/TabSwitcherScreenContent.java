package ui.browser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import M.Y2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/**
 * Restart-scope lambda that re-runs TabSwitcherScreen with the arguments captured at composition.
 */
public final class TabSwitcherScreenContent implements Function2 {
    public final List $tabs;
    public final String $selectedTabId;
    public final Y2 $state;
    public final Function0 $onAddTab;
    public final Function1 $onSelectTab;
    public final Function1 $onCloseTab;
    public final Function0 $onDismiss;
    public final int $$changed;

    public TabSwitcherScreenContent(List list, String str, Y2 sheetState, Function0 onAddTab, Function1 onSelectTab, Function1 onCloseTab, Function0 onDismiss, int changed) {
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
        return Unit.INSTANCE;
    }
}
