// Stands for minified icon getters: `p()` Filled.ArrowDropDown, `q()` Filled.Bookmarks, `r()` Filled.Home.
@file:JvmName("t_2")

package M1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.filled.Bookmarks
import androidx.compose.material.icons.filled.Home

fun p(): ImageVector = Icons.Filled.ArrowDropDown

/** `BookmarksKt.getBookmarks(Icons.Filled)`. */
fun q(): ImageVector = Icons.Filled.Bookmarks

/** `HomeKt.getHome(Icons.Filled)`. */
fun r(): ImageVector = Icons.Filled.Home
