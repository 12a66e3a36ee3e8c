// Stands for TabTitleContent (the tab switcher's title body) under the name TabSwitcherSingletons was written with; INSTANCE is TabTitleContent.INSTANCE.
package ui.browser;

public final class SwitchTabCoroutine {
    private SwitchTabCoroutine() {
    }

    public static final TabTitleContent INSTANCE = TabTitleContent.INSTANCE;
}
