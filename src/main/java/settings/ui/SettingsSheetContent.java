/*
 * Builds the body of the settings bottom sheet. It lays out two nested columns: an outer one
 * holding SheetTopBar and an inner vertically scrolling one holding section headers, rows,
 * dividers and a trailing spacer. Each row's click or change callback is kept in the composer's
 * slots. Callbacks that capture only a MutableState are built once; those that capture $viewModel,
 * actions, the sheet state, $onDismiss or the Context are rebuilt when those inputs change. The
 * title, enabled, subtitle and summary states are read while composing, so a new value in any of
 * them recomposes this body. Both nodes must be opened and closed in matching order.
 */
package settings.ui;

import outline.ComposeOutlines;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import outline.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorOps;

import kotlincore.Unit;

import kotlinjvm.Intrinsics;

import layout.Arrangements;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import layout.SpacerKt;

import material.DividerKt;
import material.MaterialTheme;
import androidx.compose.material3.SheetState;

import androidx.compose.ui.layout.MeasurePolicy;

import modifier.Alignments;
import modifier.ComposedModifierHelper;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeProperties;

import settings.SettingsRepository;

import resources.StringResources;

import app.ui.root.DispatchAction;
import app.ui.root.FeedbackAction;
import app.ui.root.ResetPanelCallback;

import scroll.ScrollHelper;

import ui.sheet.SheetChromeKt;

public final class SettingsSheetContent implements Function3 {
    public final Function0 $onDismiss;
    public final CoroutineScope $viewModel;
    public final SettingsRepository actions;
    public final SheetState $sheetState;
    public final Context $context;
    /**
     * Wrapped in ShowSettingsCoroutine to form the composable content of the first ListRow.
     */
    public final State $viewModel$delegate;
    public final MutableState activeFeedback$delegate;
    /**
     * Read through getValue during composition, which subscribes this body to changes. The same
     * holds for enabled, subtitle and summary.
     */
    public final State title$delegate;
    public final State enabled$delegate;
    public final State subtitle$delegate;
    public final State summary$delegate;
    /**
     * Each of these MutableState objects goes into a ResetPanelCallback that is remembered without
     * keys.
     */
    public final MutableState pendingAction$delegate;
    public final MutableState $pendingMergeAhead$delegate;

    /**
     * The repository is stored in actions and the coroutine scope in $viewModel. The remembered
     * callbacks compare both by instance to decide whether to rebuild.
     */
    public SettingsSheetContent(Function0 clickAction, CoroutineScope coroutineScope, SettingsRepository settingsRepository, SheetState sheetState, Context context, State state, MutableState mutableState, State state2, State state3, State state4, State state5, MutableState mutableState2, MutableState mutableState3) {
        this.$onDismiss = clickAction;
        this.$viewModel = coroutineScope;
        this.actions = settingsRepository;
        this.$sheetState = sheetState;
        this.$context = context;
        this.$viewModel$delegate = state;
        this.activeFeedback$delegate = mutableState;
        this.title$delegate = state2;
        this.enabled$delegate = state3;
        this.subtitle$delegate = state4;
        this.summary$delegate = state5;
        this.pendingAction$delegate = mutableState2;
        this.$pendingMergeAhead$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope dropdownMenuScope, Composer composer, int i) {
        // The receiver must be non-null; the parameter name given here is what the error reports.
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$ModalBottomSheet");
        // The flag bits selected by mask 17 equal 16 when nothing relevant changed. In that case,
        // while the composer may skip, this call returns without emitting.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1657954553, i, -1, "dev.melnovik.pane.ui.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:98)");
        }
        Modifier.Companion modifierCompanion = ModifierCompanion.Companion;
        // The outer column uses this modifier as is, and the inner column uses it wrapped with
        // vertical scrolling.
        Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
        androidx.compose.foundation.layout.Arrangement.Vertical vertical = Arrangements.top;
        androidx.compose.ui.Alignment.Horizontal verticalAlignment = Alignments.start;
        // Both columns share the top arrangement and start alignment, so children stack downward
        // from the leading edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, verticalAlignment, composer, 0);
        // The key hash, local map and materialized modifier are taken before the node starts,
        // because they describe the current composition position.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierHelper.materialize(composer, fillElement);
        ComposeUiNodeProperties.Companion.getClass();
        Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
        // A node can only be emitted under an applier, so invalidApplier is called when there is
        // none.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // The first composition creates a fresh node from nodeFactory. Recompositions reuse the
        // node already in the slot table.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.constructor_impl(composer);
        Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        Updater.set_impl_2(nodeComposer, columnPolicy, setMeasurePolicy);
        Function2 setCompositionLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, setCompositionLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only for a new node, or when the stored value differs from the
        // current hash. An unchanged recomposition skips the write.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeOutlines.setCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
        Updater.set_impl_2(nodeComposer, materialize, setModifier);
        // The top bar gets a resource string and $onDismiss, and sits outside the scrolling
        // column, so it stays fixed while the rows scroll.
        SheetChromeKt.SheetTopBar(StringResources.stringResource(2131361968, composer, 0), this.$onDismiss, null, composer, 0, 4);
        // rememberScrollState starts at offset 0 and keeps its position across recompositions of
        // this body.
        Modifier verticalScroll = ScrollHelper.verticalScroll(fillElement, ScrollHelper.rememberScrollState(0, composer, 0, 1));
        MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(vertical, verticalAlignment, composer, 0);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialize2 = ComposedModifierHelper.materialize(composer, verticalScroll);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // initNode performs, in one call, the measure-policy and local-map writes that the outer
        // node made separately.
        Composer nodeComposer2 = ComposeOutlines.initNode(composer, columnPolicy2, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocalMap);
        if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), currentCompositeKeyHash2)) {
            ComposeOutlines.setCompositeKeyHash(currentCompositeKeyHash2, nodeComposer2, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        Updater.set_impl_2(nodeComposer2, materialize2, setModifier);
        SettingsScreenKt.SectionHeader(StringResources.stringResource(2131361960, composer, 0), composer, 0);
        String stringResource = StringResources.stringResource(2131361959, composer, 0);
        // rememberComposableLambda keeps one lambda object under this key and updates it in place
        // when the supplied block changes, so ListRow receives a stable instance.
        ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-1006036020, true, new ShowSettingsCoroutine(this.$viewModel$delegate), composer, 54);
        composer.startReplaceGroup(-1178699142);
        Object rememberedValue = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (rememberedValue == companion.getEmpty()) {
            rememberedValue = new ResetPanelCallback(this.activeFeedback$delegate, 19);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup();
        // This row gets composable content and a click callback but 0L as its color argument.
        SettingsScreenKt.ListRow(stringResource, 0L, (Function2) rememberComposableLambda, (Function0) rememberedValue, composer, 3456, 2);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        // Each divider uses the scheme's A color at alpha 0.3. It is recomputed on every
        // composition so it follows theme changes.
        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, ColorOps.withAlpha(0.3f, materialTheme.getColorScheme(composer, 0).A), composer, 0, 3);
        String stringResource2 = StringResources.stringResource(2131361967, composer, 0);
        String str = (String) this.title$delegate.getValue();
        composer.startReplaceGroup(-1178688900);
        // The non-short-circuit | makes both changedInstance calls run every time, which keeps the
        // composer's recorded values in step. The callback is rebuilt when either the scope or the
        // repository is a different object.
        boolean changedInstance = composer.changedInstance(this.$viewModel) | composer.changedInstance(this.actions);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance || rememberedValue2 == companion.getEmpty()) {
            // The four ShowHistoryCoroutine callbacks differ only in the trailing index, 0 to 3,
            // matching the order of the rows that use them.
            rememberedValue2 = new ShowHistoryCoroutine(this.$viewModel, this.actions, 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceGroup();
        SettingsScreenKt.EngineRow(stringResource2, str, (Function1) rememberedValue2, composer, 0);
        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, ColorOps.withAlpha(0.3f, materialTheme.getColorScheme(composer, 0).A), composer, 0, 3);
        String stringResource3 = StringResources.stringResource(2131361969, composer, 0);
        // Unboxing the state value would throw NullPointerException if it held null.
        boolean booleanValue = (Boolean) this.enabled$delegate.getValue();
        composer.startReplaceGroup(-1178677388);
        boolean changedInstance2 = composer.changedInstance(this.$viewModel) | composer.changedInstance(this.actions);
        Object rememberedValue3 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue3 == companion.getEmpty()) {
            rememberedValue3 = new ShowHistoryCoroutine(this.$viewModel, this.actions, 1);
            composer.updateRememberedValue(rememberedValue3);
        }
        composer.endReplaceGroup();
        SettingsScreenKt.ToggleRow(stringResource3, booleanValue, (Function1) rememberedValue3, composer, 0);
        SettingsScreenKt.SectionHeader(StringResources.stringResource(2131361964, composer, 0), composer, 0);
        String stringResource4 = StringResources.stringResource(2131361965, composer, 0);
        String str2 = (String) this.subtitle$delegate.getValue();
        composer.startReplaceGroup(-1178666307);
        boolean changedInstance3 = composer.changedInstance(this.$viewModel) | composer.changedInstance(this.actions);
        Object rememberedValue4 = composer.rememberedValue();
        if (changedInstance3 || rememberedValue4 == companion.getEmpty()) {
            rememberedValue4 = new ShowHistoryCoroutine(this.$viewModel, this.actions, 2);
            composer.updateRememberedValue(rememberedValue4);
        }
        composer.endReplaceGroup();
        SettingsScreenKt.SlotRow(stringResource4, str2, (Function1) rememberedValue4, composer, 0);
        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, ColorOps.withAlpha(0.3f, materialTheme.getColorScheme(composer, 0).A), composer, 0, 3);
        String stringResource5 = StringResources.stringResource(2131361966, composer, 0);
        String str3 = (String) this.summary$delegate.getValue();
        composer.startReplaceGroup(-1178655235);
        boolean changedInstance4 = composer.changedInstance(this.$viewModel) | composer.changedInstance(this.actions);
        Object rememberedValue5 = composer.rememberedValue();
        if (changedInstance4 || rememberedValue5 == companion.getEmpty()) {
            rememberedValue5 = new ShowHistoryCoroutine(this.$viewModel, this.actions, 3);
            composer.updateRememberedValue(rememberedValue5);
        }
        composer.endReplaceGroup();
        SettingsScreenKt.SlotRow(stringResource5, str3, (Function1) rememberedValue5, composer, 0);
        SettingsScreenKt.FootnoteText(StringResources.stringResource(2131361963, composer, 0), composer, 0);
        SettingsScreenKt.SectionHeader(StringResources.stringResource(2131361961, composer, 0), composer, 0);
        String stringResource6 = StringResources.stringResource(2131361958, composer, 0);
        // The two action rows pass the scheme's w color, while other rows pass 0L. They have no
        // composable content, only a click callback.
        long j = materialTheme.getColorScheme(composer, 0).w;
        composer.startReplaceGroup(-1178640735);
        Object rememberedValue6 = composer.rememberedValue();
        if (rememberedValue6 == companion.getEmpty()) {
            // This callback and the next are keyed on nothing, so each is built once over its own
            // MutableState.
            rememberedValue6 = new ResetPanelCallback(this.pendingAction$delegate, 20);
            composer.updateRememberedValue(rememberedValue6);
        }
        composer.endReplaceGroup();
        SettingsScreenKt.ListRow(stringResource6, j, null, (Function0) rememberedValue6, composer, 3072, 4);
        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, ColorOps.withAlpha(0.3f, materialTheme.getColorScheme(composer, 0).A), composer, 0, 3);
        String stringResource7 = StringResources.stringResource(2131361957, composer, 0);
        long j2 = materialTheme.getColorScheme(composer, 0).w;
        composer.startReplaceGroup(-1178629729);
        Object rememberedValue7 = composer.rememberedValue();
        if (rememberedValue7 == companion.getEmpty()) {
            rememberedValue7 = new ResetPanelCallback(this.$pendingMergeAhead$delegate, 21);
            composer.updateRememberedValue(rememberedValue7);
        }
        composer.endReplaceGroup();
        SettingsScreenKt.ListRow(stringResource7, j2, null, (Function0) rememberedValue7, composer, 3072, 4);
        SettingsScreenKt.SectionHeader(StringResources.stringResource(2131361956, composer, 0), composer, 0);
        // The version row uses a shared static lambda for its content and has no click callback.
        SettingsScreenKt.ListRow(StringResources.stringResource(2131361970, composer, 0), 0L, (Function2) SettingsScreenLambdas.versionLambda, null, composer, 3456, 2);
        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, ColorOps.withAlpha(0.3f, materialTheme.getColorScheme(composer, 0).A), composer, 0, 3);
        String stringResource8 = StringResources.stringResource(2131361939, composer, 0);
        composer.startReplaceGroup(-1178610960);
        // Besides the two instance checks, changed is called for the sheet state and $onDismiss. A
        // different value in any of the four rebuilds the FeedbackAction.
        boolean changedInstance5 = composer.changedInstance(this.$viewModel) | composer.changedInstance(this.actions) | composer.changed(this.$sheetState) | composer.changed(this.$onDismiss);
        Object rememberedValue8 = composer.rememberedValue();
        if (changedInstance5 || rememberedValue8 == companion.getEmpty()) {
            rememberedValue8 = new FeedbackAction(this.$viewModel, this.actions, this.$sheetState, this.$onDismiss, 2);
            composer.updateRememberedValue(rememberedValue8);
        }
        composer.endReplaceGroup();
        SettingsScreenKt.ListRow(stringResource8, 0L, null, (Function0) rememberedValue8, composer, 0, 6);
        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, ColorOps.withAlpha(0.3f, materialTheme.getColorScheme(composer, 0).A), composer, 0, 3);
        String stringResource9 = StringResources.stringResource(2131361962, composer, 0);
        composer.startReplaceGroup(-1178595293);
        Context context = this.$context;
        // Only the Context instance is checked, so a new Context yields a new DispatchAction and
        // the same Context reuses the old one.
        boolean changedInstance6 = composer.changedInstance(context);
        Object rememberedValue9 = composer.rememberedValue();
        if (changedInstance6 || rememberedValue9 == companion.getEmpty()) {
            rememberedValue9 = new DispatchAction(context, 2);
            composer.updateRememberedValue(rememberedValue9);
        }
        composer.endReplaceGroup();
        SettingsScreenKt.ListRow(stringResource9, 0L, null, (Function0) rememberedValue9, composer, 0, 6);
        // The spacer is the last child of the scrolling column and ends its content.
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 48), composer, 6);
        // The first endNode closes the inner scrolling column and the second closes the outer one.
        // The pair must match the two startReusableNode calls above.
        composer.endNode();
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
