/*
 * Lists the radial menu's actions, each given an icon and a label string resource in its
 * constructor. Callers take the ordered list from entries and draw icon and labelRes. They turn a
 * stored name back into an action with fromName, which returns the given fallback when the name is
 * unknown.
 */
package ui.buttons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.BookmarksKt;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.LinkKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.TabKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import dev.melnovik.pane.R;

/**
 * An action of the floating button's radial menu. RadialActionHandler dispatches on the declaration
 * order, and the settings store a slot's action by its name.
 */
public enum ButtonAction {
    /**
     * Reordering constants changes which action order-based dispatch picks. Renaming one stops
     * stored names from matching, so fromName returns the fallback for them.
     */
    Back(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), R.string.menu_back),
    Home(HomeKt.getHome(Icons.Filled.INSTANCE), R.string.menu_home),
    OpenMenu(MenuKt.getMenu(Icons.Filled.INSTANCE), R.string.fab_open_menu),
    Bookmarks(BookmarksKt.getBookmarks(Icons.Filled.INSTANCE), R.string.menu_bookmarks),
    AddressBar(LinkKt.getLink(Icons.Filled.INSTANCE), R.string.menu_address_bar),
    History(HistoryKt.getHistory(Icons.Filled.INSTANCE), R.string.menu_history),
    NewTab(AddKt.getAdd(Icons.Filled.INSTANCE), R.string.menu_new_tab),
    Tabs(TabKt.getTab(Icons.Filled.INSTANCE), R.string.menu_tabs),
    Reload(RefreshKt.getRefresh(Icons.Filled.INSTANCE), R.string.menu_reload),
    Share(ShareKt.getShare(Icons.Filled.INSTANCE), R.string.menu_share),
    Settings(SettingsKt.getSettings(Icons.Filled.INSTANCE), R.string.menu_settings);

    /** Every action in declaration order, as the settings slot dropdown lists them. */
    public static final List<ButtonAction> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /**
     * Each constant builds its vector from the Material icons once, when the enum class
     * initialises.
     */
    public final ImageVector icon;
    /** The string resource of the action's label. */
    public final int labelRes;

    ButtonAction(ImageVector icon, int labelRes) {
        this.icon = icon;
        this.labelRes = labelRes;
    }

    /** The action called name, or fallback when name is null or names no action. */
    public static ButtonAction fromName(String name, ButtonAction fallback) {
        // A linear search over values(), which copies the array on each call. For a null name,
        // equals(null) is false for every action, so the loop ends with fallback.
        for (ButtonAction action : values()) {
            // Matching is case-sensitive. fromName("Tabs", Home) returns Tabs, but
            // fromName("tabs", Home) returns Home.
            if (action.name().equals(name)) {
                return action;
            }
        }
        return fallback;
    }
}
