// Stands for TabIconContent (a tab's placeholder icon body) under the name TabSwitcherSingletons was written with; INSTANCE is TabIconContent.INSTANCE.
package ui.browser;

public final class ShowSettingsCoroutine {
    private ShowSettingsCoroutine() {
    }

    public static final TabIconContent INSTANCE = TabIconContent.INSTANCE;
}
