// Stands for R8 outline helpers (no library class): the node updates Compose inlines into a layout call (Updater.set-impl bodies), a data-class hash step, and a data-class toString tail.
package app.flow;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Under this written name the outlines extend ComposeOutlines (initNode, setCompositeKeyHash). */
public final class Outlines extends outline.ComposeOutlines {
    private Outlines() {
    }

    /** Body of Updater.set-impl(composer, compositeKeyHash, SetCompositeKeyHash) once its check has passed. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int key, Function2 block) {
        setCompositeKeyHash(hash, composer, key, block);
    }

    /** Folds a Long into a data-class hash. */
    public static int combineHash(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** Appends an int, then a char, and returns the builder's text (the tail of a data-class toString). */
    public static String appendIntAndChar(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
