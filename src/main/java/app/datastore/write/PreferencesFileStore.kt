/*
 * Base for writers of one preferences file: subclasses get the scope, the okio path and the
 * serializer as protected values and supply write.
 */
package app.datastore.write

import androidx.datastore.preferences.core.PreferencesSerializer
import okio.Path
import storage.DataScope

/**
 * A write scope over one preferences file, as datastore-core-okio's own scope (internal to the
 * library) is: the scope's state, the file and the serializer that writes it.
 */
abstract class PreferencesFileStore(
    protected val scope: DataScope,
    protected val file: Path,
    protected val serializer: PreferencesSerializer,
) {
    /**
     * Takes an untyped value; each subclass decides how it is checked and written.
     */
    abstract suspend fun write(value: Any?)
}
