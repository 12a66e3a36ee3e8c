package P1;

/** Stands for kotlin.coroutines.EmptyCoroutineContext: c = INSTANCE. */
public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext c = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
