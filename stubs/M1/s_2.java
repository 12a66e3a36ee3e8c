// Stands for kotlin.collections.CollectionsKt (minified): `l0` is toList(Iterable).
package M1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static List l0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
