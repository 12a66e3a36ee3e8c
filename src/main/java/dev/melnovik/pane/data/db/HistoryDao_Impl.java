package dev.melnovik.pane.data.db;

import androidx.room.CoroutinesRoom;

import kotlin.Unit;

import androidx.room.util.CursorUtil;
import kotlin.coroutines.Continuation;

import androidx.room.util.DBUtil;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

public final class HistoryDao_Impl implements HistoryDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter __insertionAdapterOfHistoryEntity;

    private final SharedSQLiteStatement __preparedStmtOfDeleteByUrl;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public HistoryDao_Impl(RoomDatabase db) {
        __db = db;
        __insertionAdapterOfHistoryEntity = new EntityInsertionAdapter(db) {
            @Override
            public String createQuery() {
                // OR REPLACE means a conflicting row is overwritten, so a repeated write updates
                // title and visitedAt instead of failing.
                return "INSERT OR REPLACE INTO `history` (`url`,`title`,`visitedAt`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                bind(statement, (HistoryEntity) entity);
            }

            public void bind(SupportSQLiteStatement statement, HistoryEntity entity) {
                // The 1-based indexes follow the INSERT column order: url, title, visitedAt.
                statement.bindString(1, entity.getUrl());
                statement.bindString(2, entity.getTitle());
                statement.bindLong(3, entity.getVisitedAt());
            }
        };
        __preparedStmtOfDeleteByUrl = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM history WHERE url = ?";
            }
        };
        __preparedStmtOfDeleteAll = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM history";
            }
        };
    }

    @Override
    public Object upsert(HistoryEntity entity, Continuation continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Without setTransactionSuccessful, endTransaction rolls back, so a failed insert
                // leaves no partial row.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfHistoryEntity.insert(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteByUrl(String url, Continuation continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Acquired per call and released in the outer finally, so the shared statement is
                // returned even when the delete throws.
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
    public Object deleteAll(Continuation continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Nothing to bind. Every row is removed in one transaction, and an empty table
                // simply deletes nothing.
                SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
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
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
                return _result;
            }
        }, continuation);
    }

    @Override
    public Flow observeAll() {
        // Most recent visit first. An empty history yields an empty list.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM history ORDER BY visitedAt DESC", 0);
        RoomDatabase db = __db;
        // Writes to the history table invalidate this query and trigger a new emission.
        String[] tables = {"history"};
        Callable<List<HistoryEntity>> callable = new Callable<List<HistoryEntity>>() {
            @Override
            public List<HistoryEntity> call() {
                Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                ArrayList<HistoryEntity> _result;
                try {
                    int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfVisitedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "visitedAt");
                    _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        long _tmpVisitedAt = _cursor.getLong(_cursorIndexOfVisitedAt);
                        _result.add(new HistoryEntity(_tmpUrl, _tmpTitle, _tmpVisitedAt));
                    }
                } finally {
                    _cursor.close();
                }
                return _result;
            }

            @Override
            public void finalize() {
                // The statement outlives a single query, because the flow reruns it on each
                // invalidation.
                _statement.release();
            }
        };
        return CoroutinesRoom.createFlow(db, false, tables, callable);
    }

    public static List<Class<?>> getRequiredConverters() {
        // No type converters are needed, since all columns are Strings or longs.
        return Collections.emptyList();
    }
}
