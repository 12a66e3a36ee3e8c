/*
 * Snaps a floating control to the nearer side of its container with a spring animation, fixes its
 * vertical position within bounds, stores both coordinates in the settings DataStore and records
 * when this finished. The animation writes offset on every frame, so anything reading that state
 * follows the movement. The class wraps the same work as a suspend block taking a CoroutineScope,
 * so it can be given to launch.
 */
package ui.browser

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import settings.PreferenceKeys
import settings.SettingsRepository
import kotlin.coroutines.Continuation

/**
 * Анимирует индикатор к ближайшему краю и сохраняет его позицию
 */
suspend fun IndicatorAnimationEffect(
    density: Density,
    thumbHeight: Float,
    settings: SettingsRepository,
    offset: MutableFloatState,
    containerSize: MutableState<IntSize>,
    indicatorOffset: MutableFloatState,
    lastUpdated: MutableLongState,
) {
    // padding is in dp and is converted with the current density so the side gap matches the
    // screen.
    val paddingPx = with(density) { padding.dp.toPx() }
    val containerWPx = containerSize.value.width
    val containerHPx = containerSize.value.height
    // The side is chosen by the control's centre against the container's centre: width 1000,
    // thumbHeight 100, offset 300 gives 350 < 500, so the target is paddingPx; offset 600 gives
    // 650, so the target is 1000 - 100 - paddingPx.
    val targetX =
        if (offset.floatValue + thumbHeight / 2 < containerWPx / 2f)
            paddingPx
        else
            containerWPx - thumbHeight - paddingPx

    // The vertical clamp is computed before the animation but only applied after it.
    val clampedTargetHeight = clampPosition(
        value = indicatorOffset.floatValue,
        containerSize = containerHPx,
        thumbSizePx = thumbHeight,
        density = density,
    )
    // animate suspends until the spring settles; if the coroutine is cancelled meanwhile, the
    // clamp, the save and the timestamp below are skipped.
    animate(
        initialValue = offset.floatValue,
        targetValue = targetX,
        animationSpec = spring(stiffness = 380f),
    ) { value, _ -> offset.floatValue = value }
    indicatorOffset.floatValue = clampedTargetHeight
    // Both coordinates are written in one edit, so a reader never sees one updated without the
    // other.
    settings.dataStore.edit {
        it[PreferenceKeys.floatingButtonX as Preferences.Key<Float>] = offset.floatValue
        it[PreferenceKeys.floatingButtonY as Preferences.Key<Float>] = indicatorOffset.floatValue
    }
    // Set only after the save returns, because an exception from edit propagates and skips this
    // line.
    lastUpdated.longValue = System.currentTimeMillis()
}

/**
 * IndicatorAnimationEffect as a block for launch, holding its arguments in the same order. The
 * continuation argument is not used: each launch starts the block afresh.
 */
class IndicatorAnimationEffect(
    private val density: Density,
    private val thumbHeight: Float,
    private val settings: SettingsRepository,
    private val offset: MutableFloatState,
    private val containerSize: MutableState<IntSize>,
    private val indicatorOffset: MutableFloatState,
    private val lastUpdated: MutableLongState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The seven-argument call resolves to the suspend function above, not this class's
     * eight-argument constructor; the scope parameter is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        IndicatorAnimationEffect(density, thumbHeight, settings, offset, containerSize, indicatorOffset, lastUpdated)
}
