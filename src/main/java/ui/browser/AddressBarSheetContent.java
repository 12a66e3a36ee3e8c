/*
 * Builds the body of the address-bar bottom sheet as one column: the capsule toolbar, a spacer, a
 * single-line outlined text field and a closing spacer. Compose calls the boxed invoke with the
 * sheet's ColumnScope, the composer and change flags, and it forwards them to the typed invoke.
 * The text state, onSubmit and hasText captured by the constructor feed three callbacks: the
 * toolbar's submit action, the keyboard Go action and the field's value-change callback. All three
 * use the same MutableState. The column node must be started, configured and ended around its
 * children in exactly the order written.
 */
package ui.browser;

import B.N0_2;

import M.g2_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import compose.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import material.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import outline.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.TextFieldValue;

import app.ui.root.NavigationCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import keyboard.KeyboardOptionsFactory;
import kotlin.jvm.internal.Intrinsics;

public final class AddressBarSheetContent implements Function3 {
    public final Function0 onDismiss;
    /**
     * Fixed at construction. AddressBarSheet builds a new instance on every composition pass, so a
     * changed text state reaches this flag through a new object, not an update in place.
     */
    public final boolean hasText;
    public final Function1 onSubmit;
    public final MutableState textState;
    public final FocusRequester focusRequester;

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // The change flags arrive boxed as a Number and are unboxed before dispatch. Unit is
        // returned because Function3 must produce a value.
        invoke((ColumnScope) o, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope ModalBottomSheet, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // Skips the whole body when the flags show no forced recomposition and nothing it depends
        // on has changed, provided the composer is in a skippable pass.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-516224995, changedFlags, -1, "dev.melnovik.pane.ui.browser.AddressBarSheet.<anonymous> (AddressBarSheet.kt:100)");
        }
        Modifier.Companion modifierCompanion = P.o_2.c;
        Modifier fillElement = SizeKt.a;
        // Pads the column for the navigation-bar insets and then for the on-screen keyboard
        // through imePadding, so the field stays visible above the keyboard.
        Modifier navigationBarsPadding = WindowInsetsPadding_androidKt.imePadding(t.l0_2.a(fillElement, WindowInsets_androidKt.getNavigationBars(t.e0_2.a, composer, 6)));
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), P.b_2.o, composer, 0);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier composed = ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(navigationBarsPadding, 16, 0.0f, 2), 0.0f, 4, 0.0f, 16, 5));
        n0.k_2.b.getClass();
        Function0 constructor = n0.j_2.b;
        // A missing applier means this is running outside a valid composition. In that case
        // invalidApplier throws instead of emitting a node.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new layout node is created from the constructor. On later passes
        // the existing node is reused and only its properties are updated below.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(nodeComposer, measurePolicy, n0.j_2.f);
        Updater.set_impl_2(nodeComposer, localMap, n0.j_2.e);
        Function2 nodeBlock = n0.j_2.g;
        // The composite key hash is written only when the node is new or the stored hash differs,
        // which avoids rewriting an unchanged value on every pass.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            N0_2.p(compositeKeyHash, nodeComposer, compositeKeyHash, nodeBlock);
        }
        Updater.set_impl_2(nodeComposer, composed, n0.j_2.d);
        composer.startReplaceGroup(66555056);
        boolean submitEnabled = this.hasText;
        boolean changed = composer.changed(submitEnabled) | composer.changed(this.onSubmit);
        MutableState mutableState = this.textState;
        boolean changed2 = changed | composer.changed(mutableState);
        Object rememberedValue = composer.rememberedValue();
        // The submit callback is rebuilt whenever hasText, onSubmit or the text state changes.
        // Without this, the toolbar could keep a callback holding an outdated hasText value.
        if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new NavigationCallback(submitEnabled, this.onSubmit, mutableState);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 submitAction = (Function0) rememberedValue;
        composer.endReplaceGroup();
        // The toolbar receives the sheet's own dismiss callback, the remembered submit action and
        // hasText as its enabled flag.
        AddressBarSheetKt.showCapsuleToolbar(this.onDismiss, submitAction, submitEnabled, composer);
        SpacerKt.Spacer(SizeKt.b(modifierCompanion, (float) 16), composer, 6);
        // Reading the state value here subscribes this content lambda to text edits, so typing
        // recomposes it.
        TextFieldValue textFieldValue = (TextFieldValue) mutableState.getValue();
        // Attaches the same FocusRequester that AddressBarSheet hands to its launched effect.
        Modifier focusModifier = FocusRequesterModifierKt.focusRequester(fillElement, this.focusRequester);
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(8);
        g2_2 textFieldDefaults = g2_2.a;
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        TextFieldColors colors = textFieldDefaults.colors_0hiis_0(0L, 0L, 0L, 0L,
                W.v_2.b(0.4f, materialTheme.getColorScheme(composer, 0).r),
                W.v_2.b(0.4f, materialTheme.getColorScheme(composer, 0).r), 0L, 0L, 0L, 0L, null,
                W.v_2.b(0.4f, materialTheme.getColorScheme(composer, 0).A),
                W.v_2.b(0.3f, materialTheme.getColorScheme(composer, 0).A),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composer, 0, 0, 0, 0, 3072, 2147477455, 4095);
        KeyboardOptions keyboardOptions = KeyboardOptionsFactory.create(Boolean.FALSE, 5, 2);
        composer.startReplaceGroup(66606000);
        boolean changed3 = composer.changed(submitEnabled);
        boolean changed4 = composer.changed(this.onSubmit) | changed3;
        boolean changed5 = composer.changed(mutableState);
        Object rememberedValue2 = composer.rememberedValue();
        // This is the same three-key rule as the toolbar callback, applied to the keyboard action.
        if ((changed4 | changed5) || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new KeyboardSubmitAction(submitEnabled, this.onSubmit, mutableState);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function1 keyboardSubmit = (Function1) rememberedValue2;
        composer.endReplaceGroup();
        // The second KeyboardActions slot is onGo, so only the keyboard's Go key triggers
        // keyboardSubmit. Done, Next, Previous, Search and Send do nothing.
        KeyboardActions keyboardActions = new KeyboardActions(null, keyboardSubmit, null, null, null, null);
        composer.startReplaceGroup(66564117);
        boolean changed6 = composer.changed(mutableState);
        Object rememberedValue3 = composer.rememberedValue();
        // The value-change callback depends only on the text state, so it is recreated only if a
        // different MutableState is passed in.
        if (changed6 || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = new StateSetter(mutableState, 0);
            composer.updateRememberedValue(rememberedValue3);
        }
        composer.endReplaceGroup();
        // The true after keyboardActions makes the field single-line. It uses the 8-unit rounded
        // shape built above and the custom colours, and a shared composable from
        // ComposableSingletons fills one of its decoration slots.
        OutlinedTextFieldKt.OutlinedTextField(textFieldValue, (Function1) rememberedValue3, focusModifier, false, false, null, null, (Function2) ComposableSingletons.topBarContent, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, colors, composer, 12582912, 12582912, 0, 1867640);
        SpacerKt.Spacer(SizeKt.b(modifierCompanion, (float) 8), composer, 6);
        // Closes the column node. Everything emitted since startReusableNode becomes its children,
        // in the order emitted.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    public AddressBarSheetContent(Function0 onDismiss, boolean hasText, Function1 onSubmit, MutableState textState, FocusRequester focusRequester) {
        this.onDismiss = onDismiss;
        this.hasText = hasText;
        this.onSubmit = onSubmit;
        this.textState = textState;
        this.focusRequester = focusRequester;
    }
}
