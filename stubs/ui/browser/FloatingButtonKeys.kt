// Stands for settings.PreferenceKeys' floating button position keys: X is floatingButtonX, Y floatingButtonY.
package ui.browser

import androidx.datastore.preferences.core.Preferences
import settings.PreferenceKeys

object FloatingButtonKeys {
    @Suppress("UNCHECKED_CAST")
    val X: Preferences.Key<Float> = PreferenceKeys.floatingButtonX as Preferences.Key<Float>

    @Suppress("UNCHECKED_CAST")
    val Y: Preferences.Key<Float> = PreferenceKeys.floatingButtonY as Preferences.Key<Float>
}
