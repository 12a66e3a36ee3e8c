package W

import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.SolidColor as RealSolidColor

/** Stands for androidx.compose.ui.graphics.SolidColor built from a packed colour; brush is the real one. */
class SolidColor(color: Long) {
    /**
     * Unlike the library's SolidColor, this class is not a Brush; only this field is.
     */
    @JvmField val brush = RealSolidColor(RealColor(color.toULong()))
}
