/*
 * Renders one cell of a lazy grid of tabs. Given a cell index, it looks up the tab and marks it
 * selected when its id equals the stored selected id. It then hands a tab card the tab, that flag,
 * and two actions: one that selects the tab and one that closes it. Both actions are remembered
 * per cell and rebuilt only when their callback or the tab instance changes, so the card keeps
 * getting the same action objects across recompositions.
 */
package ui.browser;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.tabs.Tab;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

public final class GridItemContent extends Lambda implements Function4 {
    public final List $tabs;
    public final String $selectedId;
    public final Function1 $onSelect;
    public final Function1 $onClose;

    public GridItemContent(List list, String str, Function1 onSelect, Function1 onClose) {
        super(4);
        this.$tabs = list;
        this.$selectedId = str;
        this.$onSelect = onSelect;
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The generic entry point unboxes the index and flags and forwards them to the typed
        // overload.
        invoke((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return L1.n_2.a;
    }

    public final void invoke(LazyGridItemScope lazyGridItemScope, int index, Composer composer, int changed) {
        int dirty;
        // The scope uses the 6 slot of the flags and the index uses the 48 slot; the composer is
        // asked only when the caller left a slot empty, giving 4 or 32 for changed and 2 or 16 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyGridItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, and a result of 146 needs bit 0 clear with 2, 16 and
        // 128 set; the 128 can only come from the incoming flags.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(699646206, dirty, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:464)");
        }
        // The index must be a valid position in $tabs, since List.get throws for an index past its
        // size.
        Tab browserController = (Tab) this.$tabs.get(index);
        composer.startReplaceGroup(-722004057);
        // This is a plain equality test on ids, so a null $selectedId leaves every card
        // unselected.
        boolean isSelected = browserController.id.equals(this.$selectedId);
        composer.startReplaceGroup(1639282130);
        Function1 onSelect = this.$onSelect;
        // The non-short-circuit | makes both comparisons run and record their current values every
        // time.
        boolean selectInvalid = composer.changed(onSelect) | composer.changedInstance(browserController);
        Object rememberedSelect = composer.rememberedValue();
        if (selectInvalid || rememberedSelect == Composer.Companion.getEmpty()) {
            // Kind 0 wraps the select callback.
            rememberedSelect = new TabItemCallback(onSelect, browserController, 0);
            composer.updateRememberedValue(rememberedSelect);
        }
        Function0 clickAction = (Function0) rememberedSelect;
        composer.endReplaceGroup();
        composer.startReplaceGroup(1639283953);
        Function1 onClose = this.$onClose;
        boolean closeInvalid = composer.changed(onClose) | composer.changedInstance(browserController);
        Object rememberedClose = composer.rememberedValue();
        if (closeInvalid || rememberedClose == Composer.Companion.getEmpty()) {
            // Kind 1 wraps the close callback in the same wrapper class.
            rememberedClose = new TabItemCallback(onClose, browserController, 1);
            composer.updateRememberedValue(rememberedClose);
        }
        Function0 clickAction2 = (Function0) rememberedClose;
        composer.endReplaceGroup();
        // The card gets the tab, its selection state and the two remembered actions.
        TabSwitcherScreenKt.TabCardNoFlags(browserController, isSelected, clickAction, clickAction2, composer);
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
