// Stands for androidx.compose.material3.IconKt under a made-up package: Icon-ww6aTOc (ImageVector), which Java cannot call.
@file:JvmName("IconKt")

package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** material3 `Icon(ImageVector, String?, Modifier, Color)` with the same defaults and JVM shape. */
@Suppress("FunctionName")
@JvmName("Icon_ww6aTOc")
@Composable
fun Icon_ww6aTOc(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) = Icon(imageVector, contentDescription, modifier, tint)
