/*
 * Turns one lazy-list item into its key, with the kind fixed when the object is built deciding
 * both the cast and which property becomes the key.
 */
package tablist;

import app.tabs.Tab;

import dev.melnovik.pane.data.db.BookmarkEntity;
import dev.melnovik.pane.data.db.HistoryEntity;

import kotlin.jvm.functions.Function1;

/**
 * The key of one lazy-list item, picked by kind: 0 a bookmark (its id), 2 a tab (its id), any other
 * kind a history visit (its url, which is unique in the history).
 */
public final class ItemKey implements Function1<Object, Object> {
    public final int kind;

    public ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // The item must match the kind or the cast throws ClassCastException. For example, kind 1
        // expects a HistoryEntity and returns its url.
        switch (kind) {
            case 0:
                return ((BookmarkEntity) item).getId();
            case 2:
                return ((Tab) item).id;
            default:
                return ((HistoryEntity) item).getUrl();
        }
    }
}
