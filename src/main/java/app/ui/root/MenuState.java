/*
 * Seven states the menu holder moves between. None is the value the reset callbacks write back.
 */
package app.ui.root;

public enum MenuState {
    None,
    Menu,
    AddressBar,
    TabSwitcher,
    Bookmarks,
    History,
    Settings
}
