/*
 * Renders the "continue" card for one history entry as a composable lambda. Each invoke opens a
 * single layout node with a column measure policy, then emits three texts stacked inside it: the
 * upper-cased host of the entry's URL, its title, and a relative visit-time label, separated by
 * spacers of 8. The entry is fixed at construction, while the composer and change bits arrive with
 * each call. The node must be closed with endNode after its children so the composition's groups
 * stay balanced.
 */
package app.ui.home;

import B.N0_2;

import B0.A_2;

import M.C3;
import M.W0_2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import dev.melnovik.pane.data.db.HistoryEntity;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import t.a0_2;

public final class ContinueCard implements Function2 {
    public final HistoryEntity $entity;

    public ContinueCard(HistoryEntity historyEntity) {
        this.$entity = historyEntity;
    }

    /**
     * Generic Function2 entry: it unboxes the change bits, delegates to the typed invoke and
     * returns Unit as a Kotlin lambda must.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Low two bits equal to 2 mean the caller reports no changed inputs; if the composer also
        // allows skipping, the previous output is kept and nothing below runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-908954835, changed, -1, "dev.example.pane.ui.home.ContinueCard.<anonymous> (HomeScreen.kt:441)");
        }
        Modifier.Companion modifierCompanion = P.o_2.c;
        Modifier padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 22, 20);
        MeasurePolicy measurePolicy = t.w_2.columnMeasurePolicy(t.i_2.c, P.b_2.o, composer, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = P.a_2.d(composer, padded);
        kotlin.jvm.functions.Function0 nodeFactory = n0.j_2.b;
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition the node is created from nodeFactory; on recomposition the existing
        // node is reused in place.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(nodeComposer, measurePolicy, n0.j_2.f);
        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, n0.j_2.e);
        // The composite key hash is written only for a new node or when the remembered value
        // differs, so an unchanged node gets no redundant update.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
            N0_2.p(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, n0.j_2.g);
        }
        Updater.set_impl_2(nodeComposer, materialized, n0.j_2.d);
        HistoryEntity historyEntity = this.$entity;
        String host = HomeScreenKt.displayHost(historyEntity.getUrl());
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        // Upper-casing uses the device's default locale, so the label can differ between locales,
        // for instance for a dotted or dotless i.
        String upperCase = host.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        long labelSize = a.a_2.H(9);
        W0_2 materialTheme = W0_2.a;
        C3.Text__4IGK_g(upperCase, null, materialTheme.getColorScheme(composer, 0).a, labelSize, null, A_2.i, null, a.a_2.G(1.8d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
        float gap = 8;
        a0_2.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, gap), composer, 6);
        String title = historyEntity.getTitle();
        // Pages without a usable title show their URL instead.
        if (StringsKt.isBlank(title)) {
            // isBlank also treats whitespace-only titles as blank, so a title of "   " falls back
            // to the URL.
            title = historyEntity.getUrl();
        }
        C3.Text__4IGK_g(title, null, materialTheme.getColorScheme(composer, 0).q, a.a_2.H(20), null, A_2.h, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120786);
        a0_2.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, gap), composer, 6);
        String visitedText = HomeScreenKt.relativeTimeLabel(historyEntity.getVisitedAt(), composer, 0);
        C3.Text__4IGK_g(visitedText, null, materialTheme.getColorScheme(composer, 0).s, a.a_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Closes the node opened by startReusableNode; the three texts and two spacers above
        // become its children.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
