/*
 * Shows the tab switcher as a modal bottom sheet and draws each tab as a card. TabSwitcherScreen
 * checks its arguments and turns them into change flags; unless it can skip, it opens
 * ModalBottomSheet with a TabSheetContent body. TabCard draws one tab as a clickable column marked
 * selected for accessibility. The card holds a rounded thumbnail box with a bitmap or a
 * placeholder icon, a close button in the top-end corner, the title or a fallback string, and the
 * URL cut down to its host where possible. Both functions register a restart lambda
 * (TabSwitcherScreenContent, TabItemContent) so the runtime can rerun them alone with the same
 * arguments.
 */
package ui.browser;

import composeext.NodeUpdates;

import material.BottomSheetKt;
import material.IconKt;
import material.MaterialTheme;
import androidx.compose.material3.SheetState;
import material.TextComponents;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import outline.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import app.tabs.Tab;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import checks.Intrinsics;

import uicore.Alignment;
import foundation.BorderModifiers;
import uicore.ComposedModifierHelper;
import androidx.compose.ui.Modifier;
import uicore.ModifierCompanion;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.SpacerKt;

import uinode.ComposeUiNodeProperties;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import uinode.UiNode;

import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import drawing.SizeModifiers;

import shapes.CornerShapes;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.SolidColor;
import graphics.SolidBrushes;
import graphics.Colors;
import graphics.Shapes;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;

import images.ImageKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import common.CollectionUtils;
import common.IconsKt;

import resources.StringResources;

import units.ComposeFoundationKt;

import text.StringChecks;

import kotlin.Result;

import lifecyclestate.LifecycleStateKt;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;

import java.util.List;

/**
 * Holds static composables only; it is abstract and has no instance members.
 */
public abstract class TabSwitcherScreenKt {
    /** No tab has a thumbnail yet: cards show the placeholder icon. */
    private static final StateFlow NO_THUMBNAIL = StateFlowKt.MutableStateFlow(null);

    /**
     * The arguments tabs through onCloseAll take flag slots 0 to 7 in this order. The sheet body
     * gets all of them except sheetState, which only the sheet itself uses.
     */
    public static final void TabSwitcherScreen(List<Tab> tabs, String currentUrl, SheetState sheetState, Function0 onDismiss,
            Function1 onSwitch, Function1 onClose, Function0 onNewTab, Function0 onCloseAll, Composer composer, int changed) {
        // Every argument except currentUrl is checked, so a null currentUrl is allowed and flows
        // into the sheet content.
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSwitch, "onSwitch");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onNewTab, "onNewTab");
        Intrinsics.checkNotNullParameter(onCloseAll, "onCloseAll");
        // Opens the restart group that endRestartGroup closes at the bottom. Every path, including
        // the skip, must reach that close.
        Composer restartComposer = composer.startRestartGroup(625604545);
        int dirty;
        // For each argument whose caller slot is still zero (uncertain), the composer compares it
        // with the last value and writes Different or Same into its slot. Example: tabs uses bits
        // 1 and 2, so a new list gives 4 and an equal one gives 2. A slot the caller already
        // filled is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(tabs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(currentUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(sheetState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onSwitch) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onClose) ? 131072 : 65536;
        }
        // Applies the same rule to onNewTab, written as a conditional expression; its caller bits
        // are 19 and 20.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (restartComposer.changedInstance(onNewTab) ? 1048576 : 524288) : dirty;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= restartComposer.changedInstance(onCloseAll) ? 8388608 : 4194304;
        }
        // The mask 0x492493 keeps bit 0 and the low bit of each slot. Matching 0x492492 means no
        // forced recomposition and every slot marked Same or static. Example: if only tabs
        // changed, its slot holds 4, bit 1 is clear, the values differ, and the sheet is emitted
        // again.
        if ((0x492493 & dirtyAll) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(625604545, dirtyAll, -1,
                        "dev.melnovik.pane.ui.browser.TabSwitcherScreen (TabSwitcherScreen.kt:75)");
            }
            // Remaps the flags to the sheet's own parameter order. onDismiss's slot (bits 10 to
            // 12) shifted right by 9 lands in slot 0, matching its first position in the sheet's
            // parameters. sheetState's slot (bits 7 to 9) stays in place under 0x380, since it is
            // third in both lists. The body lambda is remembered with tracking on, so one instance
            // is kept and given the new TabSheetContent on each run.
            BottomSheetKt.ModalBottomSheet_dYc4hso(onDismiss, null, sheetState, 0.0F, null, MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0).background, 0L, 0.0F, 0L,
                    null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1100525922, true, new TabSheetContent(tabs, currentUrl, onSwitch, onClose, onDismiss, onNewTab, onCloseAll),
                    restartComposer, 54), restartComposer, dirtyAll >> 9 & 0xe | 0x30000000 | dirtyAll & 0x380, 384, 3546);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition. Otherwise
        // the stored lambda reruns this function with the same arguments and the original changed
        // flags.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabSwitcherScreenContent(tabs, currentUrl, sheetState, onDismiss, onSwitch, onClose, onNewTab, onCloseAll, changed));
        }
    }

    /**
     * Takes four arguments in flag slots 0 to 3. onSelect and onClose are only handed to modifier
     * chains here, never invoked directly.
     */
    private static final void TabCard(Tab tab, boolean selected, Function0 onSelect, Function0 onClose, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(64639726);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onClose) ? 2048 : 1024;
        }
        // Skips when all four slots read Same and the force bit is clear. The mask 0x493 covers
        // bit 0 plus bits 1, 4, 7 and 10, and 1170 is 0x492.
        if ((dirty & 0x493) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(64639726, dirty, -1,
                        "dev.melnovik.pane.ui.browser.TabCard (TabSwitcherScreen.kt:155)");
            }
            // Title and URL are read as lifecycle-aware state, so a new value in either flow
            // recomposes the card. The casts require both fields to be StateFlows.
            State titleState = LifecycleStateKt.collectAsStateWithLifecycle((StateFlow) tab.paneState.title, (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, restartComposer, 0, 7);
            State urlState = LifecycleStateKt.collectAsStateWithLifecycle((StateFlow) tab.paneState.url, (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, restartComposer, 0, 7);
            // NO_THUMBNAIL is never updated in this class, so thumbnail stays null and the
            // placeholder branch below is the one taken.
            State thumbnailState = LifecycleStateKt.collectAsStateWithLifecycle(NO_THUMBNAIL, (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, restartComposer, 0, 7);
            // Puts the colour choice in its own group because the theme is read only when the card
            // is selected.
            restartComposer.startReplaceGroup(-714554032);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // Unselected cards get a transparent colour and, with width 0, no visible border.
            long borderColor = selected ? theme.getColorScheme(restartComposer, 0).primary : Colors.transparent;
            restartComposer.endReplaceGroup();
            Modifier.Companion modifier = ModifierCompanion.INSTANCE;
            // The active tab's card is marked selected, for accessibility as well as the border.
            Modifier cardModifier = SemanticsModifierKt.semantics(androidx.compose.foundation.a_2.e(modifier, false, null, onSelect, 7), false, semantics -> {
                // Exposes the same selected value that picks the border, so the semantics and the
                // border always agree.
                SemanticsPropertiesKt.setSelected(semantics, selected);
                return kotlin.Unit.INSTANCE;
            });
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.start, restartComposer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierHelper.materialize(restartComposer, cardModifier);
            UiNode.companion.getClass();
            Function0 factory = ComposeUiNodeProperties.factory;
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            // Wraps restartComposer so the node writes below apply to the newly created or reused
            // column node.
            Composer columnComposer = Updater.constructor_impl(restartComposer);
            Function2 setMeasurePolicy = ComposeUiNodeProperties.setMeasurePolicy;
            Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNodeProperties.setLocalMap;
            Updater.set_impl_2(columnComposer, columnLocalMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNodeProperties.setCompositeKeyHash;
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(columnKeyHash, columnComposer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNodeProperties.setModifier;
            Updater.set_impl_2(columnComposer, columnModifier, setModifier);
            Modifier aspectModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a, 0.72F);
            // One radius serves both the clip and the border shape, so the border follows the
            // clipped corners.
            float cornerRadius = 12;
            Modifier clippedModifier = SizeModifiers.clip(aspectModifier, CornerShapes.rounded(cornerRadius));
            long thumbnailBackground = theme.getColorScheme(restartComposer, 0).surfaceVariant;
            Shape rectangle = Shapes.rectangle;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, thumbnailBackground, rectangle);
            // Example: a selected card gets width 2 in primary; an unselected one gets 0 in
            // transparent.
            float borderWidth = selected ? (float) 2 : 0;
            RoundedCornerShape borderShape = CornerShapes.rounded(cornerRadius);
            SolidColor borderBrush = SolidBrushes.of(borderColor);
            Modifier thumbnailModifier = BorderModifiers.border(backgroundModifier, borderWidth, borderBrush, borderShape);
            // The box is top-start; a child that needs another position aligns itself through
            // boxScope.
            MeasurePolicy thumbnailPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int thumbnailKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap thumbnailLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier thumbnailBoxModifier = ComposedModifierHelper.materialize(restartComposer, thumbnailModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer thumbnailComposer = NodeUpdates.initNode(restartComposer, thumbnailPolicy, setMeasurePolicy, thumbnailLocalMap, setLocalMap);
            if (thumbnailComposer.getInserting() || !Intrinsics.areEqual(thumbnailComposer.rememberedValue(), thumbnailKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(thumbnailKeyHash, thumbnailComposer, thumbnailKeyHash, setKeyHash);
            }
            Updater.set_impl_2(thumbnailComposer, thumbnailBoxModifier, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Read once per composition; a non-null bitmap replaces the placeholder.
            Bitmap thumbnail = (Bitmap) thumbnailState.getValue();
            androidx.compose.ui.Alignment center = Alignment.center;
            // Distinct replace-group keys stop the image and placeholder branches from sharing
            // slots when the bitmap appears or goes away.
            if (thumbnail != null) {
                restartComposer.startReplaceGroup(-182695659);
                ImageBitmap image = AndroidImageBitmap_androidKt.asImageBitmap(thumbnail);
                ContentScale scaleMode = ContentScales.crop;
                ImageKt.Image_5h_nEew(image, null, androidx.compose.foundation.layout.c_2.c, null, scaleMode, 0.0F, null, 0,
                        restartComposer, 25008, 232);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-182423169);
                Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy placeholderPolicy = BoxKt.boxMeasurePolicy(center, false);
                int placeholderKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap placeholderLocalMap = restartComposer.getCurrentCompositionLocalMap();
                Modifier placeholderModifier = ComposedModifierHelper.materialize(restartComposer, fillMaxSize);
                if (restartComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(factory);
                } else {
                    restartComposer.useNode();
                }
                Composer placeholderComposer = NodeUpdates.initNode(restartComposer, placeholderPolicy, setMeasurePolicy, placeholderLocalMap, setLocalMap);
                if (placeholderComposer.getInserting() || !Intrinsics.areEqual(placeholderComposer.rememberedValue(), placeholderKeyHash)) {
                    NodeUpdates.updateCompositeKeyHash(placeholderKeyHash, placeholderComposer, placeholderKeyHash, setKeyHash);
                }
                Updater.set_impl_2(placeholderComposer, placeholderModifier, setModifier);
                // The placeholder icon is tinted onSurfaceVariant, the same colour as the URL
                // text.
                ImageVector placeholderIcon = CollectionUtils.defaultTabIcon();
                long placeholderTint = theme.getColorScheme(restartComposer, 0).onSurfaceVariant;
                IconKt.Icon_ww6aTOc(placeholderIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 32), placeholderTint, restartComposer, 432, 0);
                // Closes the placeholder box before the close button is added to the thumbnail
                // box.
                restartComposer.endNode();
                restartComposer.endReplaceGroup();
            }
            // The close button is aligned top-end inside the thumbnail box through boxScope,
            // clipped to a circle with 70% alpha black behind it. onClose is passed in at the
            // outer end of the chain.
            Modifier closeButtonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(SizeModifiers.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.h(boxScope.align(modifier,
                    Alignment.topEnd), 6), 22), CornerShapes.circle), Colors.withAlpha(0.7F, Colors.black), rectangle), false, null, onClose, 7);
            MeasurePolicy closePolicy = BoxKt.boxMeasurePolicy(center, false);
            int closeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap closeLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier closeModifier = ComposedModifierHelper.materialize(restartComposer, closeButtonModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer closeComposer = NodeUpdates.initNode(restartComposer, closePolicy, setMeasurePolicy, closeLocalMap, setLocalMap);
            if (closeComposer.getInserting() || !Intrinsics.areEqual(closeComposer.rememberedValue(), closeKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(closeKeyHash, closeComposer, closeKeyHash, setKeyHash);
            }
            Updater.set_impl_2(closeComposer, closeModifier, setModifier);
            ImageVector closeIcon = IconsKt.closeIcon();
            // The close icon gets a content description from a string resource, unlike the
            // placeholder icon.
            String closeDescription = StringResources.stringResource(2131361804, restartComposer, 0);
            // White shows against the dark translucent circle.
            long closeTint = Colors.white;
            IconKt.Icon_ww6aTOc(closeIcon, closeDescription, androidx.compose.foundation.layout.c_2.f(modifier, 14), closeTint, restartComposer, 3456, 0);
            // The first endNode closes the close-button box and the second closes the thumbnail
            // box. The card column stays open for the text.
            restartComposer.endNode();
            restartComposer.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, 8), restartComposer, 6);
            // Uses its own group because stringResource is called only when the title is blank.
            restartComposer.startReplaceGroup(378572890);
            String title = (String) titleState.getValue();
            // A blank title is replaced by a fallback string resource.
            String displayTitle = StringChecks.isBlank(title) ? StringResources.stringResource(2131361925, restartComposer, 0) : title;
            restartComposer.endReplaceGroup();
            long titleSize = ComposeFoundationKt.sp(13);
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            TextComponents.Text__4IGK_g(displayTitle, null, theme.getColorScheme(restartComposer, 0).onBackground, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, restartComposer, 199680, 3120, 120786);
            String url = (String) urlState.getValue();
            // A null or blank URL shows as an empty string; otherwise the host is tried.
            if (url != null && !StringChecks.isBlank(url)) {
                // Show only the host when the URL parses to a non-blank one, else the full URL
                Object host;
                // A parsing failure is caught and wrapped as a failure value instead of
                // propagating.
                try {
                    host = Uri.parse(url).getHost();
                } catch (Throwable e) {
                    host = CollectionUtils.createFailure(e);
                }
                // Any Result.Failure becomes null here, so a throwing parse falls back to the full
                // URL, just as a missing host does.
                String hostName = (String) (host instanceof Result.Failure ? null : host);
                if (hostName != null) {
                    if (StringChecks.isBlank(hostName)) {
                        hostName = null;
                    }
                    if (hostName != null) {
                        url = hostName;
                    }
                }
            } else {
                url = "";
            }
            long urlSize = ComposeFoundationKt.sp(11);
            TextComponents.Text__4IGK_g(url, null, theme.getColorScheme(restartComposer, 0).onSurfaceVariant, urlSize, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, restartComposer, 3072, 3120, 120818);
            // Closes the card column opened near the top.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Follows the same restart rule as the sheet: TabItemContent reruns TabCard with the same
        // arguments and flags.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabItemContent(tab, selected, onSelect, onClose, changed));
        }
    }

    /**
     * Sets bit 0, which marks the call as forced, before updateChangedFlags adjusts the flags.
     */
    public static void TabCardChanged(Tab tab, boolean selected, Function0 onSelect, Function0 onClose, Composer composer, int changed) {
        TabCard(tab, selected, onSelect, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }

    /**
     * Zero flags leave every slot uncertain, so TabCard compares all four arguments with the
     * composer itself.
     */
    public static final void TabCardNoFlags(Tab tab, boolean selected, Function0 onSelect, Function0 onClose, Composer composer) {
        TabCard(tab, selected, onSelect, onClose, composer, 0);
    }
}
