/*
 * Holds a scope, a repository and an entity as Objects and casts them in invoke according to the
 * tag. A repository or entity of the wrong type for the tag therefore fails with
 * ClassCastException when the action runs, not when it is built. Each call hands a newly built
 * coroutine object to y_2.r with the stored scope and returns Unit; nothing is kept between calls.
 */
package ui.bookmarks;

import app.history.DeleteEntryCoroutineKt;

import dev.melnovik.pane.data.db.BookmarkEntity;
import dev.melnovik.pane.data.db.HistoryEntity;

import k2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import repository.BookmarkRepository;
import repository.HistoryRepository;

// Launches a repository coroutine for the entity in the given scope; 0 for bookmarks, otherwise history.
public final class LaunchUrlAction implements Function0 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ Object $b;
    public final /* synthetic */ CoroutineScope $coroutineScope;
    public final /* synthetic */ Object $repository;

    public /* synthetic */ LaunchUrlAction(CoroutineScope coroutineScope, Object obj, Object obj2, int i) {
        this.$$changed = i;
        this.$coroutineScope = coroutineScope;
        this.$repository = obj;
        this.$b = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.$$changed) {
            case 0:
                y_2.r(this.$coroutineScope, null, 0, new OpenUrlCoroutine((BookmarkRepository) this.$repository, (BookmarkEntity) this.$b, null), 3);
                return Unit.INSTANCE;
            default:
                y_2.r(this.$coroutineScope, null, 0, DeleteEntryCoroutineKt.DeleteEntryCoroutine((HistoryRepository) this.$repository, (HistoryEntity) this.$b), 3);
                return Unit.INSTANCE;
        }
    }
}
