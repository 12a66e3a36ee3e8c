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
        onDragStart = { AnimationResetAction(
            timestamp,
            velocity,
            isActive,
        0).invoke(it) },
        onDragEnd = { AnimationLaunchAction(
            scope,
            density,
            thumbHeight,
            settings,
            offset,
            isDragging,
            indicatorOffset,
            timestamp,
        ).invoke() },
        onDrag = { change, dragAmount -> SaveLinkAction(1,
            offset,
            indicatorOffset,
        ).invoke(change, dragAmount) },
    )
}
