// Stands for the material-icons backing fields, filled on first use: AutoMirrored.Filled.ArrowForward
// (ArrowForwardKt._arrowForward), Filled.BookmarkBorder (BookmarkBorderKt._bookmarkBorder), Filled.Add (AddKt._add).
@file:JvmName("ComposeFoundationKt")

package compose

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField var cachedArrowForward: ImageVector? = null

@JvmField var cachedBookmarkBorder: ImageVector? = null

@JvmField var cachedAdd: ImageVector? = null
