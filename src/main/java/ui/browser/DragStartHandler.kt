// The floating button's press handler as DragStartEffect names it: FabPressLogger, typed as
// detectTapGestures' onPress.
package ui.browser

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

/**
 * Each call builds a new FabPressLogger with arguments 3 and null, and the cast only retypes it,
 * converting nothing.
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun DragStartHandler(): suspend PressGestureScope.(Offset) -> Unit =
    FabPressLogger(3, null) as suspend PressGestureScope.(Offset) -> Unit
