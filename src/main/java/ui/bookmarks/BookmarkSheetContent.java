/*
 * Builds the sheet body inside a single Column node. It opens the node and writes its measure
 * policy, locals, key hash and modifier. Then it draws the top bar and branches on the size of the
 * list. The non-empty branch remembers a list-content lambda built from the list, open callback,
 * scope and repository, and hands it to a LazyColumn. The Column node stays open across both
 * branches and is closed once at the end, so every call in between lands inside it.
 */
package ui.bookmarks;

import B.N0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import outline.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import repository.BookmarkRepository;

import ui.sheet.SheetChromeKt;
import app.ui.root.ScreenLambda;

// Content of the bookmarks bottom sheet: a top bar, then either an empty state or the bookmark list.
public final class BookmarkSheetContent implements Function3 {
    /**
     * Passed to the top bar as its dismiss action.
     */
    public final /* synthetic */ Function0 $onDismiss;
    public final /* synthetic */ Function1 $onOpen;
    public final /* synthetic */ BookmarkRepository $repository;
    public final /* synthetic */ CoroutineScope $scope;
    /**
     * Decides which branch is drawn and is captured by the remembered list content.
     */
    public final /* synthetic */ List $bookmarks;

    public BookmarkSheetContent(Function0 clickAction, List list, Function1 valueCallback, CoroutineScope coroutineScope, BookmarkRepository bookmarkRepository) {
        this.$onDismiss = clickAction;
        this.$bookmarks = list;
        this.$onOpen = valueCallback;
        this.$scope = coroutineScope;
        this.$repository = bookmarkRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping. For
        // example, i = 16 skips, while i = 17 always composes.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(782139675, i, -1, "dev.melnovik.pane.ui.bookmarks.BookmarksScreen.<anonymous> (BookmarksScreen.kt:60)");
        }
        // The same modifier value sizes both the Column node and the LazyColumn below.
        Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), P.b_2.o, composer, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillElement);
        n0.k_2.b.getClass();
        Function0 getMyPerformInsert = n0.j_2.b;
        // invalidApplier is reached only when the composer has no applier, which the node calls
        // that follow require.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // A node is created only on first insertion; on later passes useNode reuses the existing
        // one, so the setters below update it in place.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(getMyPerformInsert);
        } else {
            composer.useNode();
        }
        Composer composerUpdater = Updater.constructor_impl(composer);
        kotlin.jvm.functions.Function2 nodeBlockSetMeasurePolicy = n0.j_2.f;
        Updater.set_impl_2(composerUpdater, columnMeasurePolicy, nodeBlockSetMeasurePolicy);
        kotlin.jvm.functions.Function2 nodeBlockSetLocalMap = n0.j_2.e;
        Updater.set_impl_2(composerUpdater, currentCompositionLocalMap, nodeBlockSetLocalMap);
        kotlin.jvm.functions.Function2 nodeBlockSetCompositeKeyHash = n0.j_2.g;
        // The key hash is written only on insertion or when the stored value differs, which avoids
        // a write on every recomposition.
        if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), currentCompositeKeyHash)) {
            N0_2.p(currentCompositeKeyHash, composerUpdater, currentCompositeKeyHash, nodeBlockSetCompositeKeyHash);
        }
        kotlin.jvm.functions.Function2 nodeBlockSetModifier = n0.j_2.d;
        Updater.set_impl_2(composerUpdater, modifier, nodeBlockSetModifier);
        // The title comes from a string resource, and the close control runs $onDismiss.
        SheetChromeKt.SheetTopBar(StringResources_androidKt.stringResource(2131361803, composer, 0), this.$onDismiss, null, composer, 0, 4);
        List list = this.$bookmarks;
        // The two branches use replace groups with different keys, so switching between empty and
        // non-empty discards the other branch's slots instead of misreading them.
        if (list.isEmpty()) {
            composer.startReplaceGroup(-1954487757);
            SheetChromeKt.EmptyState(BookmarksSingletons.emptyStateIcon, StringResources_androidKt.stringResource(2131361802, composer, 0), StringResources_androidKt.stringResource(2131361801, composer, 0), composer, 6);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1953897176);
            composer.startReplaceGroup(-894310964);
            // The list is compared by instance. A new list object with the same items rebuilds the
            // content lambda, while an in-place change to the same list object does not.
            boolean changedInstance = composer.changedInstance(list);
            Function1 valueCallback = this.$onOpen;
            boolean changed = changedInstance | composer.changed(valueCallback);
            CoroutineScope coroutineScope = this.$scope;
            boolean changedInstance2 = changed | composer.changedInstance(coroutineScope);
            BookmarkRepository bookmarkRepository = this.$repository;
            boolean changedInstance3 = changedInstance2 | composer.changedInstance(bookmarkRepository);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance3 || (rememberedValue == Composer.Companion.getEmpty())) {
                // ScreenLambda with tag 1 receives the four captured values that the keys above
                // track.
                rememberedValue = new ScreenLambda(list, valueCallback, coroutineScope, bookmarkRepository, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 listContent = (Function1) rememberedValue;
            composer.endReplaceGroup();
            // The remembered lambda is the LazyColumn content, so the lazy list gets a new content
            // lambda only when one of its four keys changed.
            LazyDslKt.LazyColumn(fillElement, null, null, false, null, null, null, false, listContent, composer, 6, 254);
            composer.endReplaceGroup();
        }
        // Closes the Column node opened above; it runs after either branch, so the start and end
        // node calls stay balanced.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
