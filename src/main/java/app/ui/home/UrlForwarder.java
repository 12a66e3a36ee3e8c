/*
 * Adapts a URL callback to accept whole shelf or history entities, chosen by the kind fixed at
 * construction, so one class serves both entity types.
 */
package app.ui.home;

import dev.melnovik.pane.data.db.HistoryEntity;
import dev.melnovik.pane.data.db.ShelfItemEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Passes the URL of a shelf item (kind 0) or of a history entry (any other kind) on to the callback. */
public final class UrlForwarder implements Function1 {
    public final int kind;
    public final Function1 callback;

    public UrlForwarder(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast follows kind alone, so an argument of the other entity type fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ShelfItemEntity shelfItemEntity = (ShelfItemEntity) obj;
                // A null argument is rejected before the URL is read; the callback's own result is
                // discarded and Unit is returned.
                Intrinsics.checkNotNullParameter(shelfItemEntity, "it");
                String url = shelfItemEntity.getUrl();
                this.callback.invoke(url);
                return Unit.INSTANCE;
            default:
                HistoryEntity historyEntity = (HistoryEntity) obj;
                Intrinsics.checkNotNullParameter(historyEntity, "it");
                String historyUrl = historyEntity.getUrl();
                this.callback.invoke(historyUrl);
                return Unit.INSTANCE;
        }
    }
}
