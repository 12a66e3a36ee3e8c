/*
 * Draws two pieces of sheet chrome with Compose. EmptyState is a box holding a column of an icon,
 * a title and a subtitle. SheetTopBar is a row with a back label tied to onDismiss, a title
 * between two spacers and a trailing content box. Both functions work out change bits for each
 * parameter and skip when nothing changed; otherwise they emit nested layout nodes on the one
 * composer. They then register a restart lambda that calls the function again with the same
 * arguments.
 */
package ui.sheet;

import app.flow.Outlines;

import androidx.compose.ui.text.font.FontWeight;

import ui.browser.ScreenLambda;

import material.TextComponents;
import material.MaterialTheme;

import uicore.ModifierCompanion;
import androidx.compose.ui.Modifier;
import uicore.ComposedModifierHelper;
import uicore.Alignment;

import graphics.ColorFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lang.Intrinsics;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import outline.Updater;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeProperties;

import resources.StringResources;

import layout.RowKt;
import layout.SpacerModifiers;
import layout.SpacerKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;

import units.ComposeFoundationKt;

public abstract class SheetChromeKt {
    /**
     * Each parameter owns a slot in changed: icon is bits 1-2 (4 changed, 2 unchanged), title is
     * bits 4-5 (32 or 16) and subtitle is bits 7-8 (256 or 128). A slot the caller left at zero is
     * filled by asking the composer whether that argument differs from the last composition.
     */
    public static final void EmptyState(Function2 icon, String title, String subtitle, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        // This restart group is closed by endRestartGroup at the end whether or not the body is
        // skipped, and its key is repeated in the trace call.
        Composer restartComposer = composer.startRestartGroup(-867082695);
        int flags;
        if ((changed & 6) == 0) {
            flags = (restartComposer.changedInstance(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= restartComposer.changed(title) ? 32 : 16;
        }
        int flags1 = (changed & 0x180) == 0 ? flags | (restartComposer.changed(subtitle) ? 256 : 128) : flags;
        // 0x93 picks bits 0, 1, 4 and 7, and the result is 146 only when bit 0 is clear and the
        // low bit of each slot is set. Example: with changed = 0 and no argument differing, flags1
        // = 2|16|128 = 146, so a skipping composer jumps to the group end. If the title differed,
        // flags1 = 162 and 162 & 0x93 = 130, so the body runs.
        if ((flags1 & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-867082695, flags1, -1, "dev.melnovik.pane.ui.common.EmptyState (SheetChrome.kt:71)");
            }
            Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            Modifier modifier = androidx.compose.foundation.a_2.b(fillElement, materialTheme.getColorScheme(restartComposer, 0).n, ColorFactory.defaultShape);
            MeasurePolicy boxMeasurePolicy = BoxKt.d(Alignment.g, false);
            // The key hash and locals are read before the node opens, then written into it below.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposedModifierHelper.materialize(restartComposer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNodeProperties.constructor;
            // A missing applier goes to invalidApplier before any node is started.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // While inserting, the group is new and a node is created from the factory; on later
            // runs useNode picks up the existing node, so the setters below only update it.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            // The box node's properties are set through this composer in a fixed order: measure
            // policy, locals, key hash, then modifier.
            Composer boxComposer = Updater.constructor_impl(restartComposer);
            Function2 setMeasurePolicy = ComposeUiNodeProperties.setMeasurePolicy;
            Updater.set_impl_2(boxComposer, boxMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNodeProperties.setCompositionLocals;
            Updater.set_impl_2(boxComposer, currentCompositionLocalMap, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNodeProperties.setCompositeKeyHash;
            // The key hash is written only for a fresh node or when the remembered hash differs,
            // so it is not rewritten on every recomposition.
            if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), currentCompositeKeyHash)) {
                Outlines.updateCompositeKeyHash(currentCompositeKeyHash, boxComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNodeProperties.setModifier;
            Updater.set_impl_2(boxComposer, modifier1, setModifier);
            androidx.compose.ui.Alignment.Horizontal verticalAlignment = Alignment.p;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.g(12);
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 32);
            // The column is the box's child and repeats the same node steps; Outlines.initNode
            // takes the policy, locals and setters that the box set one at a time.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, verticalAlignment, restartComposer, 54);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap1 = restartComposer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierHelper.materialize(restartComposer, modifier2);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnComposer = Outlines.initNode(restartComposer, columnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap1, setCompositionLocals);
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), currentCompositeKeyHash1)) {
                Outlines.updateCompositeKeyHash(currentCompositeKeyHash1, columnComposer, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            Updater.set_impl_2(columnComposer, modifier3, setModifier);
            // flags & 0xe hands the icon its own slot (bits 1-3) as its changed value. The icon,
            // spacer and two texts are emitted inside the column in that order.
            icon.invoke(restartComposer, flags & 0xe);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8), restartComposer, 6);
            long fontSize = ComposeFoundationKt.sp(17);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // flags1 >> 3 & 0xe moves the title's slot down to bits 1-3, which is Text's
            // first-parameter slot; a changed title (32) becomes 4. The ORed bits are constants of
            // this call.
            TextComponents.Text__4IGK_g(title, null, materialTheme.getColorScheme(restartComposer, 0).o, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, flags1 >> 3 & 0xe | 0x30c00, 0, 131026);
            long subtitleSize = ComposeFoundationKt.sp(14);
            // The same move for the subtitle uses a shift of 6: 256 becomes 4 and 128 becomes 2.
            TextComponents.Text__4IGK_g(subtitle, null, materialTheme.getColorScheme(restartComposer, 0).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, flags1 >> 6 & 0xe | 0xc00, 0, 131058);
            // The first endNode closes the column and the second closes the box; dropping either
            // leaves the node tree unbalanced.
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The scope may be null, in which case no restart lambda is registered. The lambda gets
        // the caller's original changed, not the computed flags.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SheetPreviewLambda(icon, title, subtitle, changed));
        }
    }

    /**
     * defaults marks parameters the caller omitted: 1 for title, 2 for onDismiss, 4 for content.
     * An omitted parameter's slot is set to both bits (6, 0x30, 0x180), which the skip test treats
     * like an unchanged argument.
     */
    public static final void SheetTopBar(String title, Function0 onDismiss, Function2 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer restartComposer = composer.startRestartGroup(829240025);
        int flags;
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (restartComposer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= restartComposer.changedInstance(onDismiss) ? 32 : 16;
        }
        // Bit 4 of defaults means the trailing content was not passed.
        int hasDefaultContent = defaults & 4;
        // Every branch keeps the passed content; the default is substituted only after the skip
        // test.
        Function2 contentFn;
        if (hasDefaultContent != 0) {
            flags |= 0x180;
            contentFn = content;
        } else if ((changed & 0x180) == 0) {
            contentFn = content;
            flags |= restartComposer.changedInstance(contentFn) ? 256 : 128;
        } else {
            contentFn = content;
        }
        // This is the same test as in EmptyState. Example: with defaults = 4, changed = 0 and
        // title and onDismiss unchanged, flags = 2|16|0x180 = 402, and 402 & 0x93 = 146, so the
        // call can skip.
        if ((flags & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // An omitted content becomes sheetChromeLambda1, whose body only skips or traces, so
            // the trailing box is emitted empty.
            if (hasDefaultContent != 0) {
                contentFn = SheetChromeComposables.sheetChromeLambda1;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(829240025, flags, -1, "dev.melnovik.pane.ui.common.SheetTopBar (SheetChrome.kt:33)");
            }
            Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, spacing, 8);
            androidx.compose.ui.Alignment.Vertical horizontalAlignment = Alignment.m;
            // The row is the outer node; its children are the back label, a spacer, the title,
            // another spacer and the content box, in that order.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.a, horizontalAlignment, restartComposer, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierHelper.materialize(restartComposer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNodeProperties.constructor;
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            // This holds the shared setMeasurePolicy, so the content box below reuses it.
            Composer rowComposer = Updater.constructor_impl(restartComposer);
            Function2 setRowMeasurePolicy = ComposeUiNodeProperties.setMeasurePolicy;
            Updater.set_impl_2(rowComposer, rowMeasurePolicy, setRowMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNodeProperties.setCompositionLocals;
            Updater.set_impl_2(rowComposer, currentCompositionLocalMap, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNodeProperties.setCompositeKeyHash;
            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), currentCompositeKeyHash)) {
                Outlines.updateCompositeKeyHash(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNodeProperties.setModifier;
            Updater.set_impl_2(rowComposer, modifier, setModifier);
            String backLabel = StringResources.stringResource(2131361822, restartComposer, 0);
            long labelSize = ComposeFoundationKt.sp(17);
            FontWeight labelWeight = FontWeight.Companion.getMedium();
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            long labelColor = materialTheme.getColorScheme(restartComposer, 0).a;
            // onDismiss reaches the UI only through the label's modifier from a_2.e. The label's
            // changed bits are a constant because none of its arguments comes from a parameter
            // slot.
            TextComponents.Text__4IGK_g(backLabel, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onDismiss, 7), spacing, 6), labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 199680, 0, 131024);
            SpacerKt.Spacer(SpacerModifiers.fillSpace(), restartComposer, 0);
            long titleSize = ComposeFoundationKt.sp(17);
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            // title is the first parameter, so flags & 0xe is already its slot and no shift is
            // needed.
            TextComponents.Text__4IGK_g(title, null, materialTheme.getColorScheme(restartComposer, 0).o, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, flags & 0xe | 0x30c00, 0, 131026);
            SpacerKt.Spacer(SpacerModifiers.fillSpace(), restartComposer, 0);
            // The trailing content always gets its own box node, whether or not content was
            // passed.
            Modifier contentModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 48);
            MeasurePolicy boxMeasurePolicy = BoxKt.d(Alignment.g, false);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap1 = restartComposer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierHelper.materialize(restartComposer, contentModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer boxComposer = Outlines.initNode(restartComposer, boxMeasurePolicy, setRowMeasurePolicy, currentCompositionLocalMap1, setCompositionLocals);
            if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), currentCompositeKeyHash1)) {
                Outlines.updateCompositeKeyHash(currentCompositeKeyHash1, boxComposer, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            Updater.set_impl_2(boxComposer, modifier2, setModifier);
            // flags >> 6 & 0xe moves the content slot down to bits 1-3, so an omitted content's
            // 0x180 becomes 6.
            contentFn.invoke(restartComposer, flags >> 6 & 0xe);
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // contentFn is the default lambda only if the body ran with content omitted; after a skip
        // it is still the passed value.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(title, onDismiss, contentFn, changed, defaults, 1));
        }
    }
}
