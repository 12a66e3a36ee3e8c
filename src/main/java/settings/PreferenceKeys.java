package settings;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** Typed keys for the DataStore preferences. */
public abstract class PreferenceKeys {
    /**
     * The quoted names are the stored keys, so renaming one leaves earlier values unread. Each
     * key's type must match what its writer stores, such as floats for the button position.
     */
    public static final Preferences.Key<Float> floatingButtonX =
            PreferencesKeys.floatKey("floating_button_x");
    public static final Preferences.Key<Float> floatingButtonY =
            PreferencesKeys.floatKey("floating_button_y");
    public static final Preferences.Key<Boolean> gestureHintShown =
            PreferencesKeys.booleanKey("gesture_hint_shown");
    public static final Preferences.Key<String> defaultHomeUrl =
            PreferencesKeys.stringKey("default_home_url");
    public static final Preferences.Key<String> radialSlot1 =
            PreferencesKeys.stringKey("radial_slot_1");
    public static final Preferences.Key<String> radialSlot2 =
            PreferencesKeys.stringKey("radial_slot_2");
    public static final Preferences.Key<Boolean> hasSeenOnboarding =
            PreferencesKeys.booleanKey("has_seen_onboarding");
    public static final Preferences.Key<String> searchEngine =
            PreferencesKeys.stringKey("search_engine");
    public static final Preferences.Key<Boolean> twistToggleFab =
            PreferencesKeys.booleanKey("twist_toggle_fab");
}
