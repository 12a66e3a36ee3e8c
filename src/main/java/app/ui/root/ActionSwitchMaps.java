/*
 * Builds int lookup tables that map enum ordinals to consecutive case numbers starting at 1, so a
 * switch on the table value can take the place of a switch on the enum constant. Slots that are
 * never assigned stay 0. Each assignment sits in its own try, so a constant missing at run time
 * raises NoSuchFieldError and leaves only its own slot at 0 while the other slots still fill.
 */
package app.ui.root;

import androidx.lifecycle.Lifecycle;

import ui.buttons.ButtonAction;

public abstract class ActionSwitchMaps {
    /**
     * Indexed by Lifecycle.Event ordinal: ON_RESUME gives 1, ON_PAUSE gives 2, and every other
     * event, ON_START for example, reads 0.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized to the number of Event constants, so any ordinal is a valid index.
        int[] eventMap = new int[Lifecycle.Event.values().length];
        try {
            eventMap[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = eventMap;
        // Same scheme for ButtonAction: Back maps to 1 and the values rise in the order assigned
        // below, up to Settings at 11.
        int[] actionMap = new int[ButtonAction.values().length];
        try {
            actionMap[ButtonAction.Back.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[ButtonAction.Home.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[ButtonAction.OpenMenu.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[ButtonAction.AddressBar.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[ButtonAction.NewTab.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[ButtonAction.Reload.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[ButtonAction.Share.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[ButtonAction.Bookmarks.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[ButtonAction.History.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[ButtonAction.Tabs.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[ButtonAction.Settings.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        // Indexes are written as the literals 0 to 6, one for each of the seven MenuState
        // constants in declaration order, so None maps to 1 and Settings to 7.
        int[] menuStateMap = new int[MenuState.values().length];
        try {
            menuStateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            menuStateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            menuStateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            menuStateMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            menuStateMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            menuStateMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            menuStateMap[6] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
