// Stands for R8 outline helpers (no library class): the node updates Compose inlines into a layout call
// (Updater.set-impl bodies).
package B;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8 outlines of inlined Compose node code: p sets the composite key hash, g sets a new node's
 * measure policy and locals (Updater.set), d folds a Boolean and e a Long into a data-class hash.
 */
public final class N0_2 {
    private N0_2() {
    }

    public static void p(int hash, Composer composer, int key, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), block);
    }

    public static Composer g(Composer composer, Object policy, Function2 setPolicy, Object locals, Function2 setLocals) {
        set(composer, policy, setPolicy);
        set(composer, locals, setLocals);
        return composer;
    }

    public static int d(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Folds a Long into a data-class hash. */
    public static int e(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    private static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
