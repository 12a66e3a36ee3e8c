package dev.melnovik.pane.data.db

import kotlinx.coroutines.flow.Flow

/**
 * observeAll emits newest visits first. deleteAll clears every row.
 */
interface HistoryDao {
    suspend fun upsert(entity: HistoryEntity)

    fun observeAll(): Flow<List<HistoryEntity>>

    suspend fun deleteByUrl(url: String)

    suspend fun deleteAll()
}
