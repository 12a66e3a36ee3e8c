// Stands for androidx.compose.ui.text.font.FontFamily.Companion: `MONOSPACE` and `detailsFamily` are
// FontFamily.Monospace.
@file:JvmName("FontFamilies")

package font

import androidx.compose.ui.text.font.FontFamily

@JvmField val MONOSPACE: FontFamily = FontFamily.Monospace
@JvmField val detailsFamily: FontFamily = FontFamily.Monospace
