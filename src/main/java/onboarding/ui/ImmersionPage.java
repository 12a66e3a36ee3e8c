/*
 * Composable body that draws one box whose background comes from the captured ImmersionColors and
 * that holds a single icon tinted with the same object's iconTint. The typed invoke skips when
 * nothing changed, otherwise it builds the modifier chain, creates or reuses the box node, sets
 * its measure policy, locals, key hash and modifier, emits the icon and closes the node. The
 * generic invoke casts and forwards.
 */
package onboarding.ui;

import B.N0_2;

import M.C0_2;

import M1.t_2;

import W.P_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.j_2;
import n0.k_2;

import theme.ImmersionColors;

public final class ImmersionPage implements Function2 {
    /**
     * Read twice per composition, for the box background and for the icon tint, so both always
     * come from the same colors object.
     */
    public final ImmersionColors $colors;

    public ImmersionPage(ImmersionColors immersionColors) {
        this.$colors = immersionColors;
    }

    public final void invoke(Composer composer, int changed) {
        // A value of 2 in the low two bits of changed means no input changed. Combined with
        // getSkipping, the previous output is kept, for example when changed = 2.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1149708307, changed, -1, "dev.melnovik.pane.ui.onboarding.ImmersionPage.<anonymous> (OnboardingScreen.kt:177)");
        }
        // The size call receives 160 and 220, and its result is then passed through Q0.f_2.o with
        // A.e_2.a(36) before the background is added.
        Modifier sized = Q0.f_2.o(androidx.compose.foundation.layout.c_2.g(Modifier.Companion, 160, 220), A.e_2.a(36));
        // The background is added last, on top of the chain built just above.
        Modifier withBackground = androidx.compose.foundation.a_2.b(sized, this.$colors.background, P_2.a);
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(P.b_2.g, false);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = P.a_2.d(composer, withBackground);
        k_2.b.getClass();
        Function0 factory = j_2.b;
        // A node can only be emitted when an applier exists.
        if (!(composer.getApplier() != null)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new node is made from the factory; on later ones the existing
        // node is reused through useNode.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(nodeComposer, measurePolicy, j_2.f);
        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, j_2.e);
        Function2 setCompositeKeyHash = j_2.g;
        // The key hash is written only on insertion or when it differs from the remembered one.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            N0_2.p(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
        }
        Updater.set_impl_2(nodeComposer, materialized, j_2.d);
        // The icon is the only child of the box, and its tint is $colors.iconTint.
        C0_2.Icon_ww6aTOc(t_2.t(), null, androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 64), this.$colors.iconTint, composer, 432, 0);
        // Pairs with startReusableNode; skipping it would leave the box open around later
        // siblings.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unboxes the untyped arguments and always returns Unit.INSTANCE.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
