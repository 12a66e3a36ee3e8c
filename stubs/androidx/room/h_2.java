// Stands for androidx.room.CoroutinesRoom.execute(db, true, callable, continuation): a write run in a transaction.
package androidx.room;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class h_2 {
    private h_2() {
    }

    public static Object a(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }
}
