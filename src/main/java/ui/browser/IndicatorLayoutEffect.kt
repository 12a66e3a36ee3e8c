/*
 * Restores a floating button's saved position, falling back to the right edge and 55% of the
 * height, then clamps it to the current container. It returns early while isDragging is true and
 * sets it true at the end.
 */
package ui.browser

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.first
import settings.SettingsRepository

/**
 * Загружает сохраненную позицию кнопки и ограничивает её текущими размерами контейнера
 */
suspend fun IndicatorLayoutEffect(
    settings: SettingsRepository,
    density: Density,
    containerSize: MutableState<IntSize>,
    isDragging: MutableState<Boolean>,
    indicatorOffset: MutableFloatState,
    indicatorHeight: MutableFloatState,
) {
    // A zero size means layout has not been measured yet.
    if (containerSize.value == IntSize.Zero || isDragging.value) return
    // first() reads the stored value once; null means nothing was saved and selects the defaults
    // below.
    val storedX = settings.floatingButtonXFlow.first()
    val storedY = settings.floatingButtonYFlow.first()
    val buttonSizePx = with(density) { buttonSize.dp.toPx() }
    val paddingPx = with(density) { padding.dp.toPx() }
    val widthPx = containerSize.value.width
    val heightPx = containerSize.value.height
    // Default example: width 1080, button 150 px, padding 30 px gives 900.
    indicatorOffset.floatValue =
        storedX ?: (widthPx.toFloat() - buttonSizePx - paddingPx)
    indicatorHeight.floatValue =
        storedY ?: (heightPx * 0.55f)

    // The upper bound is floored at 0 so a container narrower than the button still gives a valid
    // range, since coerceIn throws when the maximum is below the minimum.
    indicatorOffset.floatValue = indicatorOffset.floatValue.coerceIn(
        0f,
        (widthPx.toFloat() - buttonSizePx).coerceAtLeast(0f),
    )
    indicatorHeight.floatValue = clampPosition(
        value = indicatorHeight.floatValue,
        containerSize = heightPx,
        thumbSizePx = buttonSizePx,
        density = density,
    )
    isDragging.value = true
}
