/*
 * Draws the overlay for a PageLoadError: a Box whose modifier carries a colour from the theme's
 * scheme and a pointer-input handler, holding a Column with a warning icon, a title string, the
 * error's description, the failed address when it is not blank, and a Row with a go-home and a
 * retry button. ErrorOverlay emits these nodes directly through the Composer, opening Box, Column
 * and Row in turn and closing them in reverse. The warning icon is built once and kept in a static
 * field. ErrorOverlayCoroutine supplies the pointer handler, and an OverlayContent block is
 * registered so the runtime can run ErrorOverlay again with the same arguments.
 */
package ui.browser;

import compose.ComposeFoundationKt;
import font.FontFamilies;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.ColorFactory;
import input.PointerInputModifiers;
import internal.Intrinsics;
import kotlin.Unit;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.RowKt;
import layouts.SpacerKt;
import material.ButtonKt;
import material.IconKt;
import material.MaterialTheme;
import material.TextComponents;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeProperties;
import nodeutil.NodeUpdater;
import resources.StringResources;
import strings.TextUtils;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import ui.Alignment;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import util.CollectionUtils;
import vector.VectorDefaults;
import vector.VectorIconBuilder;
import graphics.SolidBrushes;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.webview.PageLoadError;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.Updater;

import java.util.ArrayList;

public abstract class ErrorOverlayComposables {
    /** The filled WarningAmber icon, built on first use. */
    private static ImageVector cachedWarningAmber;

    /**
     * changed packs a state for each parameter in its own bit pair (error at 6, onRetry at 48,
     * onGoHome at 384, modifier at 3072) plus a force bit at 1; defaults bit 8 marks a modifier
     * the caller left out, and bits 1, 2 and 4 pin the other three slots to 6. dirty merges these
     * with this composer's own comparisons and decides whether the body may be skipped.
     */
    public static final void ErrorOverlay(PageLoadError error, Function0 onRetry, Function0 onGoHome, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier resolvedModifier;
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onGoHome, "onGoHome");
        Composer restartComposer = composer.startRestartGroup(1835065896);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Only when the caller has not already settled the error slot is it compared with the
            // value stored from the last composition: 4 means it differs, 2 that it matches.
            dirty = (restartComposer.changed(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // Lambdas go through changedInstance, compared by instance, giving 32 for a new lambda
            // and 16 for the same one; onGoHome below uses 256 and 128 the same way.
            dirty |= restartComposer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onGoHome) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            // The passed value is kept until the composing branch below replaces it with
            // ModifierCompanion.INSTANCE; on the skip branch it reaches the restart block
            // unchanged.
            resolvedModifier = modifier;
        } else if ((changed & 3072) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // 1171 keeps the force bit and the low bit of each parameter's pair, so 1170 means every
        // slot reads unchanged or static and nothing forces a run. Example: all four unchanged
        // gives 2|16|128|1024 = 1170, so the body is skipped if the composer allows; a new error
        // gives 4|16|128|1024 = 1172, which masks to 1168, so the body runs.
        if ((dirty & 1171) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1835065896, dirty, -1, "com.example.app.ui.browser.ErrorOverlay (ErrorOverlay.kt:47)");
            }
            Modifier sizedModifier = resolvedModifier.then(androidx.compose.foundation.layout.c_2.c);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, materialTheme.getColorScheme(restartComposer, 0).p, ColorFactory.backgroundShape);
            Unit unit = Unit.INSTANCE;
            restartComposer.startReplaceGroup(-746933835);
            // The handler is created once and kept in the slot table, so every recomposition hands
            // pointerInput the same instance; the replace group gives this remembered slot a fixed
            // position.
            Object rememberedValue = restartComposer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ErrorOverlayCoroutine(2, null);
                restartComposer.updateRememberedValue(rememberedValue);
            }
            Function2 pointerHandler = (Function2) rememberedValue;
            restartComposer.endReplaceGroup();
            // Attaches an empty pointer-input handler to the overlay.
            Modifier boxModifier = PointerInputModifiers.pointerInput(backgroundModifier, unit, pointerHandler);
            MeasurePolicy boxMeasurePolicy = BoxKt.d(Alignment.g, false);
            // Key hash, composition locals and the materialized modifier are read before the node
            // is opened and written into it below; the column and row repeat this sequence with
            // their own copies.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifiers.materialize(restartComposer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNodeProperties.constructor;
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is created from nodeFactory; on later passes
            // the node already at this position is reused. Each startReusableNode here pairs with
            // one of the three endNode calls at the bottom.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer boxComposer = Updater.constructor_impl(restartComposer);
            Function2 setMeasurePolicy = ComposeUiNodeProperties.setMeasurePolicy;
            Updater.set_impl_2(boxComposer, boxMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNodeProperties.setLocalMap;
            Updater.set_impl_2(boxComposer, currentCompositionLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNodeProperties.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the value
            // remembered last time, so a steady hash causes no write on recomposition.
            if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), currentCompositeKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(currentCompositeKeyHash, boxComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNodeProperties.setModifier;
            Updater.set_impl_2(boxComposer, composedModifier, setModifier);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(companion, 32, 0.0f, 2);
            Horizontal horizontalAlignment = Alignment.p;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.g(16), horizontalAlignment, restartComposer, 54);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedModifier2 = ComposedModifiers.materialize(restartComposer, columnModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnComposer = NodeUpdater.initNode(restartComposer, columnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), currentCompositeKeyHash2)) {
                NodeUpdater.updateCompositeKeyHash(currentCompositeKeyHash2, columnComposer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set_impl_2(columnComposer, composedModifier2, setModifier);
            // Builds the icon on first use and caches it.
            ImageVector warningIcon = cachedWarningAmber;
            if (warningIcon == null) {
                // The icon is three solid-filled paths added in order to one builder: a triangular
                // outline, a small square and a bar.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.WarningAmber", false);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor triangleFill = SolidBrushes.of(Color.b);
                PathBuilder path = new PathBuilder();
                // First subpath: the inner triangle, (12, 5.99) to (19.53, 19) to (4.47, 19) and
                // back.
                path.moveTo(12.0f, 5.99f);
                path.lineTo(19.53f, 19.0f);
                path.horizontalLineTo(4.47f);
                path.lineTo(12.0f, 5.99f);
                // Second subpath traces the outer triangle the other way round: (12, 2) to (1,
                // 21), then 22 across to (23, 21) and back to the apex.
                path.moveTo(12.0f, 2.0f);
                path.lineTo(1.0f, 21.0f);
                path.horizontalLineToRelative(22.0f);
                path.lineTo(12.0f, 2.0f);
                path.lineTo(12.0f, 2.0f);
                path.close();
                VectorIconBuilder.addPath(builder, path.getNodes(), triangleFill);
                SolidColor dotFill = SolidBrushes.of(Color.b);
                ArrayList dotNodes = new ArrayList(32);
                // The square runs (13, 16), (11, 16), (11, 18), (13, 18): a 2 by 2 block.
                dotNodes.add(new PathNode.MoveTo(13.0f, 16.0f));
                dotNodes.add(new PathNode.RelativeLineTo(-2.0f, 0.0f));
                dotNodes.add(new PathNode.RelativeLineTo(0.0f, 2.0f));
                dotNodes.add(new PathNode.RelativeLineTo(2.0f, 0.0f));
                PathNode.Close close = PathNode.Close.INSTANCE;
                dotNodes.add(close);
                VectorIconBuilder.addPath(builder, dotNodes, dotFill);
                SolidColor barFill = SolidBrushes.of(Color.b);
                ArrayList barNodes = new ArrayList(32);
                // The bar runs (13, 10), (11, 10), (11, 15), (13, 15): 2 wide, 5 tall, ending one
                // unit above the square.
                barNodes.add(new PathNode.MoveTo(13.0f, 10.0f));
                barNodes.add(new PathNode.RelativeLineTo(-2.0f, 0.0f));
                barNodes.add(new PathNode.RelativeLineTo(0.0f, 5.0f));
                barNodes.add(new PathNode.RelativeLineTo(2.0f, 0.0f));
                barNodes.add(close);
                VectorIconBuilder.addPath(builder, barNodes, barFill);
                warningIcon = builder.build();
                // Kept in the static field, so every later ErrorOverlay call reuses this one
                // ImageVector.
                cachedWarningAmber = warningIcon;
            }
            IconKt.Icon_ww6aTOc(warningIcon, null, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 0.0f, 0.0f, 4, 7), ColorFactory.fromArgb(4292901632L), restartComposer, 3504, 0);
            TextComponents.Text__4IGK_g(StringResources.stringResource(2131361834, restartComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(restartComposer, 0).g, restartComposer, 0, 0, 65534);
            TextStyle textStyle = materialTheme.getTypography(restartComposer, 0).k;
            long messageColor = materialTheme.getColorScheme(restartComposer, 0).s;
            TextAlign textAlign = TextAlign.Companion.values().get(2) /* Center */;
            // The message is the error's own description, in a colour from the theme's scheme.
            TextComponents.Text__4IGK_g(error.description, null, messageColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, restartComposer, 0, 0, 65018);
            String details = error.failedUrl;
            // An address that is null, empty or only whitespace is dropped; an address of two
            // spaces hides the details line, while any visible character keeps it.
            if (details == null || TextUtils.isBlank(details)) {
                details = null;
            }
            // The optional details text sits in its own replace group, so showing or hiding it
            // does not shift the slots of the spacer, row and buttons after it.
            restartComposer.startReplaceGroup(2031910932);
            if (details != null) {
                TextStyle smallStyle = materialTheme.getTypography(restartComposer, 0).l;
                FontFamily detailsFont = FontFamilies.detailsFamily;
                // Copies a theme typography style with size 12 sp and the
                // FontFamilies.detailsFamily font.
                TextStyle detailsStyle = text.TextAppearance.copy(smallStyle, 0L, ComposeFoundationKt.toSp(12), null, detailsFont, 0L, 0L, null, null, 16777181);
                TextComponents.Text__4IGK_g(details, null, Color.b(0.6f, materialTheme.getColorScheme(restartComposer, 0).s), 0L, null, null, null, 0L, null, TextAlign.Companion.values().get(2) /* Center */, 0L, 0, false, 2, 0, null, detailsStyle, restartComposer, 0, 3072, 56826);
            }
            restartComposer.endReplaceGroup();
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(companion, 8), restartComposer, 6);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.g(12), Alignment.l, restartComposer, 6);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedModifier3 = ComposedModifiers.materialize(restartComposer, companion);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rowComposer = NodeUpdater.initNode(restartComposer, rowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap3, setLocalMap);
            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), currentCompositeKeyHash3)) {
                NodeUpdater.updateCompositeKeyHash(currentCompositeKeyHash3, rowComposer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            Updater.set_impl_2(rowComposer, composedModifier3, setModifier);
            // Both buttons get this same 100 through the same modifier call, so changing it
            // changes both.
            float minButtonWidth = 100;
            // (dirty >> 6) & 14 moves onGoHome's pair from bits 7-8 down to bits 1-2, the slot of
            // the button call's first argument; the retry call uses >> 3 for onRetry's pair at
            // bits 4-5. Example: an unchanged onGoHome contributes 128, and 128 >> 6 = 2.
            ButtonKt.OutlinedButton(onGoHome, androidx.compose.foundation.layout.c_2.k(companion, minButtonWidth, 0.0f, 2), false, null, null, null, null, null, null, ErrorOverlayController.goHomeButtonContent, restartComposer, ((dirty >> 6) & 14) | 805306416, 508);
            ButtonKt.Button(onRetry, androidx.compose.foundation.layout.c_2.k(companion, minButtonWidth, 0.0f, 2), false, null, null, null, null, null, null, ErrorOverlayController.retryButtonContent, restartComposer, ((dirty >> 3) & 14) | 805306416, 508);
            // These close, in order, the row, the column and the box; each pairs with one
            // startReusableNode above, and the count must stay equal or the node tree falls out of
            // step.
            restartComposer.endNode();
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Reached on both branches; when a scope comes back, the registered block carries the
        // caller's original changed and defaults plus the resolved modifier, so a later
        // recomposition can call ErrorOverlay again for this group.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OverlayContent(error, onRetry, onGoHome, resolvedModifier, changed, defaults, 1));
        }
    }
}
