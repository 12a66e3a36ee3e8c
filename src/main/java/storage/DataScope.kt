/*
 * A single AtomicBoolean, false at creation, records whether the scope has been closed.
 */
package storage

import java.util.concurrent.atomic.AtomicBoolean

/** Open or closed state of a preferences file scope: once closed, it takes no more writes. */
class DataScope {
    val closed = AtomicBoolean(false)
}
