// Stands for kotlin.jvm.internal.Intrinsics: areEqual hands on to the real member.
package kotlinjvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
