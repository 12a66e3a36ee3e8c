/*
 * Draws a draggable round button over a full-size box; tapping it toggles a radial menu of slot
 * actions, and it fades to low opacity after inactivity. FloatingButton keeps position, container
 * size, drag, menu and timing values in remembered state. Drag and resize updates go through
 * clampPosition, so the button stays inside the box with fixed top and bottom margins. Initial
 * placement and drag-end handling go to IndicatorLayoutEffect and AnimationLaunchAction, which get
 * the raw state objects so they read and write the same values. The menu centre is packed into one
 * Long before it reaches RadialMenu_3d3muss.
 */
@file:JvmName("FloatingButtonKt")

package ui.browser

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import dev.melnovik.pane.R
import kotlinx.coroutines.launch
import ui.buttons.ButtonAction as OnScrollCallback
import settings.SettingsRepository
import kotlin.math.roundToInt

/**
 * All four values are in dp and are turned into pixels through the current density where they are
 * used.
 */
const val buttonSize = 52f
const val padding = 16f
/**
 * Smallest allowed vertical offset; maxMargin below is the gap kept between the button's bottom
 * edge and the container's bottom.
 */
const val minMargin = 100f
const val maxMargin = 120f

@Composable
fun FloatingButton(
    showFab: Boolean,
    slots: List<OnScrollCallback>,
    onAction: (OnScrollCallback) -> Unit,
    onMenuOpen: () -> Unit,
    settings: SettingsRepository,
    modifier: Modifier = Modifier
) {
    val scope = rememberCoroutineScope()

    // Several states are kept both as objects and as delegated variables, because the helpers
    // below take the state objects and the lambdas here use the variables.
    val sizeState = remember { mutableStateOf(IntSize(0, 0)) }; var size by sizeState
    // Position starts as NaN and is read by the offset modifier on every layout.
    val fabXState = remember { mutableFloatStateOf(Float.NaN) }; var fabX by fabXState
    val fabYState = remember { mutableFloatStateOf(Float.NaN) }; var fabY by fabYState
    val isDraggingState = remember { mutableStateOf(false) }; var isDragging by isDraggingState
    var menuExpanded by remember { mutableStateOf(false) }
    // Every interaction stores a new timestamp here, and that new key restarts the auto-hide
    // effect.
    val lastInteractionState = remember { mutableLongStateOf(System.currentTimeMillis()) }; var lastInteraction by lastInteractionState
    var targetAlpha by remember { mutableFloatStateOf(1f) }
    // Eases the drawn alpha toward targetAlpha instead of jumping, for example from 1 down to
    // 0.15.
    val alpha by animateFloatAsState(targetAlpha, label = "fbAlpha")
    // Turns the plus icon 45 degrees while the menu is open, with a spring animation.
    val rotation by animateFloatAsState(
        if (menuExpanded) 45f else 0f,
        animationSpec = spring(dampingRatio = 0.78f, stiffness = 500f),
        label = "fbIconRotation"
    )

    val density = LocalDensity.current
    // Button diameter in pixels, used for bounds and for the centre point.
    val sizePx = with(density) { buttonSize.dp.toPx() }

    // Position the button whenever the container size changes
    LaunchedEffect(size) {
        IndicatorLayoutEffect(settings, density, sizeState, isDraggingState, fabXState, fabYState)
    }

    // Auto-hide after 5 s of inactivity when menu is closed
    LaunchedEffect(lastInteraction, menuExpanded) {
        // A change of either key cancels the pending delay, so the button fades only after five
        // quiet seconds with the menu closed.
        AutoHideAction(!menuExpanded) {
            targetAlpha = 0.15f
        }.invoke(scope)
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .onSizeChanged { newSize ->
                size = newSize
                // Re-clamps the position against the new size so a shrinking container cannot
                // leave the button outside it.
                if (isDragging) {
                    // maxOf keeps the range from being inverted when the container is narrower
                    // than the button, because coerceIn throws if min exceeds max.
                    fabX = fabX.coerceIn(0f, maxOf(0f, newSize.width - sizePx))
                    fabY = clampPosition(fabY, newSize.height, sizePx, density)
                }
            },
        contentAlignment = Alignment.TopStart
    ) {
        // The menu and the button are composed only while isDragging is true.
        if (isDragging) {
            val cx = fabX + sizePx / 2
            val cy = fabY + sizePx / 2
            // A centre left of the midpoint opens the menu on the right; with width 1080 and cx
            // 300, side is Right.
            val side = if (cx < size.width / 2f) RadialSide.Right else RadialSide.Left

            RadialMenu(
                expanded = menuExpanded,
                fabCenter = IntOffset(cx.roundToInt(), cy.roundToInt()),
                preferredSide = side,
                items = slots,
                menuEnabled = showFab,
                onItemSelected = { slot ->
                    menuExpanded = false
                    lastInteraction = System.currentTimeMillis()
                    targetAlpha = 1f
                    scope.launch { onAction(slot) }
                },
                onDismiss = {
                    menuExpanded = false
                    lastInteraction = System.currentTimeMillis()
                }
            )

            Surface(
                modifier = Modifier
                    .offset { IntOffset(fabX.roundToInt(), fabY.roundToInt()) }
                    .size(buttonSize.dp)
                    .alpha(alpha)
                    .pointerInput(Unit) {
                        // Both pointerInput blocks are keyed on Unit and never restart, but they
                        // read state through delegates, so they always see the current size and
                        // position.
                        detectDragGestures(
                            onDragStart = {
                                lastInteraction = System.currentTimeMillis()
                                targetAlpha = 1f
                            },
                            onDragEnd = {
                                AnimationLaunchAction(scope, density, sizePx, settings, fabXState, sizeState, fabYState, lastInteractionState).invoke()
                            }
                        ) { change, dragAmount ->
                            change.consume()
                            // Closes the menu while the button moves so it does not stay at the
                            // old centre.
                            menuExpanded = false
                            fabX = (fabX + dragAmount.x).coerceIn(0f, maxOf(0f, size.width - sizePx))
                            fabY = clampPosition(fabY + dragAmount.y, size.height, sizePx, density)
                        }
                    }
                    .pointerInput(Unit) {
                        detectTapGestures {
                            // onMenuOpen fires only on the tap that opens the menu, because the
                            // check runs before the toggle.
                            if (!menuExpanded) onMenuOpen()
                            menuExpanded = !menuExpanded
                            lastInteraction = System.currentTimeMillis()
                            targetAlpha = 1f
                        }
                    },
                shape = CircleShape,
                color = if (showFab) Color.Black.copy(alpha = 0.5f) else Color.White.copy(alpha = 0.4f),
                shadowElevation = 0.dp,
            ) {
                FloatingButtonContent2(rotation)
            }
        }
    }
}

/**
 * Keeps a vertical offset between the top margin and the last offset that leaves maxMargin below
 * the button.
 */
fun clampPosition(value: Float, containerSize: Int, thumbSizePx: Float, density: Density): Float {
    val padPx = with(density) { minMargin.dp.toPx() }
    // At density 2, padPx is 200 and the button is 104 px; a 2000 px container gives an upper
    // bound of 1656, while a 400 px one gives 56, so maxOf raises it to 200 and pins the value
    // there.
    return value.coerceIn(padPx, maxOf(padPx, containerSize - thumbSizePx - with(density) { maxMargin.dp.toPx() }))
}

@Composable
private fun FloatingButtonContent2(rotation: Float) {
    // The padding shrinks the drawn glyph inside the 52 dp box, and rotate spins it around its
    // centre.
    Icon(
        imageVector = Icons.Filled.Add,
        contentDescription = stringResource(R.string.fab_open_menu),
        modifier = Modifier
            .size(buttonSize.dp)
            .padding(padding.dp)
            .rotate(rotation)
    )
}

/**
 * Lets the call sites refer to Side under a name that matches the menu.
 */
private typealias RadialSide = Side

/** Named-argument form of RadialMenu.RadialMenu_3d3muss; fabCenter goes packed, x in the high 32 bits. */
@Composable
private fun RadialMenu(
    expanded: Boolean,
    fabCenter: IntOffset,
    preferredSide: RadialSide,
    items: List<OnScrollCallback>,
    menuEnabled: Boolean,
    onItemSelected: (OnScrollCallback) -> Unit,
    onDismiss: () -> Unit,
) = RadialMenu.RadialMenu_3d3muss(
    expanded,
    (fabCenter.x.toLong() shl 32) or (fabCenter.y.toLong() and 0xffffffffL),
    preferredSide,
    items,
    menuEnabled,
    onItemSelected,
    onDismiss,
    Modifier,
    currentComposer,
    0,
    0,
)
