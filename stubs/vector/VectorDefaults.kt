// Stands for androidx.compose.ui.graphics.vector.VectorKt: `defaultFillType` is getDefaultFillType().
@file:JvmName("VectorDefaults")

package vector

import androidx.compose.ui.graphics.vector.DefaultFillType

@JvmField val defaultFillType: Int = DefaultFillType.value
