package L1;

/** Stands for kotlin.Unit: the field a is Unit.INSTANCE. */
public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
