// Stands for Kotlin's stdlib statics: roundToInt is kotlin.math.MathKt.roundToInt(float),
// createFailure is kotlin.ResultKt.createFailure(Throwable).
package util;

import kotlin.ResultKt;
import kotlin.math.MathKt;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
