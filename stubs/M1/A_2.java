// Stands for kotlin.collections.EmptyList (minified; internal to the stdlib): `c` is its INSTANCE, the
// list CollectionsKt.emptyList() returns.
package M1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class A_2 {
    public static final List c = CollectionsKt.emptyList();

    private A_2() {
    }
}
