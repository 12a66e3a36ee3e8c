/*
 * Declares the Room database that exposes the history, bookmark and shelf item DAOs. create opens
 * it on the pane.db file, and a callback seeds one shelf item when that file is first made.
 */
package dev.melnovik.pane.data.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.UUID

abstract class PaneDatabase : RoomDatabase() {
    abstract fun historyDao(): HistoryDao
    abstract fun bookmarkDao(): BookmarkDao
    abstract fun shelfItemDao(): ShelfItemDao

    companion object {
        /**
         * Uses the application context so no Activity passed in is kept alive. Each call builds a
         * new database instance.
         */
        fun create(context: Context): PaneDatabase =
            Room.databaseBuilder(
                context.applicationContext,
                PaneDatabase::class.java,
                "pane.db",
            ).addCallback(SeedCallback).build()

        private val SeedCallback = object : Callback() {
            override fun onCreate(db: SupportSQLiteDatabase) {
                // Seed a starter "Home" entry when the database is first created.
                db.execSQL(
                    "INSERT INTO shelf_items(id, title, url, createdAt) VALUES(?,?,?,?)",
                    arrayOf<Any>(
                        UUID.randomUUID().toString(), "Home",
                        "https://start.example/", System.currentTimeMillis(),
                    ),
                )
            }
        }
    }
}
