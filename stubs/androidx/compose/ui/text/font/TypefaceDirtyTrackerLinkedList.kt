// Stands for Compose's TypefaceDirtyTrackerLinkedList, which the library keeps private to its
// platform package: one link of the list of typeface results that may still change, holding the
// value the result had when the link was made.
package androidx.compose.ui.text.font

import androidx.compose.runtime.State

class TypefaceDirtyTrackerLinkedList(
    private val resolveResult: State<Any>,
    private val next: TypefaceDirtyTrackerLinkedList? = null,
) {
    val initial: Any = resolveResult.value
}
