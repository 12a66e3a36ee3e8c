// Stands for kotlin.Unit, used here only as Unit.INSTANCE: INSTANCE is the real kotlin.Unit.INSTANCE.
package kotlincore;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
