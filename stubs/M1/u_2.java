// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) (`N`).
package M1;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    public static int N(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
