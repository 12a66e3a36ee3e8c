/*
 * Lays out a radial pop-up menu of button actions around an anchor point. A full-size box holds,
 * while visible, a tap-to-dismiss scrim, followed by one clickable slot per action placed on an
 * arc on the chosen side. The visible flag drives per-slot scale and alpha animations, and hiding
 * moves every slot onto the anchor at once. RadialMenu_3d3muss builds the box and slots and calls
 * RadialItem for each slot's icon and label. Both functions register a restart block at the end so
 * the composer can call them again with the same arguments.
 */
package ui.browser;

import M.W0_2;
import M.f3;

import app.ui.root.MenuAction;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Iterator;
import java.util.List;

import ui.buttons.ButtonAction;

import util.ComposeOutlines;

public abstract class RadialMenu {
    /**
     * Arc radius in density-independent units; it is multiplied by the screen density to get
     * pixels, e.g. 96 at density 2.5 gives 240 px.
     */
    public static final float menuRadius = 96f;
    /**
     * Slot edge length; half of it, scaled by density, shifts each slot back on both axes, and
     * RadialItem sizes its icon surface from it.
     */
    public static final float slotSize = 52f;

    /**
     * The anchor packs x in its upper 32 bits and y in its lower 32 bits as whole pixels. Bits 1
     * to 128 of defaults mark parameters left at their defaults: only the modifier (bit 128) is
     * actually replaced, while the other defaulted parameters are just given both bits of their
     * dirty slot so they never block skipping.
     */
    public static final void RadialMenu_3d3muss(boolean visible, long anchor, Side side,
            List<? extends ButtonAction> slots, boolean canMoveWhenBack, kotlin.jvm.functions.Function1<? super ButtonAction, kotlin.Unit> onSelect, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Z1.k_2.e(side, "side");
        Z1.k_2.e(slots, "slots");
        Z1.k_2.e(onSelect, "onSelect");
        Z1.k_2.e(onDismiss, "onDismiss");
        // Everything up to endRestartGroup belongs to this restart group, so a skip jumps straight
        // to its end.
        Composer group = composer.startRestartGroup(-585449780);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty (6, 48, 384, 3072, and so on up to 12582912);
        // an undecided slot asks the composer, and the higher value means changed while the lower
        // means unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (group.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= group.changed(anchor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= group.changed(side) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= group.changedInstance(slots) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= group.changed(canMoveWhenBack) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= group.changedInstance(onSelect) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= group.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 128;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 12582912;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            if ((changed & 12582912) == 0) {
                dirty |= group.changed(modifier) ? 8388608 : 4194304;
            }
        }
        // 4793490 is the sum of every slot's low bit (2+16+128+1024+8192+65536+524288+4194304), so
        // the body is skipped only when all eight slots report unchanged or defaulted, bit 0 is
        // clear and the composer allows skipping.
        if ((dirty & 4793491) == 4793490 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // The default modifier is filled in only when the body runs; a skipped call keeps the
            // passed value, and the defaults mask still goes into the restart block so a rerun
            // fills it in again.
            if (modifierDefault != 0) {
                actualModifier = P.o_2.c;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-585449780, dirty, -1, "dev.melnovik.pane.ui.browser.RadialMenu (RadialMenu.kt:72)");
            }
            // Pixel sizes come from the current density, e.g. density 3 gives a radius of 288 and
            // a half-slot of 78.
            androidx.compose.ui.unit.Density density = group.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            float radiusPx = density.getDensity() * menuRadius;
            float halfSlotPx = density.getDensity() * (slotSize / 2);
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The caller's modifier is applied first, then the box is made to fill the whole
            // available size.
            Modifier boxModifier = actualModifier.then(fillMaxSize);
            androidx.compose.ui.Alignment center = P.b_2.c;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = t.n_2.d(center, false);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier materialized = P.a_2.d(group, boxModifier);
            kotlin.jvm.functions.Function0 nodeFactory = n0.j_2.b;
            // A missing applier fails early; otherwise the layout node is created when inserting,
            // or reused when not, before its policy, locals, key hash and modifier are written.
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(group);
            Updater.set_impl_2(nodeComposer, boxPolicy, n0.j_2.f);
            Updater.set_impl_2(nodeComposer, localMap, n0.j_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = n0.j_2.g;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current one.
            if (nodeComposer.getInserting() || !Z1.k_2.a(nodeComposer.rememberedValue(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
            }
            Updater.set_impl_2(nodeComposer, materialized, n0.j_2.d);
            // This replace group keeps the scrim's remembered state apart from the slot loop, so
            // toggling visible does not shift the slots' remembered values.
            group.startReplaceGroup(776904538);
            if (visible) {
                // Full-screen scrim that dismisses the menu when tapped
                group.startReplaceGroup(776905440);
                // The scrim's interaction source is created once and then reused on every
                // recomposition.
                Object remembered = group.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                    group.updateRememberedValue(remembered);
                }
                androidx.compose.foundation.interaction.MutableInteractionSource scrimInteractions = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
                group.endReplaceGroup();
                // The scrim exists only while visible; because it is composed before the slots,
                // the slots sit above it and take taps on themselves.
                t.n_2.Box(androidx.compose.foundation.a_2.d(fillMaxSize, scrimInteractions, null, false, null, onDismiss, 28), group, 0);
            }
            group.endReplaceGroup();
            group.startReplaceGroup(776918463);
            // Slots are walked in list order, and the running index drives both the angle and the
            // animation labels.
            Iterator<? extends ButtonAction> iterator = slots.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only turn negative after int overflow; the loop then ends in an
                // exception.
                if (index < 0) {
                    M1.t_2.K();
                    throw null;
                }
                ButtonAction onScrollCallback = (ButtonAction) next;
                // size is re-read for each slot and lowered only in this local variable for the
                // step, so the list itself is not touched.
                int size = slots.size();
                long offset;
                // When hidden, every slot jumps straight to the anchor, shifted by half a slot;
                // only scale and alpha animate.
                if (!visible) {
                    offset = a.a_2.b(M1.t_2.F((int) (anchor >> 32) - halfSlotPx), M1.t_2.F((int) (anchor & 0xffffffffL) - halfSlotPx));
                } else {
                    // Spread the slots over a 160 degree arc facing the chosen side
                    Side right = Side.Right;
                    double step = 0.0;
                    // Right opens the arc around angle 0 (pointing right), Left around 180.
                    double baseAngle = side == right ? 0.0 : 180.0;
                    // The first and last slots end up 160 degrees apart: 3 slots on Right give
                    // step 80 and angles -80, 0 and 80, or 100, 180 and 260 on Left. A single slot
                    // keeps step 0 and sits at -80 (or 100); an empty list never enters the loop.
                    if (size > 1) {
                        size--;
                        step = 160.0 / size;
                    }
                    // Degrees become radians here; because y grows downward on screen, a negative
                    // sine places a slot above the anchor.
                    double radians = (step * index + -80.0 + baseAngle) * 3.141592653589793 / 180.0;
                    float anchorX = (int) (anchor >> 32);
                    // Polar coordinates are converted around the unpacked anchor, e.g. radius 240
                    // at angle 0 gives x = anchorX + 240 and y = anchorY.
                    float x = (float) Math.cos(radians) * radiusPx + anchorX;
                    float y = (float) Math.sin(radians) * radiusPx + (int) (anchor & 0xffffffffL);
                    offset = a.a_2.b(M1.t_2.F(x - halfSlotPx), M1.t_2.F(y - halfSlotPx));
                }
                boolean enabled;
                // Back is disabled when canMoveWhenBack is false; every other action stays
                // enabled.
                if (onScrollCallback == ButtonAction.Back && !canMoveWhenBack) {
                    enabled = false;
                } else {
                    enabled = true;
                }
                // Scale runs between 0.4 when hidden and 1 when shown, and alpha between 0 and 1;
                // both use the same animation spec and take labels built from the slot index.
                State<Float> scale = l.g_2.animateFloatAsState(visible ? 1.0f : 0.4f, l.d_2.o(0.78f, 500.0f, null, 4), 0.0f,
                        ComposeOutlines.indexedLabel(index, "radial_scale_"), null, group, 48, 20);
                State<Float> alpha = l.g_2.animateFloatAsState(visible ? 1.0f : 0.0f, l.d_2.o(0.78f, 500.0f, null, 4), 0.0f,
                        ComposeOutlines.indexedLabel(index, "radial_alpha_"), null, group, 48, 20);
                group.startReplaceGroup(692449159);
                // The offset lambda is rebuilt only when the offset changes, so the offset
                // modifier gets the same lambda object across recompositions that leave it
                // unchanged.
                boolean offsetChanged = group.changed(offset);
                Object rememberedOffset = group.rememberedValue();
                if (offsetChanged || rememberedOffset == Composer.Companion.getEmpty()) {
                    rememberedOffset = new OffsetLambda(offset);
                    group.updateRememberedValue(rememberedOffset);
                }
                kotlin.jvm.functions.Function1 offsetBlock = (kotlin.jvm.functions.Function1) rememberedOffset;
                group.endReplaceGroup();
                // Alpha wraps the offset modifier; the graphics-layer scaling is added on top only
                // when the animated scale differs from 1, so a fully shown slot carries no extra
                // layer.
                Modifier slotModifier = androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.foundation.layout.a_2.f(offsetBlock),
                        ((Number) alpha.getValue()).floatValue());
                float scaleValue = ((Number) scale.getValue()).floatValue();
                if (scaleValue != 1.0f || scaleValue != 1.0f) {
                    slotModifier = androidx.compose.ui.graphics.a_2.b(slotModifier, scaleValue, scaleValue, 0.0f, 0.0f, 0.0f, null, false,
                            131068);
                }
                // A click needs the menu to be visible and the slot to be enabled, so hidden or
                // disabled slots ignore taps.
                boolean clickable = visible && enabled;
                group.startReplaceGroup(692456511);
                // Each slot creates its own interaction source once and then reuses it.
                Object rememberedInteractions = group.rememberedValue();
                Composer.Companion companion = Composer.Companion;
                if (rememberedInteractions == companion.getEmpty()) {
                    rememberedInteractions = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                    group.updateRememberedValue(rememberedInteractions);
                }
                androidx.compose.foundation.interaction.MutableInteractionSource slotInteractions = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedInteractions;
                group.endReplaceGroup();
                group.startReplaceGroup(692460268);
                // 0x70000 masks onSelect's slot in dirty, and 131072 there means onSelect changed;
                // the click action is rebuilt in that case or when this slot's action changes.
                boolean clickInvalid = (0x70000 & dirty) == 131072 | group.changed(onScrollCallback);
                Object rememberedClick = group.rememberedValue();
                if (clickInvalid || rememberedClick == companion.getEmpty()) {
                    // The click action captures onSelect together with this slot's action.
                    rememberedClick = new MenuAction(3, onSelect, onScrollCallback);
                    group.updateRememberedValue(rememberedClick);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                group.endReplaceGroup();
                // Click handling wraps the scaled, faded modifier and is switched on or off by the
                // clickable flag.
                Modifier clickableModifier = androidx.compose.foundation.a_2.d(slotModifier, slotInteractions, null, clickable, null, onClick, 24);
                androidx.compose.ui.layout.MeasurePolicy slotPolicy = t.n_2.d(center, false);
                // Each slot is its own box node with the same center alignment, built the same way
                // as the outer box, and holds one RadialItem.
                int slotKeyHash = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
                CompositionLocalMap slotLocalMap = group.getCurrentCompositionLocalMap();
                Modifier slotMaterialized = P.a_2.d(group, clickableModifier);
                kotlin.jvm.functions.Function0 slotNodeFactory = n0.j_2.b;
                if (group.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                group.startReusableNode();
                if (group.getInserting()) {
                    group.createNode(slotNodeFactory);
                } else {
                    group.useNode();
                }
                Composer slotComposer = Updater.constructor_impl(group);
                Updater.set_impl_2(slotComposer, slotPolicy, n0.j_2.f);
                Updater.set_impl_2(slotComposer, slotLocalMap, n0.j_2.e);
                kotlin.jvm.functions.Function2 slotSetKeyHash = n0.j_2.g;
                if (slotComposer.getInserting() || !Z1.k_2.a(slotComposer.rememberedValue(), slotKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(slotKeyHash, slotComposer, slotKeyHash, slotSetKeyHash);
                }
                Updater.set_impl_2(slotComposer, slotMaterialized, n0.j_2.d);
                // RadialItem receives zero changed flags, so it asks the composer whether the
                // action and the enabled flag changed.
                RadialItem(onScrollCallback, enabled, group, 0);
                // This closes the slot node; the outer box node is closed only after the loop
                // ends.
                group.endNode();
                index = nextIndex;
            }
            group.endReplaceGroup();
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means the group can be restarted; the registered block repeats this
        // call with the same arguments and the original flags.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RadialMenuContent(visible, anchor, side, slots, canMoveWhenBack, onSelect, onDismiss, actualModifier, changed, defaults));
        }
    }

    /**
     * Draws one slot as a column: first a surface sized from slotSize holding the action's icon
     * content, then a label surface below it. Both contents are composable lambdas remembered with
     * the values they capture.
     */
    private static final void RadialItem(ButtonAction onScrollCallback, boolean enabled, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1750295263);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.changed(onScrollCallback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= group.changed(enabled) ? 32 : 16;
        }
        // 19 keeps bit 0 and the low bit of both slots; a result of 18 means the action and the
        // enabled flag were both unchanged and no forced run was requested.
        if ((dirty & 19) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1750295263, dirty, -1, "dev.melnovik.pane.ui.browser.RadialItem (RadialMenu.kt:170)");
            }
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = P.b_2.p;
            Modifier.Companion modifierCompanion = P.o_2.c;
            // Disabled slots are drawn at half opacity
            Modifier alphaModifier = androidx.compose.ui.draw.AlphaKt.alpha(modifierCompanion, enabled ? 1.0f : 0.5f);
            // Column policy using the horizontal alignment, so the icon and label stack
            // vertically.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = t.w_2.columnMeasurePolicy(t.i_2.c, horizontalAlignment, group, 48);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier materialized = P.a_2.d(group, alphaModifier);
            kotlin.jvm.functions.Function0 nodeFactory = n0.j_2.b;
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(group);
            Updater.set_impl_2(nodeComposer, measurePolicy, n0.j_2.f);
            Updater.set_impl_2(nodeComposer, localMap, n0.j_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = n0.j_2.g;
            if (nodeComposer.getInserting() || !Z1.k_2.a(nodeComposer.rememberedValue(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
            }
            Updater.set_impl_2(nodeComposer, materialized, n0.j_2.d);
            // The icon surface's content comes from RadialItemContent, which is given the action
            // and the enabled flag.
            f3.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.f(modifierCompanion, slotSize), A.e_2.a, W.v_2.b(0.6f, W.v_2.b), 0L,
                    0.0f, 0, null,
                    ComposableLambdaKt.rememberComposableLambda(-319670350, true, new RadialItemContent(onScrollCallback, enabled), group, 54),
                    group, 12779910, 88);
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
            // CornerSize(50) means 50 percent, so equal corners on all four sides give a pill
            // shape; the label's background comes from the current color scheme, so it follows the
            // theme.
            androidx.compose.foundation.shape.CornerSize cornerSize = androidx.compose.foundation.shape.CornerSizeKt.CornerSize(50);
            f3.Surface_T9BRK9s(labelModifier, new androidx.compose.foundation.shape.RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize), W.v_2.b(0.85f, W0_2.a.getColorScheme(group, 0).p),
                    0L, 0.0f, 0.0f, null,
                    ComposableLambdaKt.rememberComposableLambda(-2107990871, true, new RadialLabelContent(onScrollCallback), group, 54),
                    group, 12582918, 120);
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Same restart pattern as the menu: the block stores the action, the enabled flag and the
        // original flags.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(onScrollCallback, enabled, changed));
        }
    }

    /**
     * Forwards to RadialItem with bit 0 set in the flags, which the skip test requires to be
     * clear.
     */
    public static void recomposeRadialItem(ButtonAction onScrollCallback, boolean enabled, Composer composer, int changed) {
        RadialItem(onScrollCallback, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }
}
