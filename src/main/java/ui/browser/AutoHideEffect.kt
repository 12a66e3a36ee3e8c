package ui.browser

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Показывает кнопку полностью, если нажата;
 * в противном случае ждем 3 секунды
 * и устанавливаем прозрачность в 0,4
 */
suspend fun AutoHideEffect(
    isPressed: MutableState<Boolean>,
    alpha: MutableFloatState,
) {
    if (isPressed.value) {
        alpha.floatValue = 1f
        return
    }
    delay(3000)
    // Checked again after the delay, since a press during the 3 s wait keeps full opacity.
    if (!isPressed.value) {
        alpha.floatValue = 0.4f
    }
}
