package ui.browser;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import app.flow.ColumnKt;

import base.Unit;

import material.IconKt;

import ui.Alignment;
import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.ModifierCompanion;

import graphics.Color;
import graphics.ColorFactory;

import functions.AddCallback;

import checks.Intrinsics;

import vector.IconPainter;

import layout.MeasurePolicy;

import support.IconsKt;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeProperties;
import node.NodeBlock;

import resources.StringResources;

import box.BoxKt;

/**
 * Content of the floating button: a box with the button background and shape that holds the add
 * icon, scaled by the captured scale state.
 */
public final class FloatingButtonContent2 implements AddCallback {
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
        // When the low two flag bits equal 2 and the composer allows skipping, the previous output
        // is kept and nothing below runs.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-33259402, i, -1, "dev.melnovik.pane.ui.browser.FloatingButton.<anonymous>.<anonymous> (FloatingButton.kt:221)");
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Color.fabBackground, ColorFactory.shape);
        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.iconAlignment, false);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierHelper.materialize(composer, background);
        ComposeUiNode.companion.getClass();
        ComposeNodeFactory factory = ComposeUiNodeProperties.constructor;
        // Emitting a node needs an applier; without one, invalidApplier is reached before any node
        // work.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // A new node is created only while inserting. On recomposition the existing node is reused
        // and only updated.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(nodeComposer, measurePolicy, ComposeUiNodeProperties.setMeasurePolicy);
        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeUiNodeProperties.setCompositionLocalMap);
        NodeBlock nodeBlock = ComposeUiNodeProperties.setCompositeKeyHash;
        // The key hash is written only on insert or when it differs from the remembered one, which
        // avoids redundant writes.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
            ColumnKt.updateCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, nodeBlock);
        }
        Updater.set_impl_2(nodeComposer, materialized, ComposeUiNodeProperties.setModifier);
        IconPainter icon = IconsKt.addIcon();
        String description = StringResources.stringResource(2131361835, composer, 0);
        // A scale of exactly 0.0 uses the bare modifier. Every other value, including negative
        // ones, goes through a_2.b.
        float scale = ((Number) this.$scale$delegate.getValue()).floatValue();
        IconKt.Icon_ww6aTOc(icon, description, scale == 0.0f ? modifierCompanion : androidx.compose.ui.graphics.a_2.b(modifierCompanion, 0.0f, 0.0f, 0.0f, 0.0f, scale, null, false, 130815), Color.fabContent, composer, 3072, 0);
        // Closes the node opened by startReusableNode; the two calls must stay paired.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
