/*
 * Supplies the body of the tab switcher's bottom sheet. When the sheet invokes it with its column
 * scope, it emits a full-size column. The column holds a header row with a title that carries
 * onDismiss, a hint text, a new-tab button, and a close-all button only while tabs is non-empty.
 * Below the header it shows either a centred empty-list message or a two-column lazy grid whose
 * item content is a ScreenLambda built from tabs, currentUrl, onSwitch and onClose, remembered
 * until one of those four changes. TabSwitcherScreenKt builds one and hands it to
 * ModalBottomSheet.
 */
package ui.browser;

import app.ui.root.ScreenLambda;

import composeext.NodeUpdates;

import material.IconButtonKt;
import material.MaterialTheme;
import material.TextComponents;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.Paddings;
import layout.RowKt;
import layout.SpacerKt;
import layout.SpacerModifiers;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.grid.GridCells;
import lazygrid.LazyGridKt;

import androidx.compose.ui.text.font.FontWeight;

import uicore.Alignment;
import uicore.ComposedModifierHelper;
import androidx.compose.ui.Modifier;
import uicore.ModifierCompanion;
import layout.Arrangements;

import dev.melnovik.pane.R;

import checks.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import uinode.ComposeUiNodeProperties;
import uinode.UiNode;

import resources.StringResources;

import units.ComposeFoundationKt;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import outline.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;

/**
 * Captures the sheet's inputs at construction. All seven fields are final, so any changed input
 * needs a new instance, which TabSwitcherScreen supplies each time it is not skipped.
 */
public final class TabSheetContent implements Function3 {
    /**
     * Chooses the branch: an empty list shows the message and hides close-all, and a non-empty one
     * feeds the grid.
     */
    public final List tabs;
    /**
     * May be null, since the caller checks every other argument but not this one. It only reaches
     * the grid lambda and its remember key.
     */
    public final String currentUrl;
    public final Function1 onSwitch;
    public final Function1 onClose;
    /**
     * Reaches the UI only through the title's modifier chain, not through a button.
     */
    public final Function0 onDismiss;
    public final Function0 onNewTab;
    public final Function0 onCloseAll;

    /**
     * Bridge for untyped callers: it casts the arguments, unboxes the flags from any Number and
     * returns Unit. Arguments of other types fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope sheetScope, Composer composer, int changed) {
        // A null scope fails here, before anything is emitted.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Skips only when the flags mark the content unchanged and unforced (bit 0 clear, bit 4
        // set) and the composer allows skipping. The group's earlier output is then kept as it
        // was.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace calls run only while a trace is recording, and this start must stay paired with
        // the end call at the bottom.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1100525922, changed, -1, "dev.melnovik.pane.ui.browser.TabSwitcherScreen.<anonymous> (TabSwitcherScreen.kt:82)");
        }
        Modifier.Companion modifier = ModifierCompanion.INSTANCE;
        // The same modifier sizes the outer column, the empty-state box and the grid.
        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierHelper.materialize(composer, fillMaxSize);
        UiNode.companion.getClass();
        Function0 factory = ComposeUiNodeProperties.factory;
        // Reports a missing applier before any node is started.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // A node is created only on first insertion and reused on later passes. The Updater writes
        // that follow act on whichever node is current.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer columnComposer = Updater.constructor_impl(composer);
        Function2 setMeasurePolicy = ComposeUiNodeProperties.setMeasurePolicy;
        Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNodeProperties.setLocalMap;
        Updater.set_impl_2(columnComposer, columnLocalMap, setLocalMap);
        Function2 setKeyHash = ComposeUiNodeProperties.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered one, so
        // an unchanged node is left alone.
        if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), columnKeyHash)) {
            NodeUpdates.updateCompositeKeyHash(columnKeyHash, columnComposer, columnKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNodeProperties.setModifier;
        Updater.set_impl_2(columnComposer, columnModifier, setModifier);
        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // The value 12 is reused for the title's spacing and as the grid's horizontal gap between
        // cells.
        float smallSpacing = 12;
        Modifier headerModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, smallSpacing, 8);
        androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierHelper.materialize(composer, headerModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // initNode combines the measure-policy and local-map writes that are done one by one for
        // the column.
        Composer rowComposer = NodeUpdates.initNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
        if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
            NodeUpdates.updateCompositeKeyHash(rowKeyHash, rowComposer, rowKeyHash, setKeyHash);
        }
        Updater.set_impl_2(rowComposer, rowModifier, setModifier);
        String title = StringResources.stringResource(R.string.tab_switcher_title, composer, 0);
        long titleSize = ComposeFoundationKt.sp(17);
        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
        MaterialTheme theme = MaterialTheme.INSTANCE;
        // Only the title uses the primary colour; the hint uses onBackground.
        long primary = theme.getColorScheme(composer, 0).primary;
        TextComponents.Text__4IGK_g(title,
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(modifier, false, null, this.onDismiss,
                7), smallSpacing, 6), primary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                0, 131024);
        // Spacers on both sides of the hint separate it from the title and from the buttons.
        SpacerKt.Spacer(SpacerModifiers.flexible(), composer, 0);
        String hint = StringResources.stringResource(R.string.add_tab_hint, composer, 0);
        long hintSize = ComposeFoundationKt.sp(17);
        FontWeight hintWeight = FontWeight.Companion.getMedium();
        TextComponents.Text__4IGK_g(hint, null, theme.getColorScheme(composer, 0).onBackground, hintSize, null, hintWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131026);
        SpacerKt.Spacer(SpacerModifiers.flexible(), composer, 0);
        ComposableLambda addIcon = TabSwitcherLambdas.addIconLambda;
        // The new-tab button is always present, including when the list is empty.
        IconButtonKt.IconButton(this.onNewTab, null, false, null, null, addIcon, composer, 196608, 30);
        // Closes every tab; offered while there are tabs to close.
        if (!this.tabs.isEmpty()) {
            IconButtonKt.IconButton(this.onCloseAll, null, false, null, null, TabSwitcherLambdas.closeAllIconLambda, composer, 196608, 30);
        }
        // Closes the header row; the outer column stays open until the final endNode.
        composer.endNode();
        List tabs = this.tabs;
        // The two branches use different replace-group keys. Going from some tabs to none
        // therefore swaps the grid for the message instead of reusing its slots.
        if (tabs.isEmpty()) {
            composer.startReplaceGroup(208509434);
            // Centres the empty message in the space below the header.
            MeasurePolicy emptyPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
            int emptyKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap emptyLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier emptyModifier = ComposedModifierHelper.materialize(composer, fillMaxSize);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer emptyComposer = NodeUpdates.initNode(composer, emptyPolicy, setMeasurePolicy, emptyLocalMap, setLocalMap);
            if (emptyComposer.getInserting() || !Intrinsics.areEqual(emptyComposer.rememberedValue(), emptyKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(emptyKeyHash, emptyComposer, emptyKeyHash, setKeyHash);
            }
            Updater.set_impl_2(emptyComposer, emptyModifier, setModifier);
            String emptyText = StringResources.stringResource(R.string.tab_list_empty, composer, 0);
            long emptySize = ComposeFoundationKt.sp(14);
            TextComponents.Text__4IGK_g(emptyText, null, theme.getColorScheme(composer, 0).onSurfaceVariant, emptySize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(208942287);
            // Uses two fixed columns, 16 of padding around the content, 16 between rows and 12
            // between columns.
            GridCells columns = new GridCells.Fixed(2);
            float largeSpacing = 16;
            PaddingValues contentPadding = Paddings.of(largeSpacing, largeSpacing, largeSpacing, largeSpacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalSpacing = Arrangement.spacedBy(smallSpacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing = Arrangement.spacedBy(largeSpacing);
            composer.startReplaceGroup(1392224603);
            // Each check is joined with the non-short-circuit |, so every changed call runs and
            // the composer reads its slots in the same order on each pass. With ||, a true result
            // would skip the later calls and misalign those slots.
            boolean tabsChanged = composer.changedInstance(tabs);
            String currentUrl = this.currentUrl;
            boolean urlChanged = tabsChanged | composer.changed(currentUrl);
            Function1 onSwitch = this.onSwitch;
            boolean switchChanged = urlChanged | composer.changed(onSwitch);
            Function1 onClose = this.onClose;
            boolean anyChanged = switchChanged | composer.changed(onClose);
            Object remembered = composer.rememberedValue();
            // Example: if only currentUrl differs, urlChanged is true and a new ScreenLambda
            // replaces the remembered one. When all four inputs are equal, the previous lambda is
            // reused. The empty marker means first composition.
            if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ScreenLambda(tabs, currentUrl, onSwitch, onClose, 3);
                composer.updateRememberedValue(remembered);
            }
            // The remembered lambda is the grid's only content source; tabs and callbacks reach
            // the cells only through it.
            Function1 gridContent = (Function1) remembered;
            composer.endReplaceGroup();
            LazyGridKt.LazyVerticalGrid(columns, fillMaxSize, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772592, 404);
            // Ends the grid branch's group. Both branches end their group before the column
            // closes.
            composer.endReplaceGroup();
        }
        // Closes the outer column opened at the start.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Stores the arguments as given; nothing here checks for null.
     */
    public TabSheetContent(List tabs, String currentUrl, Function1 onSwitch, Function1 onClose, Function0 onDismiss,
                           Function0 onNewTab, Function0 onCloseAll) {
        this.tabs = tabs;
        this.currentUrl = currentUrl;
        this.onSwitch = onSwitch;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.onNewTab = onNewTab;
        this.onCloseAll = onCloseAll;
    }
}
