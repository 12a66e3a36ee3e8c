/*
 * Declares the address-bar bottom sheet and the toolbar that runs across its top. AddressBarSheet
 * keeps the edited text in saveable state seeded from initialValue, remembers one FocusRequester
 * and starts a single launched effect with that requester and the keyboard controller. It then
 * opens a ModalBottomSheet whose content is an AddressBarSheetContent built from those pieces.
 * That content calls showCapsuleToolbar, which enters CapsuleToolbar with zero change flags.
 * CapsuleToolbar lays out a dismiss button, a title between two equally weighted spacers, and a
 * submit button whose enabled state and label colour follow the flag passed in. Both composables
 * register restart blocks so Compose can rerun them alone with the same arguments.
 */
package ui.browser;

import B.N0_2;

import M.V1_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import material.ButtonKt;
import material.MaterialTheme;
import androidx.compose.material3.SheetState;
import m3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import outline.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;

import app.ui.root.DispatchAction;

import ui.bookmarks.TextFieldValueRestore;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AddressBarSheetKt {
    /**
     * rememberSaveable uses this Saver to store the TextFieldValue in saved instance state.
     * TextFieldValueSaver writes the value and TextFieldValueRestore reads it back.
     */
    public static final Saver TextFieldValueSaver = SaverKt.Saver(new TextFieldValueSaver(), new TextFieldValueRestore(1));

    /**
     * Passes zero change flags, so CapsuleToolbar knows nothing about its arguments in advance and
     * compares each one itself.
     */
    public static final void showCapsuleToolbar(Function0 onDismiss, Function0 onSubmit, boolean enabled, Composer composer) {
        CapsuleToolbar(onDismiss, onSubmit, enabled, composer, 0);
    }

    public static final void AddressBarSheet(SheetState sheetState, String initialValue, Function0 onDismiss, Function1 onSubmit, Composer composer, int changedFlags) {
        int dirty;
        Composer composer2;
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Composer startRestartGroup = composer.startRestartGroup(-1311581158);
        // Each parameter has a three-bit slot in the flags. When the caller left a slot empty, the
        // parameter is compared and the slot gets the "changed" bit (4, 32, 256, 2048) or the
        // "same" bit (2, 16, 128, 1024).
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.changed((Object) sheetState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= startRestartGroup.changed((Object) initialValue) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(onSubmit) ? 2048 : 1024;
        }
        // Mask 1171 covers the four "same" bits plus the force bit. If all four parameters are
        // unchanged, dirty is 2|16|128|1024 = 1170 and the body is skipped. If only initialValue
        // changed, dirty & 1171 is 1154 and the body runs.
        if ((dirty & 1171) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            composer2 = startRestartGroup;
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1311581158, dirty, -1, "dev.melnovik.pane.ui.browser.AddressBarSheet (AddressBarSheet.kt:67)");
            }
            startRestartGroup.startReplaceGroup(933041393);
            // Bits 4 to 6 hold initialValue's slot, and the value 32 means it changed since the
            // last pass.
            boolean initialValueChanged = (dirty & 112) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The factory that produces the starting TextFieldValue is rebuilt only when
            // initialValue changes or nothing is remembered yet.
            if (initialValueChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DispatchAction(initialValue, 1);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 initialValueFactory = (Function0) rememberedValue;
            startRestartGroup.endReplaceGroup();
            // With no inputs, rememberSaveable calls the factory only when there is no stored or
            // restored value. A later change to initialValue therefore does not overwrite text the
            // user has already edited.
            MutableState rememberSaveable = RememberSaveableKt.rememberSaveable_2(new Object[0], TextFieldValueSaver, null, initialValueFactory, startRestartGroup, 0, 4);
            // The submit button is enabled only while the trimmed text is non-empty
            boolean hasText = i2.h_2.f0(((TextFieldValue) rememberSaveable.getValue()).getText()).toString().length() > 0;
            startRestartGroup.startReplaceGroup(933054369);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // Remembered with no keys, so one FocusRequester lives for as long as this call stays
            // in the composition.
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new FocusRequester();
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedValue2;
            startRestartGroup.endReplaceGroup();
            SoftwareKeyboardController keyboardController = startRestartGroup.consume(o0.y0_2.n);
            Unit unit = Unit.INSTANCE;
            startRestartGroup.startReplaceGroup(933058128);
            boolean changed = startRestartGroup.changed((Object) keyboardController);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            // The effect block is rebuilt when the keyboard controller instance changes, so it
            // never holds an outdated controller.
            if (changed || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new DelayedDismiss(focusRequester, keyboardController);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function2 focusEffect = (Function2) rememberedValue3;
            startRestartGroup.endReplaceGroup();
            // Keyed on Unit, the effect starts once when the sheet enters composition. A rebuilt
            // block does not restart it.
            EffectsKt.LaunchedEffect(unit, focusEffect, startRestartGroup, 6);
            // The shifts move flag slots to match ModalBottomSheet's parameter order. The >> 6
            // moves onDismiss from slot three to slot one, and the << 6 moves sheetState from slot
            // one to slot three.
            V1_2.ModalBottomSheet_dYc4hso(onDismiss, null, sheetState, 0.0f, null, MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0).n, 0, 0, 0, null, null, null, ComposableLambdaKt.rememberComposableLambda(-516224995, true, new AddressBarSheetContent(onDismiss, hasText, onSubmit, rememberSaveable, focusRequester), startRestartGroup, 54), startRestartGroup, ((dirty >> 6) & 14) | ((dirty << 6) & 896), 384, 4058);
            composer2 = startRestartGroup;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in this scope read observable state, and then
        // no restart block is needed.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SheetContentWrapper(sheetState, initialValue, onDismiss, onSubmit, changedFlags));
        }
    }

    /**
     * Uses the same dirty-flag scheme as AddressBarSheet for three parameters. With all three
     * unchanged, dirty is 2|16|128 = 146, which matches the mask 147 check and lets the body be
     * skipped.
     */
    private static final void CapsuleToolbar(Function0 onDismiss, Function0 onSubmit, boolean enabled, Composer composer, int changedFlags) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(-942595372);
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(onDismiss) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(onSubmit) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942595372, dirty, -1, "dev.melnovik.pane.ui.browser.CapsuleToolbar (AddressBarSheet.kt:157)");
            }
            Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            RoundedCornerShape roundedShape = RoundedCornerShapeKt.getCircleShape();
            // An integer CornerSize is a percentage, so 50 gives fully rounded ends whatever the
            // row's height.
            CornerSize cornerSize = CornerSizeKt.CornerSize(50);
            Modifier then = Q0.f_2.o(fillElement, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize));
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.b(then, W.v_2.b(0.5f, materialTheme.getColorScheme(startRestartGroup, 0).r), W.P_2.a);
            Modifier padded = androidx.compose.foundation.layout.a_2.i(background, (float) 4, (float) 4);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), P.b_2.m, startRestartGroup, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(startRestartGroup, padded);
            n0.k_2.b.getClass();
            Function0 constructor = n0.j_2.b;
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(startRestartGroup);
            Updater.set_impl_2(nodeComposer, rowMeasurePolicy, n0.j_2.f);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, n0.j_2.e);
            Function2 nodeBlock = n0.j_2.g;
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                N0_2.p(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, nodeBlock);
            }
            Updater.set_impl_2(nodeComposer, modifier, n0.j_2.d);
            // The dismiss button is the callee's first parameter, so onDismiss's slot is passed
            // through unchanged via the 14 mask.
            ButtonKt.TextButton(onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons.textButtonContent, startRestartGroup, (dirty & 14) | 805306368, 510);
            // This spacer and the one after the title have equal weight, so they split the
            // leftover width evenly and keep the title midway between the two buttons.
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), startRestartGroup, 0);
            String stringResource = StringResources_androidKt.stringResource(2131361798, startRestartGroup, 0);
            TextStyle textStyle = materialTheme.getTypography(startRestartGroup, 0).h;
            TextKt.Text__4IGK_g(stringResource, null, materialTheme.getColorScheme(startRestartGroup, 0).q, 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, textStyle, startRestartGroup, 0, 3120, 55290);
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), startRestartGroup, 0);
            // The >> 3 moves onSubmit's slot into the callee's first slot. enabled stays in the
            // third slot under the 896 mask because it is also TextButton's third parameter.
            ButtonKt.TextButton(onSubmit, null, enabled, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(475525228, true, new ToolbarButtonLabel(enabled), startRestartGroup, 54), startRestartGroup, ((dirty >> 3) & 14) | 805306368 | (dirty & 896), 506);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DualSlotComposable(onDismiss, onSubmit, enabled, changedFlags));
        }
    }

    /**
     * Setting bit 1 forces CapsuleToolbar to recompose even if its arguments compare as unchanged.
     */
    public static void updateCapsuleToolbar(Function0 onDismiss, Function0 onSubmit, boolean enabled, Composer composer, int changedFlags) {
        CapsuleToolbar(onDismiss, onSubmit, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
    }
}
