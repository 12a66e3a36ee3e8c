/*
 * Composable body that draws a small shelf picture: an outer box with the captured background
 * color holds a column. The column has a row of four squares and a wider bar below it. The three
 * colors are fixed at construction: the first square uses the highlight color, while the other
 * squares and the bar use the shelf color. Nodes are nested box, column, row. Each is opened with
 * startReusableNode and closed with endNode in reverse order, so the bar is emitted after the row
 * closes but before the column closes.
 */
package onboarding.ui;

import B.N0_2;

import W.P_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.j_2;
import n0.k_2;

public final class ShelfPage implements Function2 {
    /**
     * Background of the outer box only; neither the squares nor the bar use it.
     */
    public final long $backgroundColor;
    public final long $highlightColor;
    /**
     * Shared by the three non-highlighted squares and by the bar under the row.
     */
    public final long $shelfColor;

    public ShelfPage(long backgroundColor, long shelfColor, long highlightColor) {
        this.$backgroundColor = backgroundColor;
        this.$shelfColor = shelfColor;
        this.$highlightColor = highlightColor;
    }

    public final void invoke(Composer composer, int changed) {
        // The low two bits of changed equal 2 when no inputs changed. If the composer is also
        // skipping, all nested nodes are left as they were.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-79237716, changed, -1, "dev.melnovik.pane.ui.onboarding.ShelfPage.<anonymous> (OnboardingScreen.kt:324)");
        }
        // The outer size call receives 200 and 140, and its result then goes through Q0.f_2.o with
        // A.e_2.a(24) before the background is added.
        Modifier sized = Q0.f_2.o(androidx.compose.foundation.layout.c_2.g(Modifier.Companion, 200, 140), A.e_2.a(24));
        Modifier withBackground = androidx.compose.foundation.a_2.b(sized, this.$backgroundColor, P_2.a);
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(P.b_2.g, false);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = P.a_2.d(composer, withBackground);
        k_2.b.getClass();
        // The same node factory is reused for the box, the column and the row.
        Function0 factory = j_2.b;
        // Every node opened in this method needs an applier, so the check is repeated before each
        // startReusableNode.
        if (!(composer.getApplier() != null)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // First composition creates the outer box node; recomposition reuses it.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(nodeComposer, measurePolicy, j_2.f);
        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, j_2.e);
        Function2 setCompositeKeyHash = j_2.g;
        // The outer key hash is written only on insertion or when the remembered value differs.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            N0_2.p(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
        }
        Updater.set_impl_2(nodeComposer, materialized, j_2.d);
        Alignment.Horizontal horizontal = P.b_2.p;
        // The value 10 is used for both the column and row arrangements and is also passed to
        // A.e_2.a for each square.
        float spacing = 10;
        // The column policy is built from the spacing value and horizontal alignment P.b_2.p. The
        // hash, locals and modifier for the column are read fresh, because they belong to this new
        // nested node.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(t.i_2.g(spacing), horizontal, composer, 54);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        // The column itself gets no extra modifier beyond Modifier.Companion.
        Modifier columnModifier = P.a_2.d(composer, Modifier.Companion);
        if (!(composer.getApplier() != null)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // N0_2.g receives the column's measure policy and locals together with their setters and
        // yields the composer used for the rest of the column setup.
        Composer columnComposer = N0_2.g(composer, columnMeasurePolicy, j_2.f, currentCompositionLocalMap2, j_2.e);
        Function2 setCompositeKeyHash2 = j_2.g;
        // As for the outer box, N0_2.p runs only on insertion or when the column's key hash
        // changed.
        if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            N0_2.p(columnKeyHash, columnComposer, columnKeyHash, setCompositeKeyHash2);
        }
        Updater.set_impl_2(columnComposer, columnModifier, j_2.d);
        // The row lays out the four squares with the same spacing of 10 and the vertical alignment
        // P.b_2.l.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(t.i_2.g(spacing), P.b_2.l, composer, 6);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = P.a_2.d(composer, Modifier.Companion);
        if (!(composer.getApplier() != null)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Same setup as the column, applied to the row's own policy and locals.
        Composer rowComposer = N0_2.g(composer, rowMeasurePolicy, j_2.f, currentCompositionLocalMap3, j_2.e);
        Function2 setCompositeKeyHash3 = j_2.g;
        if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            N0_2.p(rowKeyHash, rowComposer, rowKeyHash, setCompositeKeyHash3);
        }
        Updater.set_impl_2(rowComposer, rowModifier, j_2.d);
        // The loop's boxes sit in one replace group so that the run of squares forms a single
        // group inside the row.
        composer.startReplaceGroup(1313512355);
        int index = 0;
        // A do-while loop that runs exactly four times. With index = 0 it uses the highlight
        // color; with index 1, 2 and 3 it uses the shelf color; then index reaches 4 and the loop
        // breaks.
        while (true) {
            // only the first square is highlighted
            long color = index == 0 ? this.$highlightColor : this.$shelfColor;
            // Each square gets the size call with 32, then Q0.f_2.o with A.e_2.a(spacing), then
            // the chosen background color.
            BoxKt.Box(androidx.compose.foundation.a_2.b(Q0.f_2.o(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 32), A.e_2.a(spacing)), color, P_2.a), composer, 0);
            index++;
            if (index >= 4) {
                break;
            }
        }
        composer.endReplaceGroup();
        // Closes the row, so the next box becomes a sibling of the row inside the column, not a
        // fifth square.
        composer.endNode();
        // The bar takes c_2.j with 160 and then c_2.b with 22, followed by Q0.f_2.o with A.e_2.a
        // and the shelf color.
        BoxKt.Box(androidx.compose.foundation.a_2.b(Q0.f_2.o(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 160), 22), A.e_2.a), this.$shelfColor, P_2.a), composer, 0);
        // Closes the column after its two children, the row and the bar.
        composer.endNode();
        // Closes the outer box, matching the first startReusableNode.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Casts p1 to Composer and p2 to Number; wrong types throw ClassCastException. Always
        // returns Unit.INSTANCE.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
