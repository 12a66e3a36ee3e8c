package ui.browser;

import tabs.BrowserController;

public final class TabItemCallback implements Y1.a_2 {
    // 0 for the select callback, 1 for the close callback; both forward the tab
    public final int kind;
    public final Y1.c_2 $onSelect;
    public final BrowserController $tab;

    public TabItemCallback(Y1.c_2 onSelect, BrowserController browserController, int kind) {
        this.kind = kind;
        this.$onSelect = onSelect;
        this.$tab = browserController;
    }

    /**
     * Whichever callback was captured is invoked with the tab, so kind does not change the
     * outcome.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    this.$onSelect.invoke(this.$tab);
                    return L1.n_2.a;
                }
            default:
                {
                    this.$onSelect.invoke(this.$tab);
                    return L1.n_2.a;
                }
        }
    }
}
