// Stands for kotlin.ResultKt: `throwOnFailure` rethrows a failed Result value; and for kotlin.collections.CollectionsKt:
// `listOf` is its vararg listOf.
package support;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
