/*
 * Lets one class serve as the text-only composable lambdas of several sheets. Each instance
 * carries a trace key, source info and a string id, and its invoke passes the composer and
 * $changed bits to show. show either skips the group or gets the string through text and draws it
 * through showText, and a subclass may override either of those. Content answers two-argument
 * calls, and ButtonLabel answers three-argument calls that start with a RowScope receiver.
 */
package ui.sheet;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * The sheets' text-only lambdas (settings, history, the shelf's add sheet) in one class: each shows text(composer), by default the
 * string resource it was made with, through showText, by default a Text. Content is a dialog's
 * title or text; ButtonLabel the RowScope content of a TextButton. Each implements one function
 * type only, as Compose casts a lambda by its arity.
 */
public abstract class SheetTextLambda {
    public final int key;
    public final String sourceInfo;
    public final int textId;

    protected SheetTextLambda(int key, String sourceInfo, int textId) {
        this.key = key;
        this.sourceInfo = sourceInfo;
        this.textId = textId;
    }

    public String text(Composer $composer) {
        return s0.d_2.stringResource(this.textId, $composer, 0);
    }

    public void showText(String text, Composer $composer) {
        M.C3.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    }

    /**
     * Skips only when the bits picked by mask equal unchanged and the composer is skipping;
     * otherwise it draws. For Content, mask 3 and unchanged 2: a $changed of 2 gives 2 & 3 = 2, so
     * it may skip, while 0 gives 0 and always draws. ButtonLabel applies the same test with 16 &
     * 17 = 16.
     */
    protected final void show(Composer $composer, int $changed, int mask, int unchanged) {
        if (($changed & mask) != unchanged || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // key and sourceInfo are used only here, and only while a trace is in progress.
                ComposerKt.traceEventStart(this.key, $changed, -1, this.sourceInfo);
            }
            showText(text($composer), $composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    public static class Content extends SheetTextLambda implements kotlin.jvm.functions.Function2 {
        public Content(int key, String sourceInfo, int textId) {
            super(key, sourceInfo, textId);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            show((Composer) p1, ((Number) p2).intValue(), 3, 2);
            return L1.n_2.a;
        }
    }

    public static final class ButtonLabel extends SheetTextLambda implements kotlin.jvm.functions.Function3 {
        public ButtonLabel(int key, String sourceInfo, int textId) {
            super(key, sourceInfo, textId);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            // The RowScope receiver is cast but not otherwise used, so a non-null argument that is
            // not a RowScope fails here with a ClassCastException.
            Z1.k_2.e((RowScope) p1, "$this$TextButton");
            show((Composer) p2, ((Number) p3).intValue(), 17, 16);
            return L1.n_2.a;
        }
    }
}
