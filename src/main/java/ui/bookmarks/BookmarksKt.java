/*
 * Holds the two bookmark composables. BookmarksScreen opens a modal bottom sheet whose body is
 * BookmarkSheetContent. BookmarkRow draws one bookmark: a star icon, a title line and a URL line,
 * and a trailing icon button. Both compare their arguments against change flags and skip when
 * nothing changed. Both register a restart lambda, ScreenUpdateAction or RowContentLambda, that
 * calls them again with the same arguments. BookmarkItemContent reaches BookmarkRow through
 * renderBookmarkRowDefault, while the restart path goes through renderBookmarkRow, which forces a
 * full run.
 */
package ui.bookmarks;

import B.N0_2;

import M.V1_2;

import M1.E_2;

import P.b_2;
import P.o_2;

import Z1.y_2;

import a.a_2;

import c0.G_2;
import c0.d_2;

import i2.h_2;

import t.X_2;

import androidx.compose.foundation.ClickableKt;
import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import M.C0_2;
import material.MaterialTheme;
import androidx.compose.material3.SheetState;
import M.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import outline.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import dev.melnovik.pane.data.db.BookmarkEntity;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import repository.BookmarkRepository;

public abstract class BookmarksKt {
    /**
     * clickAction is tied to the row itself and clickAction2 to the trailing button. The flags
     * argument i holds three bits per argument, in argument order.
     */
    private static final void BookmarkRow(final BookmarkEntity bookmarkEntity, final Function0 clickAction, final Function0 clickAction2, Composer $composer, final int i) {
        Composer $composer2 = $composer.startRestartGroup(-287493711);
        int i2;
        if ((i & 6) == 0) {
            i2 = ($composer2.changed(bookmarkEntity) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= $composer2.changedInstance(clickAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= $composer2.changedInstance(clickAction2) ? 256 : 128;
        }
        // Unchanged entity, clickAction and clickAction2 add 2, 16 and 128, which gives 146, so
        // the row skips when the composer allows it. Any changed argument, or the low force bit,
        // makes the masked value differ from 146, and the row is drawn.
        if ((i2 & 147) != 146 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-287493711, i2, -1, "dev.melnovik.pane.ui.bookmarks.BookmarkRow (BookmarksScreen.kt:97)");
            }
            // The Row node is opened first, then the icon, a spacer and an inner Column for the
            // texts, then the icon button. The nodes must nest in this order for the two endNode
            // calls below to close the right nodes.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.a, b_2.m, $composer2, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            // clickAction is attached to the row's own modifier, separately from the button's
            // clickAction2.
            Modifier modifierD = ComposedModifierKt.materializeModifier($composer2, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, clickAction, 7), 16, 12));
            n0.k_2.b.getClass();
            Function0 getMyPerformInsert = n0.j_2.b;
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(getMyPerformInsert);
            } else {
                $composer2.useNode();
            }
            Composer composerUpdater = Updater.constructor_impl($composer2);
            kotlin.jvm.functions.Function2 nodeBlockSetMeasurePolicy = n0.j_2.f;
            Updater.set_impl_2(composerUpdater, measurePolicyRowMeasurePolicy, nodeBlockSetMeasurePolicy);
            kotlin.jvm.functions.Function2 nodeBlockSetLocalMap = n0.j_2.e;
            Updater.set_impl_2(composerUpdater, currentCompositionLocalMap, nodeBlockSetLocalMap);
            kotlin.jvm.functions.Function2 nodeBlockSetCompositeKeyHash = n0.j_2.g;
            if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), currentCompositeKeyHash)) {
                N0_2.p(currentCompositeKeyHash, composerUpdater, currentCompositeKeyHash, nodeBlockSetCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 nodeBlockSetModifier = n0.j_2.d;
            Updater.set_impl_2(composerUpdater, modifierD, nodeBlockSetModifier);
            // The filled star icon is built once and cached.
            ImageVector iconPainter = E_2.g;
            if (iconPainter == null) {
                d_2 imageVectorBuilder = new d_2("Filled.Star", false);
                int fillType = G_2.a;
                W.SolidColor solidColor = new W.SolidColor(W.v_2.b);
                y_2 pathBuilder = new y_2();
                pathBuilder.j(12.0f, 17.27f);
                pathBuilder.h(18.18f, 21.0f);
                pathBuilder.i(-1.64f, -7.03f);
                pathBuilder.h(22.0f, 9.24f);
                pathBuilder.i(-7.19f, -0.61f);
                pathBuilder.h(12.0f, 2.0f);
                pathBuilder.h(9.19f, 8.63f);
                pathBuilder.h(2.0f, 9.24f);
                pathBuilder.i(5.46f, 4.73f);
                pathBuilder.h(5.82f, 21.0f);
                pathBuilder.c();
                // The closed path is added with the solid fill, and b() produces the ImageVector
                // that is stored in the shared static field.
                d_2.a(imageVectorBuilder, pathBuilder.c, solidColor);
                ImageVector iconPainterB = imageVectorBuilder.b();
                E_2.g = iconPainterB;
                iconPainter = iconPainterB;
            }
            // This is a fixed ARGB color, not taken from the color scheme.
            long color2 = ColorKt.Color(4292124695L);
            C0_2.Icon_ww6aTOc(iconPainter, null, androidx.compose.foundation.layout.c_2.f(o_2.c, 28), color2, $composer2, 3504, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.j(o_2.c, 12), $composer2, 6);
            Modifier modifierA = X_2.a();
            // The inner Column reuses the node factory and setters fetched for the row. N0_2.g
            // applies the measure policy and locals in one call, before the key hash and modifier
            // are set.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, b_2.o, $composer2, 0);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap currentCompositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifierKt.materializeModifier($composer2, modifierA);
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(getMyPerformInsert);
            } else {
                $composer2.useNode();
            }
            Composer composerUpdater2 = N0_2.g($composer2, measurePolicyColumnMeasurePolicy, nodeBlockSetMeasurePolicy, currentCompositionLocalMap2, nodeBlockSetLocalMap);
            if (composerUpdater2.getInserting() || !Intrinsics.areEqual(composerUpdater2.rememberedValue(), currentCompositeKeyHash2)) {
                N0_2.p(currentCompositeKeyHash2, composerUpdater2, currentCompositeKeyHash2, nodeBlockSetCompositeKeyHash);
            }
            Updater.set_impl_2(composerUpdater2, modifierD2, nodeBlockSetModifier);
            String title = bookmarkEntity.getTitle();
            // When h_2.Z returns true for the title, the first line shows the URL instead, so the
            // URL then appears on both lines.
            TextKt.Text__4IGK_g(h_2.Z(title) ? bookmarkEntity.getUrl() : title, null, MaterialTheme.INSTANCE.getColorScheme($composer2, 0).o, a_2.H(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer2, 3072, 3120, 120818);
            TextKt.Text__4IGK_g(bookmarkEntity.getUrl(), null, MaterialTheme.INSTANCE.getColorScheme($composer2, 0).s, a_2.H(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer2, 3072, 3120, 120818);
            // Closes the inner Column, so the icon button below belongs to the Row.
            $composer2.endNode();
            // (i2 >> 6) & 14 moves clickAction2's bits into the button's first slot. A changed
            // clickAction2 sets 256, and 256 >> 6 is 4, which is the changed value in slot 0.
            IconButtonKt.IconButton(clickAction2, null, false, null, null, (kotlin.jvm.functions.Function2) BookmarksSingletons.rowActionIcon, $composer2, (i2 >> 6) & 14 | 196608, 30);
            // Closes the Row node.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // A null result means no restart scope is needed. Otherwise the scope reruns BookmarkRow
        // through RowContentLambda tag 0, with the same arguments and the original flags.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new RowContentLambda(bookmarkEntity, clickAction, clickAction2, i, 0));
        }
    }

    public static final void BookmarksScreen(final List<BookmarkEntity> list, final BookmarkRepository bookmarkRepository, final SheetState sheetState, final Function0 clickAction, final Function1 valueCallback, Composer $composer, final int i) {
        int i2;
        // These checks throw NullPointerException for a null argument before any composition work
        // starts.
        Intrinsics.checkNotNullParameter(list, "bookmarks");
        Intrinsics.checkNotNullParameter(bookmarkRepository, "repository");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(clickAction, "onDismiss");
        Intrinsics.checkNotNullParameter(valueCallback, "onOpen");
        Composer $composer2 = $composer.startRestartGroup(524855806);
        if ((i & 6) == 0) {
            i2 = i | ($composer2.changedInstance(list) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // When bit 64 of the incoming flags is clear, the repository is compared with changed;
            // otherwise it is compared with changedInstance.
            i2 |= ((i & 64) == 0 ? $composer2.changed(bookmarkRepository) : $composer2.changedInstance(bookmarkRepository)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= $composer2.changed(sheetState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= $composer2.changedInstance(clickAction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= $composer2.changedInstance(valueCallback) ? 16384 : 8192;
        }
        // There are five slots. All unchanged gives 2 + 16 + 128 + 1024 + 8192 = 9362, and with
        // the force bit clear the whole sheet is skipped.
        if ((9363 & i2) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(524855806, i2, -1, "dev.melnovik.pane.ui.bookmarks.BookmarksScreen (BookmarksScreen.kt:52)");
            }
            // The scope is remembered without keys, so it is created on first composition and
            // reused afterwards. The canceller cancels its coroutines when this call leaves the
            // composition.
            Object objRememberedValue = $composer2.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer2));
                $composer2.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) objRememberedValue).getCoroutineScope();
            // (i2 >> 9) & 14 moves onDismiss's bits into the first slot, where clickAction is
            // passed: a changed onDismiss sets 2048, and 2048 >> 9 is 4. i2 & 896 keeps
            // sheetState's bits in the slot where they already sit.
            V1_2.ModalBottomSheet_dYc4hso(clickAction, null, sheetState, 0.0f, null, MaterialTheme.INSTANCE.getColorScheme($composer2, 0).n, 0L, 0.0f, 0L, null, null, null, ComposableLambdaKt.rememberComposableLambda(782139675, true, new BookmarkSheetContent(clickAction, list, valueCallback, coroutineScope, bookmarkRepository), $composer2, 54), $composer2, (i2 >> 9) & 14 | 805306368 | i2 & 896, 384, 3546);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Tag 0 makes the restart call BookmarksScreen again with these exact arguments and
            // the original flags.
            scopeUpdateScopeEndRestartGroup.updateScope(new ScreenUpdateAction(list, bookmarkRepository, sheetState, clickAction, valueCallback, i, 0));
        }
    }

    /**
     * This is the restart entry. i | 1 sets the force bit, so the masked flags can never equal
     * 146: 146 | 1 masks to 147, and the row always redraws.
     */
    public static void renderBookmarkRow(BookmarkEntity bookmarkEntity, Function0 clickAction, Function0 clickAction2, Composer composer, int i) {
        BookmarkRow(bookmarkEntity, clickAction, clickAction2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
    }

    /**
     * Starts from zero flags, so BookmarkRow asks the composer about each argument instead of
     * relying on the caller.
     */
    public static final void renderBookmarkRowDefault(BookmarkEntity bookmarkEntity, Function0 clickAction, Function0 clickAction2, Composer composer) {
        BookmarkRow(bookmarkEntity, clickAction, clickAction2, composer, 0);
    }
}
