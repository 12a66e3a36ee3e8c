/*
 * Declares the writes the UI calls on SettingsRepository: setOnboardingSeen from FeedbackTask,
 * setHomeUrl from the editor, and the engine, toggle and slot setters from ShowHistoryCoroutine.
 */
package settings

/**
 * The settings writes as Kotlin sees them: suspend functions. SettingsRepository implements them
 * in Java, each taking the Continuation last.
 */
interface SettingsEditor {
    suspend fun markGestureHintShown()

    suspend fun markOnboardingSeen()

    suspend fun setOnboardingSeen(seen: Boolean)

    suspend fun saveFabPosition(x: Float, y: Float)

    suspend fun setHomeUrl(url: String)

    suspend fun setSearchEngine(engine: String)

    suspend fun setRadialSlot(slot: Int, value: String)

    suspend fun setTwistToggle(enabled: Boolean)

    suspend fun reload()
}
