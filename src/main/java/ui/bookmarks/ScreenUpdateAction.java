/*
 * Carries every argument of a screen call so that call can be rerun with the same values;
 * BookmarksScreen builds it with tag 0 and its own incoming flags. On invoke, the stored flags get
 * the force bit through updateChangedFlags(flags | 1), so the bookmarks rerun cannot take the skip
 * path: 9362 | 1 masked with 9363 gives 9363. The repository is held as an Object and cast per
 * branch, so its type must match the tag.
 */
package ui.bookmarks;

import app.history.HistoryScreenKt;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import repository.BookmarkRepository;
import repository.HistoryRepository;

// Restarts either the bookmarks screen (0) or the history screen (any other value).
public final class ScreenUpdateAction implements Function2 {
    public final /* synthetic */ SheetState $sheetState;
    public final /* synthetic */ Function0 $onDismiss;
    public final /* synthetic */ Function1 $onOpen;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ List $bookmarks;
    public final /* synthetic */ Object $repository;
    public final /* synthetic */ int $$changed1;

    /**
     * The tag is the last constructor argument, and the caller's flags are the one before it.
     */
    public /* synthetic */ ScreenUpdateAction(List list, Object repository, SheetState sheetState, Function0 clickAction, Function1 valueCallback, int i, int i2) {
        this.$$changed = i2;
        this.$bookmarks = list;
        this.$repository = repository;
        this.$sheetState = sheetState;
        this.$onDismiss = clickAction;
        this.$onOpen = valueCallback;
        this.$$changed1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$changed) {
            case 0:
                // The second argument is only unboxed; the rerun uses the stored flags instead.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BookmarksKt.BookmarksScreen(this.$bookmarks, (BookmarkRepository) this.$repository, this.$sheetState, this.$onDismiss, this.$onOpen, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed1 | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                HistoryScreenKt.HistoryScreen(this.$bookmarks, (HistoryRepository) this.$repository, this.$sheetState, this.$onDismiss, this.$onOpen, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed1 | 1));
                return Unit.INSTANCE;
        }
    }
}
