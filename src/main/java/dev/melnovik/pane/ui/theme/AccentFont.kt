package dev.melnovik.pane.ui.theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import dev.melnovik.pane.R

/** The serif accent face of the home screen's italic hint and "+" tile (res/font/accent.ttf). */
val AccentFontFamily: FontFamily = FontFamily(Font(R.font.accent))
