// Stands for kotlin.jvm.internal.Intrinsics: its static members are those of internal.Intrinsics.
package kotlinjvm;

public final class Intrinsics extends internal.Intrinsics {
    private Intrinsics() {
    }
}
