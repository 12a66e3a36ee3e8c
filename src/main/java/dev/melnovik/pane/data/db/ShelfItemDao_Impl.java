/*
 * Implements ShelfItemDao over Room for the shelf_items table. Both writes run through
 * CoroutinesRoom.execute inside a transaction, so callers suspend until the change commits.
 * observeAll wraps one reusable SELECT in a Flow that Room re-runs whenever shelf_items is
 * written, so every upsert or deleteById gives each collector a fresh full list. The insert
 * adapter and the delete statement are built once in the constructor and shared by all calls.
 */
package dev.melnovik.pane.data.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class ShelfItemDao_Impl implements ShelfItemDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<ShelfItemEntity> __insertionAdapterOfShelfItemEntity;

    private final SharedSQLiteStatement __preparedStmtOfDeleteById;

    public ShelfItemDao_Impl(RoomDatabase db) {
        __db = db;
        // INSERT OR REPLACE means a row whose id already exists is replaced rather than failing;
        // with ShelfItemRepository's fresh UUIDs each call adds a row.
        __insertionAdapterOfShelfItemEntity = new EntityInsertionAdapter<ShelfItemEntity>(db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `shelf_items` (`id`,`title`,`url`,`createdAt`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ShelfItemEntity entity) {
                // The bind indexes follow the column list in the query: 1 id, 2 title, 3 url, 4
                // createdAt. Changing one without the other puts values in the wrong columns.
                statement.bindString(1, entity.getId());
                statement.bindString(2, entity.getTitle());
                statement.bindString(3, entity.getUrl());
                statement.bindLong(4, entity.getCreatedAt());
            }
        };
        __preparedStmtOfDeleteById = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM shelf_items WHERE id = ?";
            }
        };
    }

    @Override
    public Object upsert(ShelfItemEntity entity, Continuation continuation) {
        // The true flag runs the callable on Room's transaction dispatcher, off the caller's
        // thread. The begin/end pair commits the insert, or rolls it back if it throws.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfShelfItemEntity.insert(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteById(String id, Continuation continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is acquired and bound before the transaction starts. The outer
                // finally releases it even when the delete throws, so later calls can reuse it. An
                // id that matches no row deletes nothing and still commits.
                SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
                _stmt.bindString(1, id);
                try {
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfDeleteById.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Flow<List<ShelfItemEntity>> observeAll() {
        // Oldest first, so the seeded tile leads and new tiles go to the end.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM shelf_items ORDER BY createdAt ASC", 0);
        Callable<List<ShelfItemEntity>> callable = new Callable<List<ShelfItemEntity>>() {
            @Override
            public List<ShelfItemEntity> call() {
                // Each emission runs the query again and looks up the column indexes by name; a
                // missing column throws.
                Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    // An empty table gives an empty list, not null.
                    List<ShelfItemEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(new ShelfItemEntity(_cursor.getString(_cursorIndexOfId),
                                _cursor.getString(_cursorIndexOfTitle), _cursor.getString(_cursorIndexOfUrl),
                                _cursor.getLong(_cursorIndexOfCreatedAt)));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The flow re-runs the query on every change, so the query object must live as long as
            // the callable. It goes back to Room's pool only when the callable is
            // garbage-collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        };
        // With false, reads run outside a transaction. Room watches only the listed table, so
        // writes to other tables trigger no new emission.
        return CoroutinesRoom.createFlow(__db, false, new String[] {"shelf_items"}, callable);
    }

    /**
     * No type converters are needed, because every column binds as a String or a long.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
