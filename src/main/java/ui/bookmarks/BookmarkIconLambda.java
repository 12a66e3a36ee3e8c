/*
 * Draws one of two bookmark-sheet icons as a Compose lambda, choosing by kind. The boxed invoke
 * casts the composer and changed flags, calls the typed invoke and returns Unit. Both icons take
 * their tint from the colour scheme's s field.
 */
package ui.bookmarks;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.BookmarkBorderKt;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0 draws the empty state's bookmark icon, any other kind the row's delete icon. */
public final class BookmarkIconLambda implements Function2 {
    public final int kind;

    public BookmarkIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits equal 2 the inputs are unchanged, and if the composer allows
        // skipping, the whole group is skipped and no icon is drawn.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The trace key and name follow kind. Kind 0 traces as lambda-1 with -1405374112, and
            // kind 1 traces as lambda-2 with 1632514791, the same keys BookmarksSingletons
            // registers.
            ComposerKt.traceEventStart(this.kind == 0 ? -1405374112 : 1632514791, i, -1, "dev.melnovik.pane.ui.bookmarks.ComposableSingletons$BookmarksScreenKt.lambda-" + (this.kind + 1) + ".<anonymous>");
        }
        long tint = material.MaterialTheme.INSTANCE.getColorScheme(composer, 0).s;
        if (this.kind == 0) {
            // No content description is given, so the empty-state icon is decorative. The delete
            // icon below gets its description from stringResource and passes no modifier.
            M.C0_2.Icon_ww6aTOc(BookmarkBorderKt.getBookmarkBorder(Icons.Outlined.INSTANCE), null, androidx.compose.foundation.layout.c_2.f(P.o_2.c, 48), tint, composer, 48, 0);
        } else {
            M.C0_2.Icon_ww6aTOc(DeleteKt.getDelete(Icons.Outlined.INSTANCE), s0.d_2.stringResource(2131361821, composer, 0), null, tint, composer, 0, 4);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
