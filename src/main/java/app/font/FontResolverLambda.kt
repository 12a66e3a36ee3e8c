/*
 * Wraps two unrelated bodies in one four-argument function object, with `caseIndex` choosing which
 * one runs. Case 0 resolves a Compose font request through a captured `FontResolverHolder` and
 * returns a `Typeface`. Every other index binds a captured `SupportSQLiteQuery`'s arguments into a
 * platform `SQLiteQuery` and wraps that query in a new `SQLiteCursor`. The file-level suppression
 * silences visibility errors so that internal Compose text types such as
 * `TypefaceDirtyTrackerLinkedList` can be referenced.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.font

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceDirtyTrackerLinkedList
import androidx.compose.ui.text.font.TypefaceResult
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram

class FontResolverLambda(
    private val captured: Any,
    private val caseIndex: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        when (caseIndex) {
            0 -> {
                val resolver = captured as FontResolverHolder
                val result = resolver.resolver.resolve(
                    p1 as FontFamily?,
                    p2 as FontWeight,
                    p3 as FontStyle,
                    p4 as FontSynthesis,
                )
                // Immutable results are returned directly. Any other result is recorded in the
                // holder so it can be followed later, and its initial value is what gets returned.
                if (result !is TypefaceResult.Immutable) {
                    // Results that may still change are prepended to the holder's list.
                    val link = TypefaceDirtyTrackerLinkedList(result, resolver.cacheReference)
                    resolver.cacheReference = link
                    link.initial as Typeface
                } else {
                    result.value as Typeface
                }
            }
            else -> {
                // The parameter order matches `SQLiteDatabase.CursorFactory.newCursor(db, driver,
                // editTable, query)`. Binding must happen before the cursor is built so the query
                // carries the caller's arguments when it runs.
                val query = p4 as SQLiteQuery
                val program = FrameworkSQLiteProgram(query)
                (captured as SupportSQLiteQuery).bindTo(program)
                SQLiteCursor(
                    p2 as SQLiteCursorDriver?,
                    p3 as String?,
                    query,
                )
            }
        }
}
