/*
 * Connects drag gesture detection on a pointer input scope to three callbacks built from shared
 * Compose states. Drag start goes to a reset action over timestamp, velocity and isActive; each
 * movement goes to an action holding offset and indicatorOffset together with the pointer change
 * and drag amount; drag end goes to a launch action that also gets the coroutine scope, density,
 * thumb height, settings and isDragging. Offset, indicatorOffset and timestamp are shared, so
 * values written during the drag are the ones the end callback reads.
 */
package ui.browser

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import settings.SettingsRepository

/**
 * Обрабатывает перетаскивание кнопки.
 */
suspend fun DragCollectEffect(
    request: PointerInputScope,
    scope: CoroutineScope,
    timestamp: MutableLongState,
    velocity: MutableFloatState,
    isActive: MutableState<Boolean>,
    density: Density,
    thumbHeight: Float,
    settings: SettingsRepository,
    offset: MutableFloatState,
    isDragging: MutableState<Boolean>,
    indicatorOffset: MutableFloatState,
) {
    // detectDragGestures keeps handling gestures until its coroutine is cancelled, so this call
    // suspends for as long as the pointer input block runs.
    request.detectDragGestures(
        onDragStart = PositionUpdater(
            timestamp = timestamp,
            velocity = velocity,
            isActive = isActive,
        ),
        onDragEnd = DragChangeHandler(
            scope = scope,
            density = density,
            thumbHeight = thumbHeight,
            settings = settings,
            offset = offset,
            isDragging = isDragging,
            indicatorOffset = indicatorOffset,
            timestamp = timestamp,
        ),
        onDrag = SaveLinkAction(
            offset = offset,
            indicatorOffset = indicatorOffset,
        ),
    )
}

// The drag callbacks by name: each hands its states to the handler class that does the work.
private fun PositionUpdater(
    timestamp: MutableLongState,
    velocity: MutableFloatState,
    isActive: MutableState<Boolean>,
): (Offset) -> Unit = { AnimationResetAction(timestamp, velocity, isActive, 0).invoke(it) }

/**
 * Density and thumbHeight are captured when DragCollectEffect is called, so a changed thumb size
 * only reaches the end action after the effect is restarted; a new action object is built at each
 * drag end.
 */
private fun DragChangeHandler(
    scope: CoroutineScope,
    density: Density,
    thumbHeight: Float,
    settings: SettingsRepository,
    offset: MutableFloatState,
    isDragging: MutableState<Boolean>,
    indicatorOffset: MutableFloatState,
    timestamp: MutableLongState,
): () -> Unit = { AnimationLaunchAction(scope, density, thumbHeight, settings, offset, isDragging, indicatorOffset, timestamp).invoke() }

/**
 * The fully qualified name selects the SaveLinkAction in app.ui.root rather than this function,
 * and passes it 1 as its first argument for every drag event.
 */
private fun SaveLinkAction(
    offset: MutableFloatState,
    indicatorOffset: MutableFloatState,
): (PointerInputChange, Offset) -> Unit = { change, dragAmount ->
    app.ui.root.SaveLinkAction(1, offset, indicatorOffset).invoke(change, dragAmount)
}
