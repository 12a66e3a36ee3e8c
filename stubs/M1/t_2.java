// Stands for kotlin.ResultKt (R8-renamed M1.t_2): L(result) is ResultKt.throwOnFailure(result).
package M1;

public final class t_2 {
    private t_2() {
    }

    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
