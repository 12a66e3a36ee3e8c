// Stands for androidx.compose.material3.ModalBottomSheetKt under a made-up name: ModalBottomSheet-dYc4hso, which Java
// cannot call.
@file:JvmName("BottomSheetKt")

package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * material3 `ModalBottomSheet(...)` with the same parameters, defaults and JVM shape, except that `content` may be
 * typed to return anything, so Java can pass the ComposableLambda from rememberComposableLambda without a cast.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("FunctionName")
@JvmName("ModalBottomSheet_dYc4hso")
@Composable
fun ModalBottomSheet_dYc4hso(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Dp = BottomSheetDefaults.SheetMaxWidth,
    shape: Shape = BottomSheetDefaults.ExpandedShape,
    containerColor: Color = BottomSheetDefaults.ContainerColor,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = BottomSheetDefaults.Elevation,
    scrimColor: Color = BottomSheetDefaults.ScrimColor,
    dragHandle: @Composable (() -> Unit)? = { BottomSheetDefaults.DragHandle() },
    contentWindowInsets: @Composable () -> WindowInsets = { BottomSheetDefaults.windowInsets },
    properties: ModalBottomSheetProperties = ModalBottomSheetDefaults.properties,
    content: @Composable ColumnScope.() -> Any?,
) = ModalBottomSheet(
    onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
    scrimColor, dragHandle, contentWindowInsets, properties, sheetContent<@Composable ColumnScope.() -> Unit>(content),
)

/**
 * The content as the type ModalBottomSheet takes, by a plain JVM cast: Kotlin's own cast to a function type checks the
 * arity of the first FunctionN the object implements, and a ComposableLambda implements Function2 before Function3.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> sheetContent(content: Any?): T = content as T
