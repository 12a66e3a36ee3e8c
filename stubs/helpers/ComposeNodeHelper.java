// Stands for an R8 outline helper (no library class): the node update Compose inlines into a layout call (Updater.set-impl body).
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** Body of Updater.set-impl(composer, compositeKeyHash, SetCompositeKeyHash) once its check has passed. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int key, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }
}
