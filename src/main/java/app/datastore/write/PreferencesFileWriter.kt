/*
 * Writes a Preferences value to a file by opening it read-write with okio, wrapping its sink in a
 * buffer, and letting the serializer encode into it.
 */
package app.datastore.write

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import java.io.RandomAccessFile
import okio.FileSystem
import okio.Path
import okio.buffer
import storage.DataScope

class PreferencesFileWriter(
    scope: DataScope,
    file: Path,
    serializer: PreferencesSerializer,
) : PreferencesFileStore(scope, file, serializer) {

    override suspend fun write(value: Any?) {
        // Throws IllegalStateException through error() before the file is opened if the scope's
        // closed flag is already set.
        if (scope.closed.get()) error("This scope has already been closed.")
        FileSystem.SYSTEM.openReadWrite(
            file
        ).use { randomAccessHolder ->
            randomAccessHolder.sink().buffer().use { output ->
                value as Preferences
                serializer.writeTo(value, output)
                randomAccessHolder.flush()
            }
        }
    }
}
