// Stands for R8 outline helpers (no library class): the node updates Compose inlines into a layout call (Updater.set-impl bodies), a data-class hash step, and a data-class toString tail.
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

public final class Outlines {
    private Outlines() {
    }

    /** Body of Updater.set-impl(composer, compositeKeyHash, SetCompositeKeyHash) once its check has passed. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int key, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }

    /** Updater.constructor-impl, then Updater.set-impl of the measure policy and of the composition locals. */
    public static Composer initNode(Composer composer, MeasurePolicy measurePolicy, Function2 setMeasurePolicy, CompositionLocalMap locals, Function2 setLocals) {
        outline.Updater.set_impl_2(composer, measurePolicy, setMeasurePolicy);
        outline.Updater.set_impl_2(composer, locals, setLocals);
        return composer;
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
