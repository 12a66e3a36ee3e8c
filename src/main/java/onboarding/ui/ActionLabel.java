/*
 * Composable body that emits one box node holding a single text label, whose string resource is
 * chosen by the isPrimary flag captured at construction. The typed invoke does all the work: it
 * may skip, opens a trace section when tracing runs, creates or reuses the box node, sets up that
 * node, emits the text inside it and closes the node. The generic invoke only unboxes its
 * arguments and forwards them.
 */
package onboarding.ui;

import B.N0_2;

import B0.A_2;

import M.C3;
import M.W0_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.j_2;
import n0.k_2;

public final class ActionLabel implements Function2 {
    /**
     * Fixed for the lifetime of this lambda instance; it selects which of the two string resources
     * the label shows.
     */
    public final boolean $isPrimary;

    public ActionLabel(boolean isPrimary) {
        this.$isPrimary = isPrimary;
    }

    public final void invoke(Composer composer, int changed) {
        // Bits 0 and 1 of changed equal 2 only when the caller reports no changed inputs. With
        // getSkipping also true, the earlier output is kept and the whole body is skipped. For
        // example, changed = 6 gives 6 & 3 = 2.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing is opened only while a trace is in progress, and the matching traceEventEnd at
        // the bottom checks the same condition so the start and end calls stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-897041780, changed, -1, "dev.melnovik.pane.ui.onboarding.OnboardingScreen.<anonymous>.<anonymous>.<anonymous> (OnboardingScreen.kt:144)");
        }
        Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 16, 1);
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(P.b_2.g, false);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = P.a_2.d(composer, padded);
        k_2.b.getClass();
        Function0 factory = j_2.b;
        // Emitting a node needs an applier; without one invalidApplier is reached before any node
        // is started.
        if (!(composer.getApplier() != null)) {
            ComposablesKt.invalidApplier();
        }
        // startReusableNode must be matched by the endNode after the text. The node is created
        // with the factory on first composition (getInserting true) and reused through useNode on
        // recomposition.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(nodeComposer, measurePolicy, j_2.f);
        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, j_2.e);
        Function2 setCompositeKeyHash = j_2.g;
        // N0_2.p is called only on insertion or when the remembered hash differs from the current
        // one, so an unchanged hash triggers no update.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            N0_2.p(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
        }
        Updater.set_impl_2(nodeComposer, materialized, j_2.d);
        // The resource id depends only on $isPrimary: true picks the first id, false the second.
        C3.Text__4IGK_g(StringResources_androidKt.stringResource(this.$isPrimary ? 2131361941 : 2131361928, composer, 0), null, W0_2.a.getColorScheme(composer, 0).n, a.a_2.H(15), null, A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closes the box node opened above, after its only child, the text, has been emitted.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Bridge for the untyped Function2 call: p1 must be a Composer and p2 a Number, otherwise
        // the casts throw; the result is always Unit.INSTANCE.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
