/*
 * Captures one composable call's arguments so that call can be rerun. The first value is stored as
 * an Object and cast by tag to a bookmark, history entry, sheet state or string. The callback is
 * stored as a plain Function and cast to Function0, Function2 or Function1. Tag 0 passes the
 * stored flags unchanged, because renderBookmarkRow adds the force bit itself; the other tags
 * apply updateChangedFlags(flags | 1) here. BookmarkRow builds this object with tag 0 and its own
 * incoming flags.
 */
package ui.bookmarks;

import app.history.HistoryScreenKt;

import settings.ui.SettingsScreenKt;

import app.ui.home.ShelfSheets;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import dev.melnovik.pane.data.db.BookmarkEntity;
import dev.melnovik.pane.data.db.HistoryEntity;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda shared by several composables; $$changed picks which one is recomposed.
public final class RowContentLambda implements Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ Object $bookmark;
    public final /* synthetic */ Function0 $onAction;
    public final /* synthetic */ int $$changed1;
    public final /* synthetic */ Function $onOpen;

    /**
     * Argument order differs from field order: the flags come fourth and the tag comes last.
     */
    public /* synthetic */ RowContentLambda(Object obj, Function0 clickAction, Function callback, int i, int i2) {
        this.$$changed = i2;
        this.$bookmark = obj;
        this.$onAction = clickAction;
        this.$onOpen = callback;
        this.$$changed1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$changed) {
            case 0:
                BookmarksKt.renderBookmarkRow((BookmarkEntity) this.$bookmark, this.$onAction, (Function0) this.$onOpen, (Composer) obj, this.$$changed1);
                return Unit.INSTANCE;
            case 1:
                HistoryScreenKt.HistoryRow((HistoryEntity) this.$bookmark, this.$onAction, (Function0) this.$onOpen, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed1 | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ShelfSheets.AddShelfItemSheet((SheetState) this.$bookmark, this.$onAction, (Function2) this.$onOpen, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed1 | 1));
                return Unit.INSTANCE;
            default:
                SettingsScreenKt.HomeUrlEditorDialog((String) this.$bookmark, this.$onAction, (Function1) this.$onOpen, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed1 | 1));
                return Unit.INSTANCE;
        }
    }
}
