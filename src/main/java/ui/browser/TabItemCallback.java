/*
 * Turns one tab and one id-taking callback into a no-argument action; calling it passes the tab's
 * id to the stored callback.
 */
package ui.browser;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.tabs.Tab;

public final class TabItemCallback implements Function0 {
    // 0 for the select callback, 1 for the close callback; both forward the tab
    public final int kind;
    /**
     * Holds whichever callback the constructor received, including the close callback for kind 1.
     */
    public final Function1 $onSelect;
    public final Tab $tab;

    public TabItemCallback(Function1 onSelect, Tab browserController, int kind) {
        this.kind = kind;
        this.$onSelect = onSelect;
        this.$tab = browserController;
    }

    @Override
    public final Object invoke() {
        // Either kind makes the same call, so which callback runs depends only on what was stored.
        switch (kind) {
            case 0:
                {
                    this.$onSelect.invoke(this.$tab.id);
                    return L1.n_2.a;
                }
            default:
                {
                    this.$onSelect.invoke(this.$tab.id);
                    return L1.n_2.a;
                }
        }
    }
}
