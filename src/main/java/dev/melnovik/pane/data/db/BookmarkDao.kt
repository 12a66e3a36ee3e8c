package dev.melnovik.pane.data.db

import kotlinx.coroutines.flow.Flow

/**
 * Mutations suspend. The observe methods return flows instead of suspending.
 */
interface BookmarkDao {
    suspend fun upsert(entity: BookmarkEntity)

    suspend fun deleteById(id: String)

    suspend fun deleteByUrl(url: String)

    fun observeAll(): Flow<List<BookmarkEntity>>

    suspend fun exists(url: String): Boolean

    fun observeExists(url: String): Flow<Boolean>
}
