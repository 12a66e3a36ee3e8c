// Stands for kotlin.ResultKt: `throwOnFailure` rethrows a failed Result value.
package support;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
