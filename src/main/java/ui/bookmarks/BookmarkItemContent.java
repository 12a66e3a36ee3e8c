/*
 * Renders one bookmark of a lazy list. The list, open callback, coroutine scope and repository
 * come in through the constructor and are shared by every item. The lazy list calls invoke with
 * the item scope, index, composer and change flags. For each index it reads the bookmark and
 * remembers a tap action and a trailing action, each keyed on its inputs. It then draws the row
 * through BookmarksKt.renderBookmarkRowDefault, followed by a divider.
 */
package ui.bookmarks;

import androidx.compose.foundation.lazy.LazyItemScope;
import material.DividerKt;
import material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import dev.melnovik.pane.data.db.BookmarkEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import repository.BookmarkRepository;

public final class BookmarkItemContent extends Lambda implements Function4 {
    public final /* synthetic */ List $bookmarks;
    public final /* synthetic */ Function1 $onOpen;
    public final /* synthetic */ BookmarkRepository $repository;
    public final /* synthetic */ CoroutineScope $scope;

    public BookmarkItemContent(List list, Function1 valueCallback, CoroutineScope coroutineScope, BookmarkRepository bookmarkRepository) {
        super(4);
        this.$bookmarks = list;
        this.$onOpen = valueCallback;
        this.$scope = coroutineScope;
        this.$repository = bookmarkRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int i3;
        // Flags hold three bits per parameter: 4 means changed, 2 means unchanged, and 0 means
        // unknown, in which case the composer is asked. With i2 = 0, an unchanged scope and a
        // changed index give 2 | 32 = 34. Since 34 & 147 is 2, not 146, the item composes.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set and bit 1 clear. This method only ever adds 2 or 4
        // and 16 or 32, so bit 128 must already be present in the incoming i2.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
        }
        // The index must lie within $bookmarks, because List.get throws IndexOutOfBoundsException
        // for any other value.
        BookmarkEntity bookmarkEntity = (BookmarkEntity) this.$bookmarks.get(i);
        composer.startReplaceGroup(892192346);
        // Each inner replace group owns one remembered slot, and rememberedValue reads slots in
        // call order, so the two remember blocks must keep this order.
        composer.startReplaceGroup(-1218142929);
        Function1 valueCallback = this.$onOpen;
        boolean changed = composer.changed(valueCallback) | composer.changed(bookmarkEntity);
        Object rememberedValue = composer.rememberedValue();
        // The Empty sentinel marks the first composition of this slot, so the action is built once
        // even when no key reports a change.
        if (changed || (rememberedValue == Composer.Companion.getEmpty())) {
            // Tag 0 makes the action pass this bookmark's URL to $onOpen when invoked.
            rememberedValue = new UrlClickAction(0, valueCallback, bookmarkEntity);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 clickAction = (Function0) rememberedValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1218141010);
        CoroutineScope coroutineScope = this.$scope;
        // Scope and repository are compared by instance and the bookmark by changed, so a new
        // repository object rebuilds the action even if it is equal to the old one.
        boolean changed2 = composer.changedInstance(coroutineScope) | composer.changedInstance(this.$repository) | composer.changed(bookmarkEntity);
        Object remembered = composer.rememberedValue();
        if (changed2 || (remembered == Composer.Companion.getEmpty())) {
            // Tag 0 selects the OpenUrlCoroutine branch for this bookmark; unlike UrlClickAction,
            // the tag is the last constructor argument here.
            remembered = new LaunchUrlAction(coroutineScope, this.$repository, bookmarkEntity, 0);
            composer.updateRememberedValue(remembered);
        }
        Function0 launchAction = (Function0) remembered;
        composer.endReplaceGroup();
        // No flags are passed, so BookmarkRow compares all three arguments itself instead of
        // relying on this caller.
        BookmarksKt.renderBookmarkRowDefault(bookmarkEntity, clickAction, launchAction, composer);
        // The divider color is derived from the current color scheme on every composition rather
        // than being remembered.
        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, W.v_2.b(0.3f, MaterialTheme.INSTANCE.getColorScheme(composer, 0).A), composer, 0, 3);
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
