/*
 * Stores a new shelf row with a fresh random UUID, the trimmed title and path, and the current
 * time in milliseconds.
 */
package app.ui.root

import dev.melnovik.pane.App
import dev.melnovik.pane.data.db.ShelfItemEntity
import java.util.UUID

internal class AddShelfItemTask(private val app: App, private val title: String, private val path: String) : RootTask { 
    override suspend fun run() { app.shelfItemRepository.dao.upsert(ShelfItemEntity(id = UUID.randomUUID().toString(), title = title.trim(), url = path.trim(), createdAt = System.currentTimeMillis())) }
}
