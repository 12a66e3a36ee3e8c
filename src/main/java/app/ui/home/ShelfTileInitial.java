/*
 * Renders the letter shown on a shelf tile. Each invoke opens one layout node with a box measure
 * policy and emits a single text: the upper-cased first character of the item's host, at size 28
 * in italic, coloured with the second element of the stored palette pair. The item and palette are
 * fixed at construction.
 */
package app.ui.home;

import B.N0_2;

import B0.A_2;

import M.C3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import dev.melnovik.pane.data.db.ShelfItemEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class ShelfTileInitial implements Function2 {
    public final ShelfItemEntity $item;
    public final Pair $palette;

    public ShelfTileInitial(ShelfItemEntity item, Pair palette) {
        this.$item = item;
        this.$palette = palette;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Low two bits equal to 2 with a skipping composer mean nothing changed, so the earlier
        // output is reused.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-885891885, changed, -1, "dev.example.pane.ui.home.ShelfTile.<anonymous>.<anonymous> (HomeScreen.kt:333)");
        }
        Alignment alignment = P.b_2.g;
        Modifier.Companion modifierCompanion = P.o_2.c;
        MeasurePolicy measurePolicy = t.n_2.d(alignment, false);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        // The modifier is the bare Modifier companion, so the node gets no modifiers of its own.
        Modifier materialized = P.a_2.d(composer, modifierCompanion);
        Function0 nodeFactory = n0.j_2.b;
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(nodeComposer, measurePolicy, n0.j_2.f);
        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, n0.j_2.e);
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
            N0_2.p(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, n0.j_2.g);
        }
        Updater.set_impl_2(nodeComposer, materialized, n0.j_2.d);
        // Upper-cased first letter of the host without a leading "www.", or "?" when nothing is left.
        String host = StringsKt.removePrefix(HomeScreenKt.displayHost(this.$item.getUrl()), "www.");
        Character firstChar = host.length() == 0 ? null : Character.valueOf(host.charAt(0));
        // Character.toUpperCase works on a single char without a locale argument, so this initial,
        // unlike the card label, does not vary with the default locale.
        String initial = String.valueOf(firstChar != null ? Character.toUpperCase(firstChar.charValue()) : '?');
        // getSecond is passed through W.Color.packed to obtain the colour argument; the pair's
        // first element is not read here.
        C3.Text__4IGK_g(initial, null, W.Color.packed(this.$palette.getSecond()), a.a_2.H(28), font.FontStyles.ITALIC, A_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131010);
        // Ends the node begun above; the single text is its only child.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
