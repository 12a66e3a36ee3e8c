/*
 * Holds one shelf item, with fields matching the columns the seed callback fills in shelf_items.
 */
package dev.melnovik.pane.data.db

data class ShelfItemEntity(
    val id: String,
    val title: String,
    val url: String,
    val createdAt: Long,
)
