package compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stands for androidx.compose.runtime.Updater, whose JVM names (constructor-impl, set-impl) Java
 * cannot write: constructor_impl is the identity, set_impl_2 is the inlined Updater.set.
 */
public final class Updater {
    public static Composer constructor_impl(Composer composer) { return composer; }

    public static void set_impl_2(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
