// Stands for ui.buttons.ButtonAction under its earlier name: its constants and values().
package model;

import ui.buttons.ButtonAction;

public final class RadialAction {
    public static final ButtonAction Back = ButtonAction.Back;
    public static final ButtonAction Home = ButtonAction.Home;
    public static final ButtonAction OpenMenu = ButtonAction.OpenMenu;
    public static final ButtonAction AddressBar = ButtonAction.AddressBar;
    public static final ButtonAction NewTab = ButtonAction.NewTab;
    public static final ButtonAction Reload = ButtonAction.Reload;
    public static final ButtonAction Share = ButtonAction.Share;
    public static final ButtonAction Bookmarks = ButtonAction.Bookmarks;
    public static final ButtonAction History = ButtonAction.History;
    public static final ButtonAction Tabs = ButtonAction.Tabs;
    public static final ButtonAction Settings = ButtonAction.Settings;

    private RadialAction() {
    }

    public static ButtonAction[] values() {
        return ButtonAction.values();
    }
}
