/*
 * Backs the menu's bookmark button with the repository. A remembered flow keyed on the URL drives
 * the icon, and a tap launches a coroutine that checks the store and then adds or removes the
 * bookmark, so the icon changes only when the flow emits.
 */
@file:JvmName("MenuBookmarkToggleKt")

package ui.browser

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import dev.melnovik.pane.App
import dev.melnovik.pane.R
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

/**
 * The menu's bookmark button: filled while the page's URL is bookmarked; a tap adds the page to the
 * bookmarks or removes it. Disabled while there is no URL.
 */
@Composable
fun MenuBookmarkButton(url: String?, title: String?) {
    // Throws ClassCastException unless the application object is an App.
    val repository = (LocalContext.current.applicationContext as App).bookmarkRepository
    val enabled = !url.isNullOrBlank()
    // Keyed on url, so a new page gets a new flow. A blank URL uses flowOf(false) and never
    // queries the repository, and the icon reads unbookmarked until the first emission.
    val bookmarked by remember(url) {
        if (url.isNullOrBlank()) flowOf(false) else repository.observeExists(url)
    }.collectAsState(false)
    val scope = rememberCoroutineScope()
    IconButton(
        onClick = {
            if (url != null) {
                scope.launch {
                    // Asks the store again at tap time instead of reading bookmarked, which may
                    // still hold the initial false.
                    if (repository.exists(url)) {
                        repository.deleteByUrl(url)
                    } else {
                        // A blank or null title falls back to the URL as the bookmark's name.
                        repository.add(if (title.isNullOrBlank()) url else title, url)
                    }
                }
            }
        },
        enabled = enabled,
    ) {
        if (bookmarked) {
            Icon(Icons.Filled.Bookmark, stringResource(R.string.menu_bookmark))
        } else {
            MenuSheetLambdas.bookmarkLambda.invoke(currentComposer, 0)
        }
    }
}
