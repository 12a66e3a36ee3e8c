/*
 * Checks that PreferencesFileWriter writes a file that PreferencesSerializer reads back. It then
 * checks that once its DataScope is marked closed, a write throws IllegalStateException and does
 * not create the file again.
 */
package app.datastore.write

import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.preferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.runBlocking
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import okio.buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertFalse
import org.junit.Test
import storage.DataScope
import java.io.File

class PreferencesFileWriterTest {
    private val engine = stringPreferencesKey("search_engine")

    @Test
    fun writesAFileTheSerializerReadsAndRefusesOnceClosed() = runBlocking {
        val file = File.createTempFile("settings", ".preferences_pb").apply { deleteOnExit() }
        val scope = DataScope()
        val writer = PreferencesFileWriter(scope, file.toOkioPath(), PreferencesSerializer)

        writer.write(preferencesOf(engine to "Bing"))
        val read = FileSystem.SYSTEM.source(file.toOkioPath()).buffer().use { PreferencesSerializer.readFrom(it) }
        assertEquals("Bing", read[engine])

        // The file is deleted after the scope is closed, so the last assertion shows that the
        // refused write left nothing on disk.
        scope.closed.set(true)
        file.delete()
        assertThrows(IllegalStateException::class.java) {
            // assertThrows takes a plain lambda, so the suspend write needs its own runBlocking.
            runBlocking { writer.write(preferencesOf(engine to "Google")) }
        }
        assertFalse(file.exists())
    }
}
