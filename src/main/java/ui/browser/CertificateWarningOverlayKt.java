/*
 * Draws a full-size warning screen for a host whose certificate was rejected, built as a Compose
 * composable that emits its UI nodes by hand. Inside a surface-coloured, centred box it stacks a
 * warning icon, a title, a centred explanation, the host name in small monospace text, and a
 * column holding a filled Continue button and an outlined Cancel button. The caller's two
 * callbacks go straight to those buttons. When no parameter has changed the whole body is skipped,
 * and a restart lambda is registered so the composable can later recompose on its own with the
 * same arguments.
 */
package ui.browser;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.Updater;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.flow.NodeUpdates;

import font.FontFamilies;
import androidx.compose.ui.text.font.FontFamily;

import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.SpacerLayout;

import graphics.ColorFactory;
import graphics.ColorValues;
import graphics.SolidBrushes;

import icons.FilledIcons;

import input.PointerInputModifiers;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import material.ButtonDefaults;
import material.ButtonKt;
import material.IconKt;
import material.MaterialTheme;
import material.TextComponents;

import node.ComposeUiNodeProperties;

import res.StringResources;


import support.Intrinsics;

import text.TextAppearance;

import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import units.TextUnits;

import vector.PathFillTypes;
import vector.VectorIconBuilder;

public abstract class CertificateWarningOverlayKt {
    /**
     * The `changed` argument packs three bits per parameter: host uses mask 6, onContinue 48,
     * onCancel 384 and modifier 3072. The `defaults` argument has one bit per parameter and marks
     * it as omitted, and for modifier that means the empty modifier.
     */
    public static final void CertificateWarningOverlay(final String host, final Function0 onContinue, final Function0 onCancel, final Modifier modifier, Composer composer, final int changed, final int defaults) {
        int i;
        Modifier modifier2;
        Composer startRestartGroup = composer.startRestartGroup(1739189742);
        // A slot value of 4 means the parameter changed and 2 means it is the same. For example,
        // an unchanged host adds 2, an unchanged onContinue adds 16, an unchanged onCancel adds
        // 128 and an unchanged modifier adds 1024, giving 1170.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = (startRestartGroup.changed(host) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= startRestartGroup.changedInstance(onContinue) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= startRestartGroup.changedInstance(onCancel) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        // Mask 1171 tests the "same" bit of every slot plus the lowest bit. Only the exact value
        // 1170 (all four parameters unchanged, lowest bit clear) lets a skipping composer reuse
        // the previous output.
        if ((i & 1171) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            // The resolved modifier2 is also handed to the restart lambda below, so a
            // recomposition started from that lambda sees the same modifier.
            if ((defaults & 8) != 0) {
                modifier2 = modifierCompanion;
            } else {
                modifier2 = modifier;
            }
            // Starts a trace section only while tracing is active, and it is paired with
            // traceEventEnd at the end of this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1739189742, i, -1, "dev.melnovik.pane.ui.browser.CertificateWarningOverlay (CertificateWarningOverlay.kt:45)");
            }
            Modifier fillModifier = modifier2.then(androidx.compose.foundation.layout.c_2.c);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0).surface, ColorFactory.RectangleShape);
            Unit unit = Unit.INSTANCE;
            // The pointer block is remembered once and reused on every recomposition. Because the
            // pointerInput key is the constant Unit, the handler is not restarted when the overlay
            // recomposes.
            startRestartGroup.startReplaceGroup(881562528);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ProgressTask(2, null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function2 pointerBlock = (Function2) rememberedValue;
            startRestartGroup.endReplaceGroup();
            Modifier pointerModifier = PointerInputModifiers.pointerInput(backgroundModifier, unit, pointerBlock);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            // This emits the outer box node. It is created on first composition and reused
            // afterwards, then its measure policy, composition locals, key hash and modifier are
            // written in that order.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(startRestartGroup, pointerModifier);
            Function0 composeNodeFactory = ComposeUiNodeProperties.Constructor;
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(composeNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer boxUpdater = Updater.constructor_impl(startRestartGroup);
            Function2 setMeasurePolicy = ComposeUiNodeProperties.SetMeasurePolicy;
            Updater.set_impl_2(boxUpdater, boxMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNodeProperties.SetLocalMap;
            Updater.set_impl_2(boxUpdater, currentCompositionLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNodeProperties.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids a redundant node update on ordinary recompositions.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                NodeUpdates.setKeyHash(currentCompositeKeyHash, boxUpdater, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 nodeBlock = ComposeUiNodeProperties.SetModifier;
            Updater.set_impl_2(boxUpdater, boxModifier, nodeBlock);
            // The second node is the content column. It centres its children horizontally and puts
            // 16 units between them.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 32, 0.0f, 2);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(16), centerHorizontally, startRestartGroup, 54);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifiers.materialize(startRestartGroup, columnModifier);
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(composeNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer columnUpdater = NodeUpdates.applyMeasurePolicyAndLocals(startRestartGroup, columnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                NodeUpdates.setKeyHash(currentCompositeKeyHash2, columnUpdater, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set_impl_2(columnUpdater, materializedColumn, nodeBlock);
            // Builds the filled GppBad icon on first use and caches it
            ImageVector gppBadIcon = FilledIcons.gppBad;
            // On a cache miss the path is built once and stored in FilledIcons.gppBad, so later
            // compositions reuse the same ImageVector. The first closed subpath traces a shield
            // outline starting at (12, 2). The second traces a cross centred on (12, 12).
            if (gppBadIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.GppBad", false);
                int fillType = PathFillTypes.DEFAULT;
                SolidColor fill = SolidBrushes.of(graphics.Color.b);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.lineTo(4.0f, 5.0f);
                pathBuilder.verticalLineToRelative(6.09f);
                pathBuilder.curveToRelative(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                pathBuilder.curveToRelative(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.lineTo(12.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(15.5f, 14.09f);
                pathBuilder.lineToRelative(-1.41f, 1.41f);
                pathBuilder.lineTo(12.0f, 13.42f);
                pathBuilder.lineTo(9.91f, 15.5f);
                pathBuilder.lineTo(8.5f, 14.09f);
                pathBuilder.lineTo(10.59f, 12.0f);
                pathBuilder.lineTo(8.5f, 9.91f);
                pathBuilder.lineTo(9.91f, 8.5f);
                pathBuilder.lineTo(12.0f, 10.59f);
                pathBuilder.lineToRelative(2.09f, -2.09f);
                pathBuilder.lineToRelative(1.41f, 1.41f);
                pathBuilder.lineTo(13.42f, 12.0f);
                pathBuilder.lineTo(15.5f, 14.09f);
                pathBuilder.close();
                VectorIconBuilder.addPath(builder, pathBuilder.getNodes(), fill);
                gppBadIcon = builder.build();
                FilledIcons.gppBad = gppBadIcon;
            }
            // 4292423717L is the opaque warning red 0xFFD93025
            long warningColor = ColorFactory.of(4292423717L);
            // The icon has no content description and is tinted with the same warning colour used
            // for the Continue button.
            IconKt.Icon_ww6aTOc(gppBadIcon, null, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 0.0f, 0.0f, 4, 7), warningColor, startRestartGroup, 3504, 0);
            TextComponents.Text__4IGK_g(StringResources.stringResource(2131361815, startRestartGroup, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).titleLarge, startRestartGroup, 0, 0, 65534);
            // The explanation text is centred and uses onSurfaceVariant, so it reads as secondary
            // to the titleLarge heading above it.
            String stringResource2 = StringResources.stringResource(2131361814, startRestartGroup, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).bodyMedium;
            TextComponents.Text__4IGK_g(stringResource2, null, MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, TextAlign.Companion.values().get(2) /* Center */, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 0, 0, 65018);
            TextStyle smallStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).bodySmall;
            FontFamily fontFamily = FontFamilies.MONOSPACE;
            // Copies bodySmall with only the font size set to 12 sp and the family set to
            // monospace. The last argument is the copy helper's mask of fields left at their
            // defaults.
            TextStyle textStyle2 = TextAppearance.copy(smallStyle, 0L, TextUnits.sp(12), null, fontFamily, 0L, 0L, null, null, 16777181);
            int i3 = i;
            // The host is shown in onSurfaceVariant at 60% alpha and limited to one line. Masking
            // i3 with 14 passes only host's own change bits to Text, so Text can skip when the
            // host is the same.
            TextComponents.Text__4IGK_g(host, null, ColorValues.withAlpha(0.6f, MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0).onSurfaceVariant), 0L, null, null, null, 0L, null, TextAlign.Companion.values().get(2) /* Center */, 0L, 0, false, 1, 0, null, textStyle2, startRestartGroup, i3 & 14, 3072, 56826);
            float f = 8;
            // A fixed gap of 8 units, added to the column's 16-unit spacing, separates the buttons
            // from the text above.
            SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, f), startRestartGroup, 6);
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.j(fillElement, f, 0.0f, 2);
            // The third node is the button column. It spaces the buttons 10 units apart, and both
            // buttons share fillElement as their modifier.
            MeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(10), Alignments.start, startRestartGroup, 6);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedButtons = ComposedModifiers.materialize(startRestartGroup, buttonsModifier);
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(composeNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer buttonsUpdater = NodeUpdates.applyMeasurePolicyAndLocals(startRestartGroup, columnMeasurePolicy2, setMeasurePolicy, currentCompositionLocalMap3, setLocalMap);
            if (buttonsUpdater.getInserting() || !Intrinsics.areEqual(buttonsUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                NodeUpdates.setKeyHash(currentCompositeKeyHash3, buttonsUpdater, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            Updater.set_impl_2(buttonsUpdater, materializedButtons, nodeBlock);
            // Continue uses the warning colour with white content and invokes onContinue. Shifting
            // i3 right by 3 moves onContinue's bits into the first slot. For example, a changed
            // callback (32) becomes 4.
            ButtonKt.Button(onContinue, fillElement, false, null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(ColorFactory.of(4292423717L), ColorValues.WHITE, 0L, 0L, startRestartGroup, 54, 12), null, null, null, null, CertificateWarningSingletons.continueButtonContent, startRestartGroup, ((i3 >> 3) & 14) | 805306416, 492);
            // Cancel invokes onCancel. Its change bits sit 6 bits up, so a shift of 6 moves them
            // into the first slot for the same reason.
            ButtonKt.OutlinedButton(onCancel, fillElement, false, null, null, null, null, null, null, CertificateWarningSingletons.cancelButtonContent, startRestartGroup, ((i3 >> 6) & 14) | 805306416, 508);
            // Closes the three nodes in reverse order: button column, content column, outer box.
            // Each endNode must match one startReusableNode above, or the node tree is left
            // unbalanced.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart scope is null when this composable read no state that could invalidate it.
        // Otherwise it stores a lambda that reruns the composable with the original flags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OverlayContent(host, onContinue, onCancel, modifier2, changed, defaults, 0));
        }
    }
}
