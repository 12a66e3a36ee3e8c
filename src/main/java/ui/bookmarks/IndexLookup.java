/*
 * Holds a list and a tag. invoke unboxes its argument as an int index and calls get on the list,
 * and every tag value runs that same call. The only observable effect is therefore the exception
 * List.get throws for an index outside the list.
 */
package ui.bookmarks;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Reads the list element at the given index and always yields null.
public final class IndexLookup extends Lambda implements Function1 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ List $bookmarks;

    public /* synthetic */ IndexLookup(List list, int i) {
        super(1);
        this.$$changed = i;
        this.$bookmarks = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$$changed) {
            case 0:
                this.$bookmarks.get(((Number) obj).intValue());
                return null;
            case 1:
                this.$bookmarks.get(((Number) obj).intValue());
                return null;
            default:
                this.$bookmarks.get(((Number) obj).intValue());
                return null;
        }
    }
}
