/*
 * Composes one row of the history list for each item index. It reads the entry at that index,
 * remembers two actions built from it, and emits HistoryRow followed by a divider. The click
 * action depends on the click callback and the entry, and the launch action on the coroutine
 * scope, the repository and the entry. Each action is rebuilt only when its inputs change. Nested
 * replace groups around each remember keep the slot layout stable across recompositions, so the
 * start and end calls must stay paired and in this order.
 */
package app.history;

import M.W0_2;
import M.j0_2;

import W.v_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import dev.melnovik.pane.data.db.HistoryEntity;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class HistoryItemsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Read by the lazy list's item index. An index outside the list's bounds makes get throw.
     */
    public final List $entries;
    public final kotlin.jvm.functions.Function1 $onEntryClick;
    public final CoroutineScope $scope;
    public final repository.HistoryRepository $settings;

    public HistoryItemsLambda(List list, kotlin.jvm.functions.Function1 valueCallback, CoroutineScope coroutineScope, repository.HistoryRepository historyRepository) {
        super(4);
        this.$entries = list;
        this.$onEntryClick = valueCallback;
        this.$scope = coroutineScope;
        this.$settings = historyRepository;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return L1.n_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int i, Composer composer, int i2) {
        int i3;
        // Fills in the scope's flag bits only when the caller left them unset: 4 if the scope
        // changed, 2 if not. Bits 32 and 16 do the same for the index just below.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(itemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146: scope same (2), index same
        // (16), bit 128 set and force bit (1) clear. For example, i2 = 128 with both inputs
        // unchanged gives 128|2|16 = 146, and the body is skipped if the composer allows it.
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }
            HistoryEntity historyEntity = (HistoryEntity) this.$entries.get(i);
            composer.startReplaceGroup(1811846706);
            composer.startReplaceGroup(1305375519);
            kotlin.jvm.functions.Function1 valueCallback = this.$onEntryClick;
            // Bitwise | rather than || makes every changed call run on each pass. Each call reads
            // its own slot, so skipping one would shift the slots after it.
            boolean changed = composer.changed(valueCallback) | composer.changed(historyEntity);
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (changed || rememberedValue == companion.getEmpty()) {
                rememberedValue = new ui.bookmarks.UrlClickAction(1, valueCallback, historyEntity);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1305377664);
            CoroutineScope coroutineScope = this.$scope;
            boolean changedInstance = composer.changedInstance(coroutineScope);
            repository.HistoryRepository historyRepository = this.$settings;
            // Scope and repository are compared by instance and the entry by equality. If any of
            // them differs, a new LaunchUrlAction replaces the remembered one.
            boolean launchInputsChanged = changedInstance | composer.changedInstance(historyRepository) | composer.changed(historyEntity);
            Object rememberedLaunch = composer.rememberedValue();
            if (launchInputsChanged || rememberedLaunch == companion.getEmpty()) {
                rememberedLaunch = new ui.bookmarks.LaunchUrlAction(coroutineScope, historyRepository, historyEntity, 1);
                composer.updateRememberedValue(rememberedLaunch);
            }
            kotlin.jvm.functions.Function0 launchAction = (kotlin.jvm.functions.Function0) rememberedLaunch;
            composer.endReplaceGroup();
            HistoryScreenKt.HistoryRow(historyEntity, clickAction, launchAction, composer, 0);
            j0_2.HorizontalDivider_9IZ8Weo(null, 0.0f, v_2.b(0.3f, W0_2.a.getColorScheme(composer, 0).A), composer, 0, 3);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
