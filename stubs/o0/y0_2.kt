// Stands for androidx.compose.ui.platform.CompositionLocalsKt (minified): `n` LocalSoftwareKeyboardController,
// `f` LocalDensity.
@file:JvmName("y0_2")

package o0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.Density

@JvmField val n: ProvidableCompositionLocal<SoftwareKeyboardController?> = LocalSoftwareKeyboardController

@JvmField val f: ProvidableCompositionLocal<Density> = LocalDensity
