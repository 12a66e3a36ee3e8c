// Stands for app.ui.root.MenuState under the name the root screen gives its panels: its constants,
// with AddressBar named Address and TabSwitcher named Tabs.
package app.ui.root;

public final class ScreenState {
    public static final MenuState None = MenuState.None;
    public static final MenuState Menu = MenuState.Menu;
    public static final MenuState Address = MenuState.AddressBar;
    public static final MenuState Tabs = MenuState.TabSwitcher;
    public static final MenuState Bookmarks = MenuState.Bookmarks;
    public static final MenuState History = MenuState.History;
    public static final MenuState Settings = MenuState.Settings;

    private ScreenState() {
    }
}
