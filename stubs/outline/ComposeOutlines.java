// Stands for R8 outline helpers (no library class): the node updates Compose inlines into a layout call (Updater.set-impl bodies), and a data-class toString tail.
package outline;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

public class ComposeOutlines {
    protected ComposeOutlines() {
    }

    /** Body of Updater.set-impl(composer, compositeKeyHash, SetCompositeKeyHash) once its check has passed. */
    public static void setCompositeKeyHash(int hash, Composer composer, int key, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }

    /** Updater.constructor-impl, then Updater.set-impl of the measure policy and of the composition locals. */
    public static Composer initNode(Composer composer, MeasurePolicy measurePolicy, Function2 setMeasurePolicy, CompositionLocalMap locals, Function2 setLocals) {
        outline.Updater.set_impl_2(composer, measurePolicy, setMeasurePolicy);
        outline.Updater.set_impl_2(composer, locals, setLocals);
        return composer;
    }

    /** The end of a data-class toString: the last field, then the closing character. */
    public static String appendFloatField(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
