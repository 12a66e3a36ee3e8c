/*
 * Shelf table access: replace-by-id writes, delete by id, and a live list ordered by createdAt.
 */
package dev.melnovik.pane.data.db

import kotlinx.coroutines.flow.Flow

/**
 * Shelf tiles, oldest first so a new tile goes to the end.
 */
interface ShelfItemDao {
    suspend fun upsert(entity: ShelfItemEntity)

    suspend fun deleteById(id: String)

    fun observeAll(): Flow<List<ShelfItemEntity>>
}
