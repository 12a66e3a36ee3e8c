/*
 * Composable content that emits a box layout node whose modifier is built with the circle shape
 * and which holds one icon rotated by the captured State. The public invoke unboxes the change
 * flags and calls the typed invoke, which may skip entirely. Otherwise it creates or reuses the
 * node, writes its measure policy, composition locals, key hash and modifier through the Updater,
 * and emits the icon before closing the node. The State is read during composition, so a change to
 * it recomposes this content.
 */
package ui.browser;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import compose.Updater;

import app.flow.ColumnKt;

import base.Unit;

import material.IconKt;

import ui.Alignment;
import ui.ComposedModifierHelper;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.jvm.functions.Function2;

import checks.Intrinsics;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.layout.MeasurePolicy;

import support.IconsKt;

import kotlin.jvm.functions.Function0;
import node.ComposeUiNode;
import node.ComposeUiNodeProperties;

import resources.StringResources;

import box.BoxKt;

public final class FloatingButtonContent2 implements Function2 {
    public final State $scale$delegate;

    public FloatingButtonContent2(State state) {
        this.$scale$delegate = state;
    }

    @Override // functions.AddCallback
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the two low bits of the flags equal 2 and the composer allows skipping, the
        // previous output is kept and nothing below runs.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-33259402, i, -1, "dev.melnovik.pane.ui.browser.FloatingButton.<anonymous>.<anonymous> (FloatingButton.kt:221)");
        }
        Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, W.v_2.b(0.5f, W.v_2.b), RoundedCornerShapeKt.getCircleShape());
        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.iconAlignment, false);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        // Materialized before the node is started; the result is what gets written as the node's
        // modifier below.
        Modifier materialized = ComposedModifierHelper.materialize(composer, background);
        ComposeUiNode.companion.getClass();
        Function0 factory = ComposeUiNodeProperties.constructor;
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A node is created only while inserting, that is on the first composition at this
        // position; otherwise the existing node is reused and updated.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(nodeComposer, measurePolicy, ComposeUiNodeProperties.setMeasurePolicy);
        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeUiNodeProperties.setCompositionLocalMap);
        Function2 nodeBlock = ComposeUiNodeProperties.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so an unchanged node skips the write.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
            ColumnKt.updateCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, nodeBlock);
        }
        Updater.set_impl_2(nodeComposer, materialized, ComposeUiNodeProperties.setModifier);
        ImageVector icon = IconsKt.addIcon();
        String description = StringResources.stringResource(2131361835, composer, 0);
        float scale = ((Number) this.$scale$delegate.getValue()).floatValue();
        // The State value is used as the rotation angle. At 0 the plain modifier is passed and no
        // rotate modifier is added, while a value of 45 gives rotate(modifierCompanion, 45f).
        IconKt.Icon_ww6aTOc(icon, description, scale == 0.0f ? modifierCompanion : androidx.compose.ui.draw.RotateKt.rotate(modifierCompanion, scale), W.v_2.d, composer, 3072, 0);
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
