/*
 * Runs the bookmark SQL against a RoomDatabase. The constructor builds one insert adapter and two
 * shared delete statements, and each write hands h_2.a a Callable that runs one of them inside a
 * transaction. observeAll and observeExists give e_2 a query Callable plus the bookmarks table
 * name and wrap the result in ObservableFlow. exists runs its query once, either inline or through
 * CoroutinesRoom.
 */
package dev.melnovik.pane.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.e_2;
import androidx.room.h_2;

import flow.ObservableFlow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import concurrent.BuildersKt;

import kotlinx.coroutines.flow.Flow;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import layout.PaddingValues;
import context.BorderStrokes;
import kotlin.coroutines.Continuation;
import storage.SizeModifiers;

public final class BookmarkDao_Impl implements BookmarkDao {
    /**
     * Source of every cursor, statement and transaction used below.
     */
    private final RoomDatabase __db;

    /**
     * INSERT OR REPLACE makes this an upsert: a row that clashes on a primary or unique key is
     * deleted and the new one inserted.
     */
    private final EntityInsertionAdapter __insertionAdapterOfBookmarkEntity;

    /**
     * Shared statements are handed out by acquire and must go back through release after each use.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteById;

    private final SharedSQLiteStatement __preparedStmtOfDeleteByUrl;

    public BookmarkDao_Impl(RoomDatabase db) {
        __db = db;
        __insertionAdapterOfBookmarkEntity = new EntityInsertionAdapter(db) {
            @Override
            public String createQuery() {
                // Placeholders take id, title, url and createdAt in that order; a bookmark with
                // createdAt 1500 binds 1500 at index 4.
                return "INSERT OR REPLACE INTO `bookmarks` (`id`,`title`,`url`,`createdAt`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                // Bridges the untyped adapter call to the typed overload; the cast throws
                // ClassCastException for anything but a BookmarkEntity.
                bind(statement, (BookmarkEntity) entity);
            }

            public void bind(SupportSQLiteStatement statement, BookmarkEntity entity) {
                statement.bindString(1, entity.getId());
                statement.bindString(2, entity.getTitle());
                statement.bindString(3, entity.getUrl());
                statement.bindLong(4, entity.getCreatedAt());
            }
        };
        __preparedStmtOfDeleteById = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM bookmarks WHERE id = ?";
            }
        };
        __preparedStmtOfDeleteByUrl = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM bookmarks WHERE url = ?";
            }
        };
    }

    @Override
    public Object upsert(BookmarkEntity entity, Continuation continuation) {
        return h_2.a(__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The insert commits only if setTransactionSuccessful runs; if it throws,
                // endTransaction in finally rolls it back.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfBookmarkEntity.insert(entity);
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
        return h_2.a(__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is acquired and bound before the transaction and released in the
                // outer finally, so it goes back even when the delete throws.
                SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
                _stmt.bindString(1, id);
                Unit _result;
                try {
                    __db.beginTransaction();
                    try {
                        // The changed-row count is ignored; an id with no row deletes nothing and
                        // still yields Unit.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        _result = Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfDeleteById.release(_stmt);
                }
                // Reached only on the success path, so _result is always set here; failures leave
                // by exception.
                return _result;
            }
        }, continuation);
    }

    @Override
    public Object deleteByUrl(String url, Continuation continuation) {
        // Same pattern as deleteById, but it removes every row whose url matches, which can be
        // more than one unless the schema makes url unique.
        return h_2.a(__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUrl.acquire();
                _stmt.bindString(1, url);
                Unit _result;
                try {
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        _result = Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfDeleteByUrl.release(_stmt);
                }
                return _result;
            }
        }, continuation);
    }

    @Override
    public Flow observeAll() {
        // Nothing to bind; newest bookmarks come first because createdAt sorts descending.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM bookmarks ORDER BY createdAt DESC", 0);
        RoomDatabase db = __db;
        // Names the table handed to e_2 along with the callable; the query runs each time the
        // callable is called, not here.
        String[] tables = {"bookmarks"};
        Callable<List<BookmarkEntity>> callable = new Callable<List<BookmarkEntity>>() {
            @Override
            public List<BookmarkEntity> call() {
                Cursor _cursor = SizeModifiers.query(__db, _statement);
                ArrayList<BookmarkEntity> _result;
                try {
                    // Column positions are looked up by name once per run, before the loop, not
                    // once per row.
                    int _cursorIndexOfId = BorderStrokes.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTitle = BorderStrokes.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfUrl = BorderStrokes.getColumnIndexOrThrow(_cursor, "url");
                    int _cursorIndexOfCreatedAt = BorderStrokes.getColumnIndexOrThrow(_cursor, "createdAt");
                    // getCount sizes the list up front; an empty table gives an empty list, since
                    // moveToNext returns false at once.
                    _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpId = _cursor.getString(_cursorIndexOfId);
                        String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        String _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        _result.add(new BookmarkEntity(_tmpId, _tmpTitle, _tmpUrl, _tmpCreatedAt));
                    }
                } finally {
                    // The cursor is closed even if building an entity throws.
                    _cursor.close();
                }
                return _result;
            }

            // The statement stays acquired for the flow's life so repeated calls can reuse it; it
            // is released only when this callable is garbage-collected.
            @Override
            public void finalize() {
                _statement.release();
            }
        };
        e_2 flowBody = new e_2(db, tables, callable, null);
        return new ObservableFlow(flowBody);
    }

    @Override
    public Object exists(String url, Continuation continuation) throws Exception {
        // EXISTS returns a single row holding 1 or 0.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM bookmarks WHERE url = ?)", 1);
        _statement.bindString(1, url);
        // Only CoroutinesRoom.execute receives this signal and can cancel the running query
        // through it; the inline path does not use it.
        CancellationSignal signal = new CancellationSignal();
        RoomDatabase db = __db;
        Callable<Boolean> callable = new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Cursor _cursor = SizeModifiers.query(__db, _statement);
                try {
                    // With no row the answer is false; otherwise a stored 1 becomes true and 0
                    // becomes false.
                    return _cursor.moveToFirst() ? Boolean.valueOf(_cursor.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    _cursor.close();
                    // A one-shot query, so the statement is released right after use, unlike in
                    // the observe methods.
                    _statement.release();
                }
            }
        };
        Object _result;
        // Run inline inside an open transaction, otherwise on the query dispatcher with cancellation support.
        if (db.isOpenInternal() && db.inTransaction()) {
            // The callable runs on the caller's thread, and the Boolean is returned without
            // suspending.
            _result = callable.call();
        } else {
            // The false argument runs the query without opening a transaction.
            _result = CoroutinesRoom.execute(db, false, signal, callable, continuation);
        }
        return _result;
    }

    @Override
    public Flow observeExists(String url) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM bookmarks WHERE url = ?)", 1);
        // Bound once, so every run of the callable checks this same url.
        _statement.bindString(1, url);
        RoomDatabase db = __db;
        String[] tables = {"bookmarks"};
        Callable<Boolean> callable = new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Cursor _cursor = SizeModifiers.query(__db, _statement);
                try {
                    return _cursor.moveToFirst() ? Boolean.valueOf(_cursor.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    // Not released here because later runs reuse the statement; finalize releases
                    // it.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        };
        e_2 flowBody = new e_2(db, tables, callable, null);
        return new ObservableFlow(flowBody);
    }

    /**
     * Every column is a String or a long, so no type converters are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
