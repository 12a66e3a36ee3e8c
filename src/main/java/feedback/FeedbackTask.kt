/*
 * A RootTask whose run resets the onboarding flag and then closes the settings sheet.
 */
package feedback

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import app.ui.root.RootTask
import settings.SettingsRepository

/**
 * The settings sheet's "Show onboarding again": clears the onboarding-seen flag, hides the sheet
 * and then calls onDone, so the onboarding overlay shows over the root screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class FeedbackTask(private val settings: SettingsRepository, private val sheet: SheetState, private val onDone: () -> Unit) : RootTask {
    override suspend fun run() {
        settings.setOnboardingSeen(false)
        // hide suspends until the sheet has closed, so onDone waits for it. If the coroutine is
        // cancelled during hiding, onDone is skipped, but the flag is already cleared.
        sheet.hide()
        onDone()
    }
}
