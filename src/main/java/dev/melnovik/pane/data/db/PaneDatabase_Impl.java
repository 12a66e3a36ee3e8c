/*
 * Builds PaneDatabase's SQLite layer. createOpenHelper wraps a RoomOpenHelper whose delegate
 * creates, drops, validates and reports on the three tables, and the helper factory from the
 * configuration opens the file with it. On open, the database handle is set and the invalidation
 * tracker is started before any registered callback runs, so observed queries react to writes.
 * Each DAO accessor creates its DAO once per database object, on first use, under the instance
 * lock. clearAllTables empties all three tables in one transaction and then compacts the file.
 */
package dev.melnovik.pane.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Room implementation of PaneDatabase (version 1), in the form Room 2.6.1 generates: the
 * tables bookmarks, history and shelf_items, their invalidation tracker, and the three DAOs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PaneDatabase_Impl extends PaneDatabase {
    // Volatile so that a DAO written inside the lock is seen by threads that read it without
    // taking the lock.
    private volatile HistoryDao _historyDao;

    private volatile BookmarkDao _bookmarkDao;

    private volatile ShelfItemDao _shelfItemDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // The delegate's 1 is the schema version compared with the file's; a mismatch goes through
        // the configured migrations.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // Every column is NOT NULL. bookmarks and shelf_items are keyed by a text id, so
                // two of their rows may share a URL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `bookmarks` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // history is keyed by url, so it holds at most one row per URL, and a later upsert
                // of the same URL replaces that row.
                db.execSQL("CREATE TABLE IF NOT EXISTS `history` (`url` TEXT NOT NULL, `title` TEXT NOT NULL, `visitedAt` INTEGER NOT NULL, PRIMARY KEY(`url`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `shelf_items` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // IF NOT EXISTS lets this run on a file that already has the master table.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row holding the identity hash, which
                // RoomOpenHelper compares with the hash it was given when the file opens.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd858b03e3f73c248cdd2ffc8834584ff')");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                // Used for destructive migration: all three tables are dropped, and then every
                // registered callback is told through onDestructiveMigration.
                db.execSQL("DROP TABLE IF EXISTS `bookmarks`");
                db.execSQL("DROP TABLE IF EXISTS `history`");
                db.execSQL("DROP TABLE IF EXISTS `shelf_items`");
                // The field is read into a local once, so the loop works on a single list.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                // Runs once, when the file is created: this is where PaneDatabase's seed runs.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                // Callbacks run in the order they were registered; with none registered, nothing
                // else happens on create.
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                // The handle and the tracker are set before the callbacks, so a callback that
                // queries already sees a working database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                // Runs before migrations, so the migration steps see no FTS sync triggers.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            // Compares each expected table with what the file holds, in the order bookmarks,
            // history, shelf_items. It stops at the first mismatch, and the message shows both the
            // expected and the found form.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                final HashMap<String, TableInfo.Column> _columnsBookmarks = new HashMap<String, TableInfo.Column>(4);
                // The column arguments are name, affinity, not-null flag and primary-key position
                // (1 for the key column, 0 otherwise), with no default value.
                _columnsBookmarks.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBookmarks.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBookmarks.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBookmarks.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoBookmarks = new TableInfo("bookmarks", _columnsBookmarks, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                // TableInfo.read builds the same kind of description from the file itself, and
                // equals compares the two.
                final TableInfo _existingBookmarks = TableInfo.read(db, "bookmarks");
                if (!_infoBookmarks.equals(_existingBookmarks)) {
                    return new RoomOpenHelper.ValidationResult(false, "bookmarks(dev.melnovik.pane.data.db.BookmarkEntity).\n Expected:\n" + _infoBookmarks + "\n Found:\n" + _existingBookmarks);
                }
                // The same check for history, whose key column is url.
                final HashMap<String, TableInfo.Column> _columnsHistory = new HashMap<String, TableInfo.Column>(3);
                _columnsHistory.put("url", new TableInfo.Column("url", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHistory.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHistory.put("visitedAt", new TableInfo.Column("visitedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoHistory = new TableInfo("history", _columnsHistory, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingHistory = TableInfo.read(db, "history");
                if (!_infoHistory.equals(_existingHistory)) {
                    return new RoomOpenHelper.ValidationResult(false, "history(dev.melnovik.pane.data.db.HistoryEntity).\n Expected:\n" + _infoHistory + "\n Found:\n" + _existingHistory);
                }
                // The same check for shelf_items, whose columns mirror those of bookmarks.
                final HashMap<String, TableInfo.Column> _columnsShelfItems = new HashMap<String, TableInfo.Column>(4);
                _columnsShelfItems.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShelfItems.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShelfItems.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShelfItems.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoShelfItems = new TableInfo("shelf_items", _columnsShelfItems, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingShelfItems = TableInfo.read(db, "shelf_items");
                if (!_infoShelfItems.equals(_existingShelfItems)) {
                    return new RoomOpenHelper.ValidationResult(false, "shelf_items(dev.melnovik.pane.data.db.ShelfItemEntity).\n Expected:\n" + _infoShelfItems + "\n Found:\n" + _existingShelfItems);
                }
                // Reached only when all three tables match.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "d858b03e3f73c248cdd2ffc8834584ff", "d858b03e3f73c248cdd2ffc8834584ff");
        // Only the file name and this callback are set here; the context and the helper factory
        // come from the configuration.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        // The factory chooses the SQLite helper that actually opens the file; this method only
        // hands it the configuration built above.
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty: none of the tracked tables has a shadow table or a view.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Writes to any of these three tables mark observers of that table as changed.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "bookmarks", "history", "shelf_items");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, since the deletes and VACUUM block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All three deletes commit together or not at all.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `bookmarks`");
            _db.execSQL("DELETE FROM `history`");
            _db.execSQL("DELETE FROM `shelf_items`");
            super.setTransactionSuccessful();
        } finally {
            // Runs even when a delete throws.
            super.endTransaction();
            // The full checkpoint moves the WAL contents into the main file before VACUUM rebuilds
            // it.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped while an outer
            // transaction is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each DAO type to the converters its implementation reports, so Room can check that
        // they were supplied.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(HistoryDao.class, HistoryDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(BookmarkDao.class, BookmarkDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ShelfItemDao.class, ShelfItemDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty: this schema declares no auto-migration specs.
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations exist for this schema.
        return new ArrayList<Migration>();
    }

    @Override
    public HistoryDao historyDao() {
        // Double-checked locking: the unlocked read serves every call after the first, and the
        // second check inside the lock stops two threads from each creating a DAO.
        if (_historyDao != null) {
            return _historyDao;
        }
        synchronized (this) {
            if (_historyDao == null) {
                _historyDao = new HistoryDao_Impl(this);
            }
            return _historyDao;
        }
    }

    @Override
    public BookmarkDao bookmarkDao() {
        // The same pattern for the bookmark DAO.
        if (_bookmarkDao != null) {
            return _bookmarkDao;
        }
        synchronized (this) {
            if (_bookmarkDao == null) {
                _bookmarkDao = new BookmarkDao_Impl(this);
            }
            return _bookmarkDao;
        }
    }

    @Override
    public ShelfItemDao shelfItemDao() {
        // The same pattern for the shelf-item DAO.
        if (_shelfItemDao != null) {
            return _shelfItemDao;
        }
        synchronized (this) {
            if (_shelfItemDao == null) {
                _shelfItemDao = new ShelfItemDao_Impl(this);
            }
            return _shelfItemDao;
        }
    }
}
