// Stands for androidx.compose.foundation.layout.PaddingKt.PaddingValues-a9UjIt4 (start, top, end, bottom in dp),
// whose JVM name Java cannot call.
@file:JvmName("Paddings")

package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

fun of(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
