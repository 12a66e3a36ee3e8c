/*
 * Builds the browser's overflow menu as a modal bottom sheet. MenuSheet turns six pane state flows
 * into Compose state and reads the context, a clipboard service and a menu string. It hands all of
 * these, with the callbacks, to the sheet's content lambda. MenuListItem draws one row: a Box
 * layout node wrapping a Material ListItem whose headline, icon and optional supporting line share
 * one content color chosen by the enabled flag. Both functions skip their body when every
 * parameter reads as unchanged, and both register a lambda that calls them again on recomposition.
 */
package ui.browser;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import outline.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.webview.PaneState;

import compose.Alignment;
import compose.ComposedModifierHelper;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

import foundation.BoxKt;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.vector.ImageVector;

import helpers.ComposeNodeHelper;

import jvm.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import lifecycle.StateCollector;

import material.BottomSheetKt;
import material.ListItemKt;
import material.MaterialTheme;
import androidx.compose.material3.SheetState;

import node.ComposeUiNode;
import node.ComposeUiNodeProperties;
import kotlin.jvm.functions.Function2;

import platform.CompositionLocals;
import androidx.compose.ui.platform.ClipboardManager;

import resources.StringResources;

public abstract class MenuSheetKt {
    /**
     * Each parameter owns three bits of changed and dirty, starting at bit 1, with bit 0 as the
     * force flag; in defaults, bit i set means parameter i was left at its default.
     */
    private static final void MenuListItem(ImageVector iconPainter, String text, boolean enabled, Function0 clickAction,
            String supportingText, Composer composer, int changed, int defaults) {
        Composer current = composer.startRestartGroup(378716732);
        int dirty;
        // A defaulted parameter gets both low slot bits (6 for the first slot), so it counts as
        // static; otherwise, if the caller gave no answer, the composer compares it and records 4
        // for different or 2 for same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (current.changed(iconPainter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= current.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= current.changed(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // Callbacks are compared by instance with changedInstance rather than by equality.
            dirty |= current.changedInstance(clickAction) ? 2048 : 1024;
        }
        // All three branches keep the passed text for now; only the body below swaps it for null
        // when bit 0x10 is set, so a defaulted supporting line is never shown, whatever was
        // passed.
        int supportingDefault = defaults & 0x10;
        String supporting;
        if (supportingDefault != 0) {
            dirty |= 0x6000;
            supporting = supportingText;
        } else if ((changed & 0x6000) == 0) {
            supporting = supportingText;
            dirty |= current.changed(supportingText) ? 16384 : 8192;
        } else {
            supporting = supportingText;
        }
        // 0x2493 tests the force bit plus the low bit of all five slots, and 9362 (0x2492) means
        // no force with every slot same or static; text reported as different sets 32 instead of
        // 16, leaving bit 4 clear, so the body runs.
        if ((dirty & 0x2493) == 9362 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (supportingDefault != 0) {
                supporting = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(378716732, dirty, -1,
                        "dev.melnovik.pane.ui.browser.MenuListItem (MenuSheet.kt:220)");
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            long contentColor;
            // Each color branch has its own replace group key, so flipping enabled between
            // compositions replaces that group instead of misreading slots.
            if (enabled) {
                current.startReplaceGroup(-1933780363);
                contentColor = theme.getColorScheme(current, 0).q;
            } else {
                current.startReplaceGroup(-1933779044);
                // Disabled rows start from the same scheme color used when enabled and pass it
                // with 0.38f to a helper.
                contentColor = W.v_2.b(0.38f, theme.getColorScheme(current, 0).q);
            }
            current.endReplaceGroup();
            Modifier baseModifier = androidx.compose.foundation.layout.c_2.a;
            // Only enabled items are clickable
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(enabled
                    ? androidx.compose.foundation.a_2.e(baseModifier, false, null, clickAction, 7) : baseModifier, 8, 0.0F, 2);
            // Box policy with the default alignment; false means child minimum constraints are not
            // propagated.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.defaultAlignment, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap currentCompositionLocalMap = current.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierHelper.materializeModifier(current, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNodeProperties.constructor;
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A node is created only while inserting; on recomposition the existing node is
            // reused, and the endNode call below must pair with this start.
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            Composer updater = Updater.constructor_impl(current);
            Updater.set_impl_2(updater, measurePolicy, ComposeUiNodeProperties.setMeasurePolicy);
            Updater.set_impl_2(updater, currentCompositionLocalMap, ComposeUiNodeProperties.setCompositionLocalMap);
            Function2 setHash = ComposeUiNodeProperties.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged hash is not rewritten on each recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeHelper.applyCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setHash);
            }
            Updater.set_impl_2(updater, materialized, ComposeUiNodeProperties.setModifier);
            // Headline and icon lambdas both capture contentColor, so they follow the enabled
            // state together.
            ComposableLambda headline = ComposableLambdaKt.rememberComposableLambda(425918368, true,
                    new MenuItemHeadline(text, contentColor), current, 54);
            ComposableLambda leading = ComposableLambdaKt.rememberComposableLambda(-1206176092, true,
                    new MenuItemIconContent(iconPainter, contentColor), current, 54);
            // The conditional lambda sits in its own replace group, so switching between null and
            // non-null supporting text keeps the following slots aligned.
            current.startReplaceGroup(-965655417);
            ComposableLambda supportingContent = supporting == null ? null
                    : ComposableLambdaKt.rememberComposableLambda(445296090, true,
                    new MenuListItemLabel(supporting), current, 54);
            current.endReplaceGroup();
            ListItemKt.ListItem_HXNGIdc(headline, null, null, null, leading, supportingContent, null, 0.0F, 0.0F, current,
                    24582, 462);
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope gets a lambda holding the arguments plus the caller's original changed
        // and defaults, so recomposition can call this item again.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MenuItemContent(iconPainter, text, enabled, clickAction, supporting, changed,
                    defaults));
        }
    }

    /**
     * Fifteen parameters exceed the ten slots of one changed word, so changed covers state through
     * onAddressBar and changed1 covers onHome through onSettings.
     */
    public static final void MenuSheet(PaneState state, int tabCount, SheetState sheetState, Function0 onDismiss,
            Function0 onBack, Function0 onForward, Function0 onReloadOrStop, Function0 onShare,
            Function0 onNewTab, Function0 onAddressBar, Function0 onHome, Function0 onTabs,
            Function0 onBookmarks, Function0 onHistory, Function0 onSettings, Composer composer, int changed,
            int changed1) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onForward, "onForward");
        Intrinsics.checkNotNullParameter(onReloadOrStop, "onReloadOrStop");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onNewTab, "onNewTab");
        Intrinsics.checkNotNullParameter(onAddressBar, "onAddressBar");
        Intrinsics.checkNotNullParameter(onHome, "onHome");
        Intrinsics.checkNotNullParameter(onTabs, "onTabs");
        Intrinsics.checkNotNullParameter(onBookmarks, "onBookmarks");
        Intrinsics.checkNotNullParameter(onHistory, "onHistory");
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        Composer current = composer.startRestartGroup(932039659);
        // same0 to same4 hold the same-codes of slots 0 to 4 (2, 16, 128, 1024, 8192) and are
        // reused for the matching slots of changed1 below.
        int same0 = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (current.changedInstance(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int same1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= current.changed(tabCount) ? 32 : 16;
        }
        int same2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= current.changed(sheetState) ? 256 : 128;
        }
        int same3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= current.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int same4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= current.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= current.changedInstance(onForward) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= current.changedInstance(onReloadOrStop) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= current.changedInstance(onShare) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= current.changedInstance(onNewTab) ? 67108864 : 33554432;
        }
        // onAddressBar is slot 9, bits 28 to 30, the last slot that fits: 536870912 is its
        // different code and 268435456 its same code.
        int dirtyAll = (0x30000000 & changed) == 0
                ? dirty | (current.changedInstance(onAddressBar) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (current.changedInstance(onHome) ? 4 : same0);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= current.changedInstance(onTabs) ? 32 : same1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= current.changedInstance(onBookmarks) ? 256 : same2;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= current.changedInstance(onHistory) ? 2048 : same3;
        }
        int dirty1All = (changed1 & 0x6000) == 0
                ? dirty1 | (current.changedInstance(onSettings) ? 16384 : same4) : dirty1;
        // Skipping needs both words clean: 0x12492493 checks the force bit and ten slot low bits,
        // 0x2493 the five slots of changed1; a single onShare reported as different (8388608, slot
        // 7) breaks the first match and runs the body.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x2493) == 9362 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(932039659, dirtyAll, dirty1All,
                        "dev.melnovik.pane.ui.browser.MenuSheet (MenuSheet.kt:79)");
            }
            // Each pane flow is cast to StateFlow and collected as State; mask 7 leaves owner,
            // lifecycle state and coroutine context at their defaults.
            State progressState = StateCollector.collectAsStateWithLifecycle((StateFlow) state.progress,
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, current, 0, 7);
            State currentUrlState = StateCollector.collectAsStateWithLifecycle((StateFlow) state.url,
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, current, 0, 7);
            State titleState = StateCollector.collectAsStateWithLifecycle((StateFlow) state.title,
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, current, 0, 7);
            State loadingState = StateCollector.collectAsStateWithLifecycle((StateFlow) state.loading,
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, current, 0, 7);
            State canGoBackState = StateCollector.collectAsStateWithLifecycle((StateFlow) state.canGoBack,
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, current, 0, 7);
            State canGoForwardState = StateCollector.collectAsStateWithLifecycle((StateFlow) state.canGoForward,
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, current, 0, 7);
            // Context and the platform service are read from composition locals here, outside the
            // sheet, and captured by the content lambda.
            Context context = (Context) current.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ClipboardManager platformService = current.consume(CompositionLocals.localPlatformService);
            String menuText = StringResources.stringResource(2131361828, current, 0);
            // Only onDismiss and sheetState go to the sheet itself; everything else reaches the
            // rows through the content lambda. The flags move onDismiss from slot 3 to the sheet's
            // slot 0 (shift right 9, mask 0xe) and keep sheetState in slot 2 (0x380); a different
            // onDismiss sets 2048, which becomes 4 for the sheet.
            BottomSheetKt.ModalBottomSheet_dYc4hso(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-1430675666, true,
                    new MenuSheetContent2(onNewTab, onTabs, tabCount, onBookmarks, onHistory, onAddressBar, onHome,
                    onSettings, currentUrlState, platformService, context, menuText, progressState, titleState,
                    loadingState, onBack, onForward, onReloadOrStop, onShare, canGoBackState, canGoForwardState),
                    current, 54), current, dirtyAll >> 9 & 0xe | dirtyAll & 0x380, 384, 4090);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda captures every argument plus the caller's original changed words, not
        // the dirty words computed here.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MenuSheetContent(state, tabCount, sheetState, onDismiss, onBack, onForward,
                    onReloadOrStop, onShare, onNewTab, onAddressBar, onHome, onTabs, onBookmarks, onHistory, onSettings,
                    changed, changed1));
        }
    }

    // Re-enters MenuListItem on recomposition
    public static void menuListItemWithFlags(ImageVector iconPainter, String text, boolean enabled,
            Function0 clickAction, String supportingText, Composer composer, int changed, int defaults) {
        // changed | 1 sets the force bit before updateChangedFlags, so the re-entered call runs
        // its body, and defaults passes through, so defaulted parameters stay defaulted.
        MenuListItem(iconPainter, text, enabled, clickAction, supportingText, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
    }

    // Always enabled
    public static final void menuListItemSelected(ImageVector iconPainter, String text, Function0 clickAction,
            String supportingText, Composer composer, int defaults) {
        // 384 is 0x180, which marks the enabled slot (bits 7 to 9) as static, while every other
        // slot is left for the composer to compare.
        MenuListItem(iconPainter, text, true, clickAction, supportingText, composer, 384, defaults);
    }
}
