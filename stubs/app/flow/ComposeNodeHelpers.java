package app.flow;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8 outlines of inlined Compose node code (the same as B.N0_2), plus a string concatenation. */
public final class ComposeNodeHelpers {
    public static void setCompositeKeyHash(int hash, Composer composer, int key, Function2 block) { B.N0_2.p(hash, composer, key, block); }

    public static Composer initNode(Composer composer, Object policy, Function2 setPolicy, Object locals, Function2 setLocals) {
        return B.N0_2.g(composer, policy, setPolicy, locals, setLocals);
    }

    public static String concat(int value, String prefix) { return prefix + value; }
}
