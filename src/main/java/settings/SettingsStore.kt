/*
 * Defines the single preferences store, plus the property handle that Java code passes when
 * reading it.
 */
@file:JvmName("SettingsStore")

package settings

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import kotlin.reflect.KProperty

/** The app's DataStore<Preferences>, file "settings"; one instance per process. */
@JvmField
val dataStore = preferencesDataStore(name = "settings")

/**
 * The delegate builds the store on first access and reuses it afterwards.
 */
val Context.settingsDataStore by dataStore

/** The property the store is read through, as a delegated property passes it. */
@JvmField
val properties = arrayOf<KProperty<*>>(Context::settingsDataStore)
