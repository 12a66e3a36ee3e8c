/*
 * Holds a tag, the open callback and an entity. Each invoke casts the entity by tag, reads its URL
 * at that moment and passes it to the callback, returning Unit. BookmarkItemContent creates it
 * with tag 0 and keeps it until the callback or bookmark changes, so an entity of the wrong type
 * fails only when the action is invoked.
 */
package ui.bookmarks;

import dev.melnovik.pane.data.db.BookmarkEntity;
import dev.melnovik.pane.data.db.HistoryEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Passes the entity's URL to the open callback; 0 for bookmarks, otherwise history entries.
public final class UrlClickAction implements Function0 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ Object $entity;
    public final /* synthetic */ Function1 $onOpen;

    public /* synthetic */ UrlClickAction(int i, Function1 valueCallback, Object obj) {
        this.$$changed = i;
        this.$onOpen = valueCallback;
        this.$entity = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.$$changed) {
            case 0:
                String url = ((BookmarkEntity) this.$entity).getUrl();
                this.$onOpen.invoke(url);
                return Unit.INSTANCE;
            default:
                String url1 = ((HistoryEntity) this.$entity).getUrl();
                this.$onOpen.invoke(url1);
                return Unit.INSTANCE;
        }
    }
}
