package app.datastore.write

import androidx.datastore.preferences.core.PreferencesSerializer
import java.io.RandomAccessFile
import storage.DataScope
import storage.FileHandle
import storage.PreferencesOutput
import storage.RandomAccessHolder

class PreferencesFileWriter(
    scope: DataScope,
    file: FileHandle,
    serializer: PreferencesSerializer,
) : PreferencesFileStore(scope, file, serializer) {

    override suspend fun write(value: Any?) {
        // Fail before opening the file, so a closed scope never creates or touches it.
        if (scope.closed.get()) error("This scope has already been closed.")
        RandomAccessHolder(
            true,
            RandomAccessFile(file.path(), "rw")
        ).use { randomAccessHolder ->
            PreferencesOutput(sink = RandomAccessHolder.sink(randomAccessHolder)).use { output ->
                serializer.writeTo(value, output)
                // Flush the file while the output is still open, before either wrapper is closed.
                randomAccessHolder.flush()
            }
        }
    }
}
