// Stands for androidx.compose.material3.ListItemKt: ListItem-HXNGIdc, whose JVM name Java cannot call.
@file:JvmName("ListItemKt")

package material

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * material3 `ListItem(...)` with the same parameters, defaults and JVM shape, except that the content slots may be
 * typed to return anything, so Java can pass the ComposableLambda from rememberComposableLambda without a cast.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
@JvmName("ListItem_HXNGIdc")
@Composable
fun ListItem_HXNGIdc(
    headlineContent: @Composable () -> Any?,
    modifier: Modifier = Modifier,
    overlineContent: @Composable (() -> Any?)? = null,
    supportingContent: @Composable (() -> Any?)? = null,
    leadingContent: @Composable (() -> Any?)? = null,
    trailingContent: @Composable (() -> Any?)? = null,
    colors: ListItemColors = ListItemDefaults.colors(),
    tonalElevation: Dp = ListItemDefaults.Elevation,
    shadowElevation: Dp = ListItemDefaults.Elevation,
) = ListItem(
    headlineContent as @Composable () -> Unit, modifier, overlineContent as @Composable (() -> Unit)?,
    supportingContent as @Composable (() -> Unit)?, leadingContent as @Composable (() -> Unit)?,
    trailingContent as @Composable (() -> Unit)?, colors,
    tonalElevation, shadowElevation,
)
