// Stands for R8 outline helpers (no library class): the node updates Compose inlines into a layout call (Updater.set-impl bodies).
package composeext;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Under this written name the outlines extend ComposeOutlines (initNode, setCompositeKeyHash). */
public final class NodeUpdates extends outline.ComposeOutlines {
    private NodeUpdates() {
    }

    /** Body of Updater.set-impl(composer, compositeKeyHash, SetCompositeKeyHash) once its check has passed. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int key, Function2 block) {
        setCompositeKeyHash(hash, composer, key, block);
    }
}
