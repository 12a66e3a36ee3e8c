// Stands for kotlin.jvm.internal.Intrinsics: checkNotNullParameter, checkNotNullExpressionValue and
// areEqual. The other Intrinsics stubs, kotlin.jvm.internal.Intrinsics under other names, extend it.
package internal;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
