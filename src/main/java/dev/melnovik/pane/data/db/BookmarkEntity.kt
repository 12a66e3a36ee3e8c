/*
 * Holds one bookmark: its id, title, URL and creation timestamp.
 */
package dev.melnovik.pane.data.db

data class BookmarkEntity(
    val id: String,
    val title: String,
    val url: String,
    val createdAt: Long,
)
