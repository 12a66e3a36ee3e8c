// Stands for androidx.room.util.CursorUtil.getColumnIndexOrThrow and kotlin.coroutines.CoroutineContext.plus.
package context;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import kotlin.coroutines.CoroutineContext;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
