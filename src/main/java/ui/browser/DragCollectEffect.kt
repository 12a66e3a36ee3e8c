package ui.browser

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import app.ui.root.SaveLinkAction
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
    // Suspends while pointer input is active, handling drags one after another. onDragCancel keeps
    // its default, so a cancelled drag never reaches the end handler. The end and drag handlers
    // share the same offset and indicatorOffset states.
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
