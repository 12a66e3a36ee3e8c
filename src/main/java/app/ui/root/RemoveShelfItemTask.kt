/*
 * Deletes the shelf row whose id equals itemId through the repository's DAO.
 */
package app.ui.root

import dev.melnovik.pane.App

internal class RemoveShelfItemTask(private val app: App, private val itemId: String) : RootTask { 
    override suspend fun run() { app.shelfItemRepository.dao.deleteById(itemId) }
}
