/*
 * Records one visit: the page URL, its title and visit time.
 */
package dev.melnovik.pane.data.db

data class HistoryEntity(
    val url: String,
    val title: String,
    val visitedAt: Long,
)
