// Stands for the floating button's press handler under the name DragStartEffect was written with:
// DragStartHandler() is FabPressLogger, typed as detectTapGestures' onPress.
package ui.browser

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

@Suppress("UNCHECKED_CAST", "FunctionName")
fun DragStartHandler(): suspend PressGestureScope.(Offset) -> Unit =
    FabPressLogger(3, null) as suspend PressGestureScope.(Offset) -> Unit
