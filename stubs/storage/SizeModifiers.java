// Stands for androidx.room.util.DBUtil.query(db, query, false, null): a query with no copy and no cancellation signal.
package storage;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
