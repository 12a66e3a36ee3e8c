/*
 * Builds the body of the add-item bottom sheet: a column holding a title, two outlined text fields
 * bound to textState and nameState, and a row with a dismiss button and a submit button. The
 * column and the row are emitted as layout nodes directly through the composer, so each
 * startReusableNode must meet its endNode in the same nesting order. Edits go through remembered
 * TextStateCallback instances that wrap the two states. Submitting goes through a remembered
 * ShelfSubmitAction, which hands values derived from both states to onAdd. The submit button's
 * enabled flag comes from the caller.
 */
package app.ui.home;

import B.N0_2;
import B.a1_2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import M.C3;
import M.L_2;
import M.W0_2;
import M.r2_2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import compose.Updater;

import app.ui.state.TextStateCallback;

import t.V_2;
import t.a0_2;
import t.e0_2;
import t.l0_2;
import t.n0_2;

/**
 * The five fields are fixed per instance; ShelfSheets builds a fresh instance each time the sheet
 * composes.
 */
public final class AddShelfItemSheetContent implements Function3 {
    public final MutableState textState;
    public final MutableState nameState;
    public final Function0 onDismiss;
    public final Function2 onAdd;
    /**
     * Passed only to the submit Button; the text fields and the dismiss button do not read it.
     */
    public final boolean enabled;

    public AddShelfItemSheetContent(MutableState textState, MutableState nameState, Function0 onDismiss, Function2 onAdd, boolean enabled) {
        this.textState = textState;
        this.nameState = nameState;
        this.onDismiss = onDismiss;
        this.onAdd = onAdd;
        this.enabled = enabled;
    }

    /**
     * Bridge from the generic Function3 signature: it casts the receiver and the composer and
     * unboxes the changed flags, then calls the typed overload.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return L1.n_2.a;
    }

    public final void invoke(ColumnScope dropdownMenuScope, Composer composer, int i) {
        Z1.k_2.e(dropdownMenuScope, "$this$ModalBottomSheet");
        // When the flag bits masked by 17 equal 16 and the composer is skipping, the earlier
        // output is reused and nothing below runs.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(903037232, i, -1, "dev.melnovik.pane.ui.home.AddShelfItemSheet.<anonymous> (AddShelfItemSheet.kt:57)");
        }
        Modifier.Companion modifierCompanion = P.o_2.c;
        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // Built from the inside out: fillMaxWidth, then l0_2.a with the navigation-bar insets,
        // then imePadding, then a_2.i with 24 and 16.
        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.i(WindowInsetsPadding_androidKt.imePadding(l0_2.a(fillMaxWidth, n0_2.getNavigationBars(e0_2.a, composer, 6))), 24, 16);
        // The column's measure policy is built from t.i_2.c and P.b_2.o; the lines up to the title
        // emit the Column node by hand.
        MeasurePolicy measurePolicyColumnMeasurePolicy = t.w_2.columnMeasurePolicy(t.i_2.c, P.b_2.o, composer, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier = P.a_2.d(composer, modifierPadding);
        Function0 factory = n0.j_2.b;
        // A null applier means the composer cannot build UI nodes, and invalidApplier reports this
        // before any node is started.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // Opens the column node. It stays open until the last endNode, so every child below lands
        // inside it.
        composer.startReusableNode();
        // The node is created only on first insertion; on recomposition the existing node is
        // reused and only its properties are rewritten.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer columnComposer = Updater.constructor_impl(composer);
        Function2 nodeBlockSet_impl = n0.j_2.f;
        Updater.set_impl_2(columnComposer, measurePolicyColumnMeasurePolicy, nodeBlockSet_impl);
        Function2 nodeBlockSet_impl2 = n0.j_2.e;
        Updater.set_impl_2(columnComposer, currentCompositionLocalMap, nodeBlockSet_impl2);
        Function2 nodeBlockSet_impl3 = n0.j_2.g;
        // The composite key hash is written only while inserting or when it differs from the
        // stored value.
        if (columnComposer.getInserting() || !Z1.k_2.a(columnComposer.rememberedValue(), currentCompositeKeyHash)) {
            N0_2.p(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, nodeBlockSet_impl3);
        }
        Function2 nodeBlockSet_impl4 = n0.j_2.d;
        Updater.set_impl_2(columnComposer, modifierMaterializeModifier, nodeBlockSet_impl4);
        // The title text comes from a string resource, and its style and color come from the
        // material theme's typography and color scheme.
        String title = s0.d_2.stringResource(2131361792, composer, 0);
        W0_2 materialTheme = W0_2.a;
        TextStyle titleStyle = materialTheme.getTypography(composer, 0).g;
        C3.Text__4IGK_g(title, null, materialTheme.getColorScheme(composer, 0).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        // A spacing of 20 separates the title from the first field and the second field from the
        // buttons; 12 separates the two fields.
        float sectionSpacing = (float) 20;
        a0_2.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, sectionSpacing), composer, 6);
        MutableState text = this.textState;
        String str = (String) text.getValue();
        KeyboardOptions options = a1_2.a(Boolean.FALSE);
        // The callback is remembered, so the field gets the same instance across recompositions.
        // composer.changed(text) rebuilds it when a different state object is passed in, and the
        // Empty check builds it on first composition.
        composer.startReplaceGroup(677327444);
        boolean changed = composer.changed(text);
        Object objRememberedValue = composer.rememberedValue();
        if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new TextStateCallback(text, 1);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function1 onTextChange = (Function1) objRememberedValue;
        composer.endReplaceGroup();
        // The first field shows the current text value and hands edits to onTextChange; its two
        // slot lambdas come from ComposableSingletons.
        r2_2.OutlinedTextField(str, onTextChange, fillMaxWidth, false, false, null, ComposableSingletons.emptyStateLambda, ComposableSingletons.shelfListLambda, null, null, null, null, null, false, null, options, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8224568);
        a0_2.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12), composer, 6);
        MutableState name = this.nameState;
        String str2 = (String) name.getValue();
        // Same remember pattern as above, keyed on nameState and built with tag 2 instead of 1.
        composer.startReplaceGroup(677347446);
        boolean changed2 = composer.changed(name);
        Object objRememberedValue2 = composer.rememberedValue();
        if (changed2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
            objRememberedValue2 = new TextStateCallback(name, 2);
            composer.updateRememberedValue(objRememberedValue2);
        }
        Function1 onNameChange = (Function1) objRememberedValue2;
        composer.endReplaceGroup();
        r2_2.OutlinedTextField(str2, onNameChange, fillMaxWidth, false, false, null, ComposableSingletons.homeHeaderLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        a0_2.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, sectionSpacing), composer, 6);
        // Row for the buttons, emitted with the same node steps as the column and reusing the
        // factory and setter blocks taken above.
        MeasurePolicy measurePolicyRowMeasurePolicy = V_2.rowMeasurePolicy(t.i_2.b, P.b_2.m, composer, 54);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier2 = P.a_2.d(composer, fillMaxWidth);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer rowComposer = N0_2.g(composer, measurePolicyRowMeasurePolicy, nodeBlockSet_impl, currentCompositionLocalMap2, nodeBlockSet_impl2);
        if (rowComposer.getInserting() || !Z1.k_2.a(rowComposer.rememberedValue(), currentCompositeKeyHash2)) {
            N0_2.p(currentCompositeKeyHash2, rowComposer, currentCompositeKeyHash2, nodeBlockSet_impl3);
        }
        Updater.set_impl_2(rowComposer, modifierMaterializeModifier2, nodeBlockSet_impl4);
        // The dismiss button calls onDismiss directly, with no remembered wrapper.
        L_2.TextButton(this.onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons.addSheetLambda, composer, 805306368, 510);
        float smallSpacing = 8;
        a0_2.Spacer(androidx.compose.foundation.layout.c_2.j(modifierCompanion, smallSpacing), composer, 6);
        composer.startReplaceGroup(-2134770774);
        Function2 onAdd = this.onAdd;
        // The non-short-circuit | makes all three changed calls run on every composition. Each
        // call reads a slot, so skipping one with || would shift the slots the composer expects
        // next.
        boolean changed3 = composer.changed(onAdd) | composer.changed(text) | composer.changed(name);
        Object objRememberedValue3 = composer.rememberedValue();
        if (changed3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
            objRememberedValue3 = new ShelfSubmitAction(onAdd, text, name);
            composer.updateRememberedValue(objRememberedValue3);
        }
        Function0 submitAction = (Function0) objRememberedValue3;
        composer.endReplaceGroup();
        // Only this Button follows enabled; it runs submitAction, which passes both field values
        // on to onAdd.
        L_2.Button(submitAction, null, this.enabled, null, null, null, null, null, null, ComposableSingletons.addSheetButtonLambda, composer, 805306368, 506);
        // Closes the row. The spacer after it is the column's last child, and the second endNode
        // closes the column.
        composer.endNode();
        a0_2.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallSpacing), composer, 6);
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
