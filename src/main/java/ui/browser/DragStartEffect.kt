/*
 * Listens for presses and taps: presses go to the handler from DragStartHandler, and each tap runs
 * a ScreenLambda built with the callback, isDragging, timestamp and velocity, given the tap
 * offset.
 */
package ui.browser

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.root.ScreenLambda

/**
 * Обрабатывает нажатия на кнопку.
 */
suspend fun DragStartEffect(
    request: PointerInputScope,
    callback: () -> Unit,
    isDragging: MutableState<Boolean>,
    timestamp: MutableLongState,
    velocity: MutableFloatState,
) {
    // A fresh ScreenLambda is built per tap.
    request.detectTapGestures(
        onPress = DragStartHandler(),
        onTap = { ScreenLambda(callback, isDragging, timestamp, velocity).invoke(it) },
    )
}
