/*
 * Builds a paged onboarding flow in Jetpack Compose by emitting layout nodes directly through the
 * Composer. OnboardingScreen remembers a pager state and a coroutine scope tied to the
 * composition. It stacks a skip label, a horizontal pager, a row of page dots and a tappable
 * action surface, and passes clickAction to both the skip label and the action object.
 * ImmersionPage and ShelfPage pick theme-dependent colors and feed OnboardingPageScaffold, while
 * GesturesPage lays out its own column of SlotRow entries with vector icons kept in static fields.
 * Each composable opens a restart group, decides whether to skip, emits its nodes, then closes the
 * group and registers a restart lambda.
 */
package onboarding.ui;

import app.ui.root.ComposableWrapper;

import app.flow.ComposeNodeHelpers;

import androidx.compose.foundation.shape.RoundedCornerShape;
import A.RoundedCornerShapeKt;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Shape;

import H0.TextAlign;

import ui.browser.ValueSupplier;

import M.IconKt;
import M.TextKt;
import M.MaterialTheme;
import M.SurfaceKt;

import P.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import W.RectangleShapeKt;
import W.SolidColor;
import W.Color;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.foundation.BorderModifierNodeElement;
import compose.PaddingKt;
import compose.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import c0.VectorKt;

import kotlinx.coroutines.CoroutineScope;

import l.AnimateAsStateKt;

import androidx.compose.ui.layout.MeasurePolicy;

import n0.ComposeUiNode;
import n0.j_2;

import s0.StringResources_androidKt;

import t.Arrangement;
import t.BoxKt;
import t.ColumnKt;
import t.RowKt;
import t.SpacerKt;
import t.WindowInsets;
import t.WindowInsetsPaddingKt;
import t.WindowInsets_androidKt;

import theme.ImmersionColors;
import theme.OnboardingPalette;

import x.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import x.PagerStateKt;

import app.ui.home.EntityLambda;
import app.ui.home.OnboardingLambda;
import ui.sheet.SheetPreviewLambda;

public abstract class OnboardingScreenKt {
    /**
     * Draws a column holding a circular icon badge, a title, a description and four SlotRow
     * entries. It has no parameters, so it skips only when i is 0 and the composer allows
     * skipping. Any nonzero i, such as the i|1 that renderGesturesPage passes, forces the body to
     * run.
     */
    private static final void GesturesPage(Composer composer, int i) {
        // Opens the restart group that endRestartGroup closes at the bottom; both the emit branch
        // and the skip branch reach that close, which keeps the group structure balanced.
        Composer startRestartGroup = composer.startRestartGroup(2925369);
        if (i != 0 || !startRestartGroup.getSkipping()) {
            // Tracing is paired: traceEventEnd runs at the end of this same branch only when a
            // trace is in progress, and the key matches the restart group key.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2925369, i, -1, "dev.melnovik.pane.ui.onboarding.GesturesPage (OnboardingScreen.kt:199)");
            }
            Modifier.Companion modifierCompanion = P.o_2.c;
            Modifier fillMaxSize = SizeKt.c;
            // The single value 24 is used for the column's padding, for the column's child
            // arrangement and for the slot list's padding at the slot column, so changing it moves
            // all three together.
            float padding = 24;
            Modifier columnModifier = PaddingKt.k(fillMaxSize, 0.0f, padding, 0.0f, 0.0f, 13);
            Alignment.Horizontal horizontalAlignment = P.b_2.p;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.g(padding), horizontalAlignment, startRestartGroup, 54);
            // Key hash, local map and materialized modifier are gathered before the node opens and
            // are then written into the new or reused node just below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            ComposeUiNode.b.getClass();
            Function0 nodeConstructor = j_2.b;
            // A node can only be emitted when the composer has an applier; invalidApplier fails
            // instead of letting creation continue without one.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition getInserting is true and a fresh node is built from
            // nodeConstructor; on later passes the existing node is reused and the setters below
            // write its properties.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer columnComposer = Updater.constructor_impl(startRestartGroup);
            Function2 setMeasurePolicy = j_2.f;
            Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = j_2.e;
            Updater.set_impl_2(columnComposer, localMap, setLocalMap);
            Function2 setCompositeKeyHash = j_2.g;
            // The key hash is rewritten only on insert or when it differs from the value the
            // composer remembered, so an unmoved node keeps its stored hash without a write.
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(compositeKeyHash, columnComposer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = j_2.d;
            Updater.set_impl_2(columnComposer, materializedColumn, setModifier);
            // The badge is a 64-unit box clipped to circleShape, and the same shape is given to
            // the border below so the outline follows the clip.
            Modifier badgeSize = SizeKt.f(modifierCompanion, 64);
            RoundedCornerShape circleShape = RoundedCornerShapeKt.a;
            Modifier badgeClip = Q0.f_2.o(badgeSize, circleShape);
            long baseColor = Color.b;
            Modifier badgeBackground = androidx.compose.foundation.a_2.b(badgeClip, Color.b(0.6f, baseColor), RectangleShapeKt.a);
            long contentColor = Color.d;
            // Border and icon share contentColor; the border uses it with factor 0.1, while the
            // icon at the badge's single child uses it directly.
            long borderColor = Color.b(0.1f, contentColor);
            SolidColor borderBrush = new SolidColor(borderColor);
            Modifier badgeModifier = androidx.compose.foundation.a_2.border(badgeBackground, 1, borderBrush, circleShape);
            MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(P.b_2.g, false);
            int badgeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap badgeLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedBadge = ComposedModifierKt.materializeModifier(startRestartGroup, badgeModifier);
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            // Same node setup as the outer column, but the measure policy and local map are
            // written through ComposeNodeHelpers.initNode rather than inline.
            Composer badgeComposer = ComposeNodeHelpers.initNode(startRestartGroup, badgePolicy, setMeasurePolicy, badgeLocalMap, setLocalMap);
            if (badgeComposer.getInserting() || !Intrinsics.areEqual(badgeComposer.rememberedValue(), badgeKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(badgeKeyHash, badgeComposer, badgeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(badgeComposer, materializedBadge, setModifier);
            // The icon is the badge's only child; endNode right after closes the badge, so the
            // title that follows is emitted as a sibling inside the outer column.
            IconKt.Icon_ww6aTOc(M1.E_2.z(), null, SizeKt.f(modifierCompanion, 22), contentColor, startRestartGroup, 3504, 0);
            startRestartGroup.endNode();
            // Title and description are direct children of the outer column and appear between the
            // badge and the slot list because children are laid out in emission order.
            String title = StringResources_androidKt.stringResource(2131361936, startRestartGroup, 0);
            long titleSize = a.a_2.H(32);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            MaterialTheme materialTheme = MaterialTheme.a;
            long titleColor = materialTheme.getColorScheme(startRestartGroup, 0).o;
            Modifier fillMaxWidth = SizeKt.a;
            TextKt.Text__4IGK_g(title, PaddingKt.j(fillMaxWidth, 32, 0.0f, 2), titleColor, titleSize, null, titleWeight, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, startRestartGroup, 199728, 0, 130512);
            String description = StringResources_androidKt.stringResource(2131361931, startRestartGroup, 0);
            long descriptionSize = a.a_2.H(15);
            long descriptionColor = materialTheme.getColorScheme(startRestartGroup, 0).s;
            long lineHeight = a.a_2.H(22);
            TextKt.Text__4IGK_g(description, PaddingKt.j(fillMaxWidth, 40, 0.0f, 2), descriptionColor, descriptionSize, null, null, null, 0L,
                    null, new TextAlign(3), lineHeight, 0, false, 0, 0, null, null, startRestartGroup, 3120, 6, 129520);
            // The slot list is a nested column with 10 units between rows; the four SlotRow calls
            // below become its children in the order they are emitted.
            Modifier slotsModifier = PaddingKt.i(fillMaxWidth, padding, 8);
            MeasurePolicy slotsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.g(10), P.b_2.o, startRestartGroup, 6);
            int slotsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap slotsLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedSlots = ComposedModifierKt.materializeModifier(startRestartGroup, slotsModifier);
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer slotsComposer = ComposeNodeHelpers.initNode(startRestartGroup, slotsPolicy, setMeasurePolicy, slotsLocalMap, setLocalMap);
            if (slotsComposer.getInserting() || !Intrinsics.areEqual(slotsComposer.rememberedValue(), slotsKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(slotsKeyHash, slotsComposer, slotsKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(slotsComposer, materializedSlots, setModifier);
            // Each icon is built once and cached in its static field.
            ImageVector arrowBack = M1.E_2.h;
            // iconColor is assigned on both branches of this first check, so the later builders
            // for home, menu and tune can use it even when arrowBack was already stored; all four
            // icons are filled with baseColor.
            long iconColor;
            if (arrowBack != null) {
                iconColor = baseColor;
            } else {
                // Only reached when the static field is still null; the path is closed, added to
                // the builder with the solid fill, and the resulting vector is written back to
                // M1.E_2.h for reuse.
                c0.d_2 builder = new c0.d_2("Outlined.ArrowBack", false);
                int fillType = VectorKt.a;
                SolidColor fill = new SolidColor(iconColor = baseColor);
                PathBuilder path = new PathBuilder();
                path.moveTo(20.0f, 11.0f);
                path.horizontalLineTo(7.83f);
                path.lineToRelative(5.59f, -5.59f);
                path.lineTo(12.0f, 4.0f);
                path.lineToRelative(-8.0f, 8.0f);
                path.lineToRelative(8.0f, 8.0f);
                path.lineToRelative(1.41f, -1.41f);
                path.lineTo(7.83f, 13.0f);
                path.horizontalLineTo(20.0f);
                path.verticalLineToRelative(-2.0f);
                path.close();
                c0.d_2.a(builder, path.getNodes(), fill);
                arrowBack = builder.b();
                M1.E_2.h = arrowBack;
            }
            // Passing 0 as flags leaves both of SlotRow's fields empty, so SlotRow compares the
            // icon and the string with changed() itself.
            SlotRow(arrowBack, StringResources_androidKt.stringResource(2131361932, startRestartGroup, 0), startRestartGroup, 0);
            ImageVector home = M1.t_2.k;
            // Home, menu and tune repeat the null-check-then-build pattern, each with its own
            // static field, so path building happens only while a field is still null.
            if (home == null) {
                c0.d_2 builder = new c0.d_2("Outlined.Home", false);
                int fillType = VectorKt.a;
                SolidColor fill = new SolidColor(iconColor);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0f, 5.69f);
                path.lineToRelative(5.0f, 4.5f);
                path.verticalLineTo(18.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-6.0f);
                path.horizontalLineTo(9.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineTo(7.0f);
                path.verticalLineToRelative(-7.81f);
                path.lineToRelative(5.0f, -4.5f);
                // This moveTo starts a second subpath inside the same vector; both subpaths are
                // added together with one fill.
                path.moveTo(12.0f, 3.0f);
                path.lineTo(2.0f, 12.0f);
                path.horizontalLineToRelative(3.0f);
                path.verticalLineToRelative(8.0f);
                path.horizontalLineToRelative(6.0f);
                path.verticalLineToRelative(-6.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(6.0f);
                path.verticalLineToRelative(-8.0f);
                path.horizontalLineToRelative(3.0f);
                path.lineTo(12.0f, 3.0f);
                path.close();
                c0.d_2.a(builder, path.getNodes(), fill);
                home = builder.b();
                M1.t_2.k = home;
            }
            SlotRow(home, StringResources_androidKt.stringResource(2131361934, startRestartGroup, 0), startRestartGroup, 0);
            ImageVector menu = M1.E_2.i;
            if (menu == null) {
                c0.d_2 builder = new c0.d_2("Outlined.Menu", false);
                int fillType = VectorKt.a;
                SolidColor fill = new SolidColor(iconColor);
                PathBuilder path = new PathBuilder();
                // Three closed subpaths, each begun by its own moveTo, make up this vector.
                path.moveTo(3.0f, 18.0f);
                path.horizontalLineToRelative(18.0f);
                path.verticalLineToRelative(-2.0f);
                path.lineTo(3.0f, 16.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(3.0f, 13.0f);
                path.horizontalLineToRelative(18.0f);
                path.verticalLineToRelative(-2.0f);
                path.lineTo(3.0f, 11.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(3.0f, 6.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(18.0f);
                path.lineTo(21.0f, 6.0f);
                path.lineTo(3.0f, 6.0f);
                path.close();
                c0.d_2.a(builder, path.getNodes(), fill);
                menu = builder.b();
                M1.E_2.i = menu;
            }
            SlotRow(menu, StringResources_androidKt.stringResource(2131361935, startRestartGroup, 0), startRestartGroup, 0);
            ImageVector tune = M1.E_2.j;
            if (tune == null) {
                c0.d_2 builder = new c0.d_2("Outlined.Tune", false);
                int fillType = VectorKt.a;
                SolidColor fill = new SolidColor(iconColor);
                PathBuilder path = new PathBuilder();
                // Six closed subpaths, each begun by its own moveTo, make up this vector.
                path.moveTo(3.0f, 17.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(6.0f);
                path.verticalLineToRelative(-2.0f);
                path.lineTo(3.0f, 17.0f);
                path.close();
                path.moveTo(3.0f, 5.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(10.0f);
                path.lineTo(13.0f, 5.0f);
                path.lineTo(3.0f, 5.0f);
                path.close();
                path.moveTo(13.0f, 21.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(-8.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(2.0f);
                path.close();
                path.moveTo(7.0f, 9.0f);
                path.verticalLineToRelative(2.0f);
                path.lineTo(3.0f, 11.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineTo(9.0f, 9.0f);
                path.lineTo(7.0f, 9.0f);
                path.close();
                path.moveTo(21.0f, 13.0f);
                path.verticalLineToRelative(-2.0f);
                path.lineTo(11.0f, 11.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(10.0f);
                path.close();
                path.moveTo(15.0f, 9.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineTo(17.0f, 7.0f);
                path.horizontalLineToRelative(4.0f);
                path.lineTo(21.0f, 5.0f);
                path.horizontalLineToRelative(-4.0f);
                path.lineTo(17.0f, 3.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(6.0f);
                path.close();
                c0.d_2.a(builder, path.getNodes(), fill);
                tune = builder.b();
                M1.E_2.j = tune;
            }
            SlotRow(tune, StringResources_androidKt.stringResource(2131361933, startRestartGroup, 0), startRestartGroup, 0);
            // The first endNode closes the slot column and the second closes the outer column; the
            // badge node was already closed after its icon.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the nodes emitted earlier in place and jumps past the whole group.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can invalidate it; otherwise the
        // registered lambda, built with the original i, lets the runtime rerun just this function.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableWrapper(i, 6));
        }
    }

    /**
     * Feeds OnboardingPageScaffold a title, a description and an illustration lambda, choosing the
     * illustration colors by comparing one theme color with OnboardingPalette.DarkSurface.
     */
    private static final void ImmersionPage(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(969304126);
        if (i != 0 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(969304126, i, -1, "dev.melnovik.pane.ui.onboarding.ImmersionPage (OnboardingScreen.kt:170)");
            }
            // The compared scheme field is the one OnboardingScreen paints as its background, so a
            // background exactly equal to DarkSurface picks DarkImmersionIllustration and every
            // other value picks the light set.
            ImmersionColors onboardingIllustration = Color.c(MaterialTheme.a.getColorScheme(startRestartGroup, 0).n, OnboardingPalette.DarkSurface) ? OnboardingPalette.DarkImmersionIllustration : OnboardingPalette.LightImmersionIllustration;
            // Flags of 384 fill the scaffold's third field, so it does not call changedInstance on
            // the lambda, while both strings are still checked with changed().
            OnboardingPageScaffold(StringResources_androidKt.stringResource(2131361930, startRestartGroup, 0),
                    StringResources_androidKt.stringResource(2131361929, startRestartGroup, 0),
                    ComposableLambdaKt.rememberComposableLambda(-1149708307, true, new ImmersionPage(onboardingIllustration), startRestartGroup, 54),
                    startRestartGroup, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableWrapper(i, 4));
        }
    }

    /**
     * Each parameter owns a 3-bit field in i and dirty: bits 1 to 3 for str, 4 to 6 for str2 and 7
     * to 9 for addCallback. When the caller left a field at 0, the composer is asked, and 4
     * (changed) or 2 (same) is stored, shifted into that field; for example, an unchanged str2
     * adds 16.
     */
    private static final void OnboardingPageScaffold(String str, String str2, Function2 addCallback, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(1089418921);
        int dirty = (i & 6) == 0 ? (startRestartGroup.changed(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= startRestartGroup.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(addCallback) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the "same" bit of each field, and the result equals 146 (2 + 16 +
        // 128) only when all three arguments were the same and bit 0 is clear. renderPageScaffold
        // passes i|1, so bit 0 is set and the body runs even with unchanged arguments.
        if ((dirty & 147) != 146 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1089418921, dirty, -1, "dev.melnovik.pane.ui.onboarding.OnboardingPageScaffold (OnboardingScreen.kt:366)");
            }
            Modifier.Companion modifierCompanion = P.o_2.c;
            Modifier fillMaxSize = SizeKt.c;
            Alignment.Horizontal horizontalAlignment = P.b_2.p;
            // Children of this column are emitted in order: a top spacer, the illustration box,
            // the title, the description and a trailing spacer.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, horizontalAlignment, startRestartGroup, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxSize);
            ComposeUiNode.b.getClass();
            Function0 nodeConstructor = j_2.b;
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer columnComposer = Updater.constructor_impl(startRestartGroup);
            Function2 setMeasurePolicy = j_2.f;
            Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = j_2.e;
            Updater.set_impl_2(columnComposer, localMap, setLocalMap);
            Function2 setCompositeKeyHash = j_2.g;
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(compositeKeyHash, columnComposer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = j_2.d;
            Updater.set_impl_2(columnComposer, materializedColumn, setModifier);
            // The fixed 24-unit spacer keeps the illustration clear of the column's top edge.
            SpacerKt.Spacer(SizeKt.b(modifierCompanion, 24), startRestartGroup, 6);
            Modifier illustrationModifier = t.z_2.a(0.5f);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(P.b_2.g, false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap boxLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedBox = ComposedModifierKt.materializeModifier(startRestartGroup, illustrationModifier);
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer boxComposer = ComposeNodeHelpers.initNode(startRestartGroup, boxPolicy, setMeasurePolicy, boxLocalMap, setLocalMap);
            if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), boxKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(boxKeyHash, boxComposer, boxKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(boxComposer, materializedBox, setModifier);
            // The slot content runs while the box node is open, so whatever it emits becomes the
            // box's children. (dirty >> 6) & 14 moves addCallback's bits into the low field; for
            // example, a field value of 256 becomes 4.
            addCallback.invoke(startRestartGroup, (dirty >> 6) & 14);
            // The box is closed before the texts are emitted, so the title and description are
            // column siblings rather than box children.
            startRestartGroup.endNode();
            long titleSize = a.a_2.H(32);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            MaterialTheme materialTheme = MaterialTheme.a;
            long titleColor = materialTheme.getColorScheme(startRestartGroup, 0).o;
            Modifier fillMaxWidth = SizeKt.a;
            // (dirty & 14) forwards str's change bits into Text's first field, letting Text skip
            // work when the title is unchanged.
            TextKt.Text__4IGK_g(str, PaddingKt.i(fillMaxWidth, 32, 16), titleColor, titleSize, null, titleWeight, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, null, startRestartGroup, (dirty & 14) | 199728, 0, 130512);
            long descriptionSize = a.a_2.H(15);
            long descriptionColor = materialTheme.getColorScheme(startRestartGroup, 0).s;
            long lineHeight = a.a_2.H(22);
            // ((dirty >> 3) & 14) shifts str2's bits from the second field into the first; for
            // example, 32 becomes 4 and 16 becomes 2.
            TextKt.Text__4IGK_g(str2, PaddingKt.j(fillMaxWidth, 36, 0.0f, 2), descriptionColor, descriptionSize, null, null, null, 0L,
                    null, new TextAlign(3), lineHeight, 0, false, 0, 0, null, null, startRestartGroup, ((dirty >> 3) & 14) | 3120, 6, 129520);
            SpacerKt.Spacer(t.z_2.a(1.0f), startRestartGroup, 0);
            // Closes the outer column opened at the top, which by now is the only node still open
            // in this function.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // SheetPreviewLambda captures the three arguments together with the incoming i rather
            // than the computed dirty value.
            endRestartGroup.updateScope(new SheetPreviewLambda(str, str2, addCallback, i));
        }
    }

    /**
     * Builds the onboarding layout and hands clickAction to both the skip label and the action
     * surface. checkNotNullParameter rejects a null clickAction before any group is opened. There
     * is only one tracked field, so (dirty & 3) != 2 runs the body when bit 0 is set or when
     * clickAction was reported as changed (4).
     */
    public static final void OnboardingScreen(Function0 clickAction, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(clickAction, "onFinish");
        Composer startRestartGroup = composer.startRestartGroup(1185230645);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(clickAction) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) != 2 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1185230645, dirty, -1, "dev.melnovik.pane.ui.onboarding.OnboardingScreen (OnboardingScreen.kt:67)");
            }
            // The replace group isolates the remembered page-count supplier; it is built once with
            // 3 and reused, so rememberPagerState gets the same instance on every pass.
            startRestartGroup.startReplaceGroup(-338887735);
            Object rememberedPageCount = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedPageCount == companion.getEmpty()) {
                rememberedPageCount = new ValueSupplier(3);
                startRestartGroup.updateRememberedValue(rememberedPageCount);
            }
            Function0 pageCount = (Function0) rememberedPageCount;
            startRestartGroup.endReplaceGroup();
            PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0f, pageCount, startRestartGroup, 390, 2);
            // The object stored in the slot is the canceller rather than the scope, so the scope
            // survives recompositions and is cancelled when this call leaves the composition.
            Object rememberedScope = startRestartGroup.rememberedValue();
            if (rememberedScope == companion.getEmpty()) {
                CoroutineScope compositionScope = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, startRestartGroup);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(compositionScope);
                startRestartGroup.updateRememberedValue(canceller);
                rememberedScope = canceller;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
            // Pages are indexed from 0, so with the supplier built with 3 and the dot loop running
            // 3 times, the last page is index 2. The 3, this 2 and the loop bound have to change
            // together.
            boolean isLastPage = pagerState.getCurrentPage() == 2;
            Modifier.Companion modifierCompanion = P.o_2.c;
            Modifier fillMaxSize = SizeKt.c;
            MaterialTheme materialTheme = MaterialTheme.a;
            long background = materialTheme.getColorScheme(startRestartGroup, 0).n;
            Shape rectangleShape = RectangleShapeKt.a;
            // The root box fills the screen with the scheme background and is inset by the system
            // bar insets, so every child is laid out inside those insets.
            Modifier rootModifier = WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape),
                    WindowInsets_androidKt.getSystemBars(WindowInsets.a, startRestartGroup, 6));
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(P.b_2.c, false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedRoot = ComposedModifierKt.materializeModifier(startRestartGroup, rootModifier);
            ComposeUiNode.b.getClass();
            Function0 nodeConstructor = j_2.b;
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer rootComposer = Updater.constructor_impl(startRestartGroup);
            Function2 setMeasurePolicy = j_2.f;
            Updater.set_impl_2(rootComposer, rootPolicy, setMeasurePolicy);
            Function2 setLocalMap = j_2.e;
            Updater.set_impl_2(rootComposer, localMap, setLocalMap);
            Function2 setCompositeKeyHash = j_2.g;
            if (rootComposer.getInserting() || !Intrinsics.areEqual(rootComposer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(compositeKeyHash, rootComposer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = j_2.d;
            Updater.set_impl_2(rootComposer, materializedRoot, setModifier);
            // The column inside the root box holds the top row, the pager, the dot row and the
            // action surface, in emission order.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, P.b_2.o, startRestartGroup, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap columnLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxSize);
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer columnComposer = ComposeNodeHelpers.initNode(startRestartGroup, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(columnKeyHash, columnComposer, columnKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(columnComposer, materializedColumn, setModifier);
            Modifier fillMaxWidth = SizeKt.a;
            float horizontalPadding = 12;
            // horizontalPadding of 12 pads the top row, and the same 12 pads the skip label's own
            // clickable area again inside it.
            Modifier topRowModifier = PaddingKt.i(fillMaxWidth, horizontalPadding, 8);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangement.b;
            Alignment.Vertical verticalAlignment = P.b_2.l;
            MeasurePolicy topRowPolicy = RowKt.rowMeasurePolicy(startArrangement, verticalAlignment, startRestartGroup, 6);
            int topRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap topRowLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedTopRow = ComposedModifierKt.materializeModifier(startRestartGroup, topRowModifier);
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer topRowComposer = ComposeNodeHelpers.initNode(startRestartGroup, topRowPolicy, setMeasurePolicy, topRowLocalMap, setLocalMap);
            if (topRowComposer.getInserting() || !Intrinsics.areEqual(topRowComposer.rememberedValue(), topRowKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(topRowKeyHash, topRowComposer, topRowKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(topRowComposer, materializedTopRow, setModifier);
            String skipLabel = StringResources_androidKt.stringResource(2131361940, startRestartGroup, 0);
            long skipSize = a.a_2.H(14);
            FontWeight skipWeight = FontWeight.Companion.getMedium();
            long skipColor = materialTheme.getColorScheme(startRestartGroup, 0).s;
            // Tapping this label finishes onboarding right away.
            TextKt.Text__4IGK_g(skipLabel,
                    PaddingKt.i(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, clickAction, 7),
                    horizontalPadding, 6), skipColor, skipSize, null, skipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 199680,
                    0, 131024);
            // Closes the top row, so the pager that follows becomes the next child of the column.
            startRestartGroup.endNode();
            // pagerState is shared with the dots and the action: getCurrentPage is read during
            // composition for isLastPage and inside the dot loop, so a page change recomposes this
            // function and updates both.
            PagerKt.HorizontalPager_oI3XNZo(pagerState, t.z_2.a(1.0f), null, null, 0, 0.0f, null, null, false, false, null, null,
                    null, OnboardingComposables.pagerContentLambda, startRestartGroup, 0, 3072, 8188);
            Modifier indicatorModifier = PaddingKt.k(fillMaxWidth, 0.0f, 0.0f, 0.0f, 16, 7);
            MeasurePolicy indicatorPolicy = RowKt.rowMeasurePolicy(Arrangement.e, verticalAlignment, startRestartGroup, 6);
            int indicatorKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap indicatorLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedIndicator = ComposedModifierKt.materializeModifier(startRestartGroup, indicatorModifier);
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer indicatorComposer = ComposeNodeHelpers.initNode(startRestartGroup, indicatorPolicy, setMeasurePolicy, indicatorLocalMap, setLocalMap);
            if (indicatorComposer.getInserting() || !Intrinsics.areEqual(indicatorComposer.rememberedValue(), indicatorKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(indicatorKeyHash, indicatorComposer, indicatorKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(indicatorComposer, materializedIndicator, setModifier);
            // One dot per page; the current page's dot is fully opaque.
            startRestartGroup.startReplaceGroup(-1470211577);
            // Each pass calls animateFloatAsState at the same position for each index, so dot k
            // keeps its own animation state. Moving from page 0 to page 1 animates dot 0 from 1.0
            // to 0.35 and dot 1 from 0.35 to 1.0.
            for (int page = 0; page < 3; page++) {
                State<Float> dotAlpha = AnimateAsStateKt.animateFloatAsState(page == pagerState.getCurrentPage() ? 1.0f : 0.35f, null, 0.0f,
                        ComposeNodeHelpers.concat(page, "dot-alpha-"), null, startRestartGroup, 0, 22);
                // Each dot is a 7-unit box with 4 units of padding, clipped to
                // RoundedCornerShapeKt.a, the same shape the gesture badge uses.
                Modifier dotModifier = Q0.f_2.o(SizeKt.f(PaddingKt.j(modifierCompanion,
                        4, 0.0f, 2), 7), RoundedCornerShapeKt.a);
                long dotColor = materialTheme.getColorScheme(startRestartGroup, 0).a;
                // The animated value is read here, inside composition, so every animation frame
                // recomposes this part and rebuilds the dot's color from dotColor.
                BoxKt.Box(androidx.compose.foundation.a_2.b(dotModifier, Color.b(((Number) dotAlpha.getValue()).floatValue(), dotColor), rectangleShape),
                        startRestartGroup, 0);
            }
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endNode();
            // The action surface is padded by 24 units on two sides and 32 on another, then
            // clipped to a 14-unit rounded shape; the Surface uses the same radius, so the clip
            // and the surface outline match.
            Modifier buttonWidth = SizeKt.a;
            float buttonPadding = 24;
            Modifier buttonPaddingModifier = PaddingKt.k(buttonWidth, buttonPadding, 0.0f, buttonPadding, 32, 2);
            float cornerRadius = 14;
            Modifier buttonModifier = Q0.f_2.o(buttonPaddingModifier, RoundedCornerShapeKt.a(cornerRadius));
            startRestartGroup.startReplaceGroup(1767885589);
            // The non-short-circuit | makes all four changed calls run on every pass; each one
            // reads a slot, and skipping some with || would misalign the remembered values after
            // them. (dirty & 14) == 4 means clickAction was reported as a new instance.
            boolean invalid = (dirty & 14) == 4 | startRestartGroup.changed(isLastPage) | startRestartGroup.changedInstance(coroutineScope)
                    | startRestartGroup.changed(pagerState);
            Object rememberedAction = startRestartGroup.rememberedValue();
            // The action object is rebuilt when the page moves onto or off the last page, when
            // clickAction changes, or when the scope or pager state is replaced. Otherwise the
            // stored instance is reused, so the Surface keeps a stable click handler.
            if (invalid || rememberedAction == Composer.Companion.getEmpty()) {
                rememberedAction = new OnboardingNextAction(isLastPage, clickAction, coroutineScope, pagerState);
                startRestartGroup.updateRememberedValue(rememberedAction);
            }
            Function0 nextAction = (Function0) rememberedAction;
            startRestartGroup.endReplaceGroup();
            // ActionLabel receives isLastPage, and the remembered lambda keeps its identity while
            // being refreshed each pass, so the label follows the current page.
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.a_2.e(buttonModifier, false, null, nextAction, 7), RoundedCornerShapeKt.a(cornerRadius),
                    materialTheme.getColorScheme(startRestartGroup, 0).a, 0L, 0.0f, 0.0f, null,
                    ComposableLambdaKt.rememberComposableLambda(-897041780, true, new ActionLabel(isLastPage), startRestartGroup, 54), startRestartGroup,
                    12582912, 120);
            // These close the column and then the root box; the top row and the dot row were
            // already closed after their children.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // OnboardingLambda captures the original i and clickAction, so a rerun of the screen
            // uses the same callback.
            endRestartGroup.updateScope(new OnboardingLambda(i, 1, clickAction));
        }
    }

    /**
     * Like ImmersionPage, it picks a dark or light set from OnboardingPalette by comparing the
     * background scheme color with DarkSurface. Here three separate colors are chosen and handed
     * to the illustration lambda for the scaffold's slot.
     */
    private static final void ShelfPage(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-2092740995);
        if (i != 0 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2092740995, i, -1, "dev.melnovik.pane.ui.onboarding.ShelfPage (OnboardingScreen.kt:314)");
            }
            // areSameColor is computed once and drives all three choices, so the shelf background,
            // the shelf color and the highlight always come from the same side of the palette.
            boolean areSameColor = Color.c(MaterialTheme.a.getColorScheme(startRestartGroup, 0).n, OnboardingPalette.DarkSurface);
            long shelfBackground = areSameColor ? OnboardingPalette.DarkShelfBackground : OnboardingPalette.LightShelfBackground;
            long highlight = areSameColor ? OnboardingPalette.DarkHighlight : OnboardingPalette.LightHighlight;
            long shelfColor = areSameColor ? OnboardingPalette.DarkShelfColor : OnboardingPalette.LightShelfColor;
            OnboardingPageScaffold(StringResources_androidKt.stringResource(2131361938, startRestartGroup, 0),
                    StringResources_androidKt.stringResource(2131361937, startRestartGroup, 0),
                    ComposableLambdaKt.rememberComposableLambda(-79237716, true, new ShelfPage(shelfBackground, shelfColor, highlight), startRestartGroup, 54),
                    startRestartGroup, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableWrapper(i, 5));
        }
    }

    /**
     * Draws one rounded surface holding an icon and a string. Bits 1 to 3 track icon and bits 4 to
     * 6 track str. 19 keeps bit 0 and both "same" bits, so the row skips only when both report the
     * same value (2 + 16 = 18) and bit 0 is clear.
     */
    private static final void SlotRow(ImageVector icon, String str, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(2069188481);
        int dirty = (i & 6) == 0 ? (startRestartGroup.changed(icon) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= startRestartGroup.changed(str) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2069188481, dirty, -1, "dev.melnovik.pane.ui.onboarding.SlotRow (OnboardingScreen.kt:273)");
            }
            Modifier fillMaxWidth = SizeKt.a;
            // The 14-unit corner radius matches the action surface in OnboardingScreen, so slot
            // rows and the button share one corner size.
            RoundedCornerShape shape = RoundedCornerShapeKt.a(14);
            MaterialTheme materialTheme = MaterialTheme.a;
            // The surface takes one scheme color with factor 0.5 and a 1-unit border built from
            // another scheme color, so both follow the active theme.
            SurfaceKt.Surface_T9BRK9s(fillMaxWidth, shape, Color.b(0.5f, materialTheme.getColorScheme(startRestartGroup, 0).r), 0L, 0.0f, 0.0f,
                    P1.g_2.a(1, materialTheme.getColorScheme(startRestartGroup, 0).A),
                    ComposableLambdaKt.rememberComposableLambda(-1916023396, true, new SlotRow(str, icon), startRestartGroup, 54),
                    startRestartGroup, 12582918, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // EntityLambda captures the original i along with the icon and the string, so the row
            // can be rerun on its own.
            endRestartGroup.updateScope(new EntityLambda(i, 2, icon, str));
        }
    }

    /**
     * Public entry that sets bit 0 so ImmersionPage always runs its body; updateChangedFlags
     * adjusts the other bits before they are passed on.
     */
    public static void renderImmersionPage(Composer composer, int i) {
        ImmersionPage(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
    }

    /**
     * Argument order differs from OnboardingPageScaffold: the slot lambda comes first here and
     * moves to third place in the call.
     */
    public static void renderPageScaffold(Function2 addCallback, String str, String str2, Composer composer, int i) {
        OnboardingPageScaffold(str, str2, addCallback, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
    }

    /**
     * Sets bit 0 so SlotRow runs its body, while its two fields still decide how icon and str are
     * compared.
     */
    public static void renderSlotRow(ImageVector icon, String str, Composer composer, int i) {
        SlotRow(icon, str, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
    }

    /**
     * Sets bit 0 so GesturesPage never skips through this entry.
     */
    public static void renderGesturesPage(Composer composer, int i) {
        GesturesPage(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
    }

    /**
     * Sets bit 0 so ShelfPage never skips through this entry.
     */
    public static void renderShelfPage(Composer composer, int i) {
        ShelfPage(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
    }

    /**
     * Preview entry that passes 0, so the page runs its body only when the composer is not
     * skipping.
     */
    public static final void GesturesPagePreview(Composer composer) {
        GesturesPage(composer, 0);
    }

    /**
     * Preview entry with flags of 0, behaving like GesturesPagePreview for the immersion page.
     */
    public static final void ImmersionPagePreview(Composer composer) {
        ImmersionPage(composer, 0);
    }

    /**
     * Preview entry with flags of 0, behaving like GesturesPagePreview for the shelf page.
     */
    public static final void ShelfPagePreview(Composer composer) {
        ShelfPage(composer, 0);
    }
}
