package app.ui.root

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.tabs.TabManager

// kind 0 runs the tab action, kind 1 creates a text field state with the whole text selected,
// any other kind opens the privacy policy in a browser.
internal class DispatchAction(private val payload: Any?, private val kind: Int) : () -> Any {
    /**
     * Each kind casts payload to a fixed type, so a mismatched payload throws ClassCastException.
     */
    override fun invoke(): Any = when (kind) {
        0 -> { (payload as TabManager).launch(); Unit }
        // "abc" selects 0 to 3; empty text gets TextRange.Zero, a cursor at 0.
        1 -> { val d = payload as String; mutableStateOf(TextFieldValue(text = d, selection = if (d.isNotEmpty()) TextRange(0, d.length) else TextRange.Zero)) }
        else -> { val context = payload as Context; val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/privacy/app/viewer/privacy.html")); intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); runCatching { context.startActivity(intent) }; Unit }
    }
}
