// Stands for the body of androidx.room.CoroutinesRoom.createFlow(db, false, tables, callable): what the flow
// reruns on each change of the tables (flow.ObservableFlow hands it to createFlow).
package androidx.room;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class e_2 {
    public final RoomDatabase db;
    public final String[] tables;
    public final Callable callable;

    /**
     * Only stores its arguments and drops continuation; it never runs callable or watches tables.
     */
    public e_2(RoomDatabase db, String[] tables, Callable callable, Continuation continuation) {
        this.db = db;
        this.tables = tables;
        this.callable = callable;
    }
}
