package M;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a library member whose JVM name has a '-' (a Compose value-class mangling), which Java
 * source cannot write; the arguments, change flags and default mask go through unchanged.
 */
public final class Hyphenated {
    public static Method find(Class<?> owner, String name, Class<?>... types) {
        try {
            return owner.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object call(Method method, Object... args) {
        try {
            return method.invoke(null, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            // Checked exceptions come out wrapped in IllegalStateException, where a direct call
            // would throw them unwrapped.
            throw new IllegalStateException(cause);
        }
    }
}
