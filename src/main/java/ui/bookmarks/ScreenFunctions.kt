// RootContent.kt calls the bookmarks sheet as a top-level Kotlin composable (ui.bookmarks.BookmarksScreen): it
// hands on to the Java composable BookmarksKt.BookmarksScreen, with the composer and no changed flags.
@file:JvmName("ScreenFunctions")
@file:OptIn(ExperimentalMaterial3Api::class)

package ui.bookmarks

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import dev.melnovik.pane.data.db.BookmarkEntity
import repository.BookmarkRepository

/** BookmarksKt.BookmarksScreen. */
@Composable
fun BookmarksScreen(
    items: List<BookmarkEntity>,
    repository: BookmarkRepository,
    sheetState: SheetState,
    onDismiss: () -> Unit,
    onOpen: (String) -> Unit,
) = BookmarksKt.BookmarksScreen(items, repository, sheetState, onDismiss, onOpen, currentComposer, 0)
