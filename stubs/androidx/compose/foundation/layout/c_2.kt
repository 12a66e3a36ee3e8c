// Stands for androidx.compose.foundation.layout.SizeKt (minified): `a`/`c` the whole-width / whole-size fill
// modifiers, `b` height, `f` size, `j` width (dp).
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@JvmField val a: Modifier = Modifier.fillMaxWidth()
@JvmField val c: Modifier = Modifier.fillMaxSize()

fun b(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
fun f(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
fun j(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
