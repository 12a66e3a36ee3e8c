package app.ui.root;

import androidx.lifecycle.Lifecycle;

import model.RadialAction;

/**
 * Tables map enum ordinals to 1-based case numbers. A slot left at 0 means the constant has no
 * case.
 */
public abstract class ActionSwitchMaps {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized from values().length so every ordinal has a slot. ON_RESUME maps to 1, ON_PAUSE to
        // 2, and every other event stays 0.
        int[] eventMap = new int[Lifecycle.Event.values().length];
        try {
            eventMap[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = eventMap;
        int[] actionMap = new int[RadialAction.values().length];
        try {
            actionMap[RadialAction.Back.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[RadialAction.Home.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[RadialAction.OpenMenu.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[RadialAction.AddressBar.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[RadialAction.NewTab.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[RadialAction.Reload.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[RadialAction.Share.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[RadialAction.Bookmarks.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[RadialAction.History.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[RadialAction.Tabs.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[RadialAction.Settings.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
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
