/*
 * Keeps the tab list and the active id in two state flows that the UI collects. Every method swaps
 * whole values instead of changing a list in place, so collectors see each change. Closing
 * releases the tab's WebView first, then drops the tab from the list and fixes up the active id.
 * No tab is created here: openNewTab only clears the active id.
 */
package app.tabs

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The open tabs, in opening order, and the id of the one shown. A null id shows the home screen.
 */
class TabManager {
    /**
     * Replaced whole on each change; a list is never modified after it is published.
     */
    @JvmField val mutableTabs = MutableStateFlow<List<Tab>>(emptyList())
    @JvmField val tabs: StateFlow<List<Tab>> = mutableTabs.asStateFlow()
    @JvmField val mutableActiveId = MutableStateFlow<String?>(null)
    @JvmField val activeId: MutableStateFlow<String?> = mutableActiveId

    /** Shows the tab with this id; an id no longer in the list is ignored. */
    fun select(id: String) {
        // For example, selecting an id that was just closed leaves the current tab shown.
        if (mutableTabs.value.any { it.id == id }) mutableActiveId.value = id
    }

    /**
     * Destroys the tab's WebView and removes the tab. When it was the active one, the tab that
     * moves into its place becomes active, or the new last tab when it was the last.
     */
    fun close(id: String) {
        val tabs = mutableTabs.value
        val index = tabs.indexOfFirst { it.id == id }
        // An unknown id, such as one closed twice, changes nothing.
        if (index == -1) return
        // Released before removal, so the WebView is destroyed while the list still holds the tab.
        release(tabs[index])
        val remaining = tabs.toMutableList().apply { removeAt(index) }
        mutableTabs.value = remaining
        if (remaining.isEmpty()) {
            mutableActiveId.value = null
        } else if (mutableActiveId.value == id) {
            // Tabs A, B, C with B active at index 1 leave A, C, and minOf(1, 1) picks C. Closing
            // active C at index 2 leaves A, B, and minOf(2, 1) picks B. Closing an inactive tab
            // keeps the active id.
            mutableActiveId.value = remaining[minOf(index, remaining.lastIndex)].id
        }
    }

    fun closeActiveTab() {
        // Nothing happens while the home screen is shown.
        mutableActiveId.value?.let { close(it) }
    }

    fun closeAllTabs() {
        // Every WebView is released before the list is emptied.
        mutableTabs.value.forEach { release(it) }
        mutableTabs.value = emptyList()
        mutableActiveId.value = null
    }

    /** The new-tab page: shows the home screen, whose omnibar opens the tab; open tabs stay. */
    fun openNewTab() {
        mutableActiveId.value = null
    }

    /** The sheets' new-tab action; the same as [openNewTab]. */
    fun launch() = openNewTab()

    // The holder is cleared before destroy; a failing destroy still lets the tab go.
    private fun release(tab: Tab) {
        tab.navigator.webView = null
        tab.navigator.client = null
        runCatching { tab.webView.destroy() }
    }
}
