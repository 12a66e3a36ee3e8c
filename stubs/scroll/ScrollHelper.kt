// Stands for androidx.compose.foundation.ScrollKt: verticalScroll with its defaults, and rememberScrollState.
@file:JvmName("ScrollHelper")

package scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.verticalScroll as realVerticalScroll

/**
 * Always enabled and unreversed; the library lets callers choose.
 */
fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier =
    modifier.realVerticalScroll(state)

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.foundation.rememberScrollState(initial)
