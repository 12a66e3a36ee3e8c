// Stands for kotlinx.coroutines.Dispatchers.getIO().
package concurrent;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class OpenUrlCoroutine {
    private OpenUrlCoroutine() {
    }

    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
