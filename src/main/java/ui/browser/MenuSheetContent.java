package ui.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import base.Unit;

import material.SheetState;

import functions.AddCallback;
import functions.ClickAction;

import app.webview.PaneState;

/**
 * Restart lambda for MenuSheet. It stores two flag words because this many parameters need more
 * than one. Only the first word gets bit 1 before updateChangedFlags; the second is passed through
 * updateChangedFlags unchanged.
 */
public final class MenuSheetContent implements AddCallback {
    public final PaneState $state;
    public final int $topInsetDp;
    public final SheetState $sheetState;
    public final ClickAction $onDismiss;
    public final ClickAction $onSettings;
    public final ClickAction $onHistory;
    public final ClickAction $onBookmarks;
    public final ClickAction $onDownloads;
    public final ClickAction $onShare;
    public final ClickAction $onFind;
    public final ClickAction $onZoom;
    public final ClickAction $onPrint;
    public final ClickAction $onNewTab;
    public final ClickAction $onClear;
    public final ClickAction $onExit;
    public final int $$changed;
    public final int $$changed1;

    public MenuSheetContent(PaneState paneState, int topInsetDp, SheetState sheetState, ClickAction onDismiss, ClickAction onSettings, ClickAction onHistory, ClickAction onBookmarks, ClickAction onDownloads, ClickAction onShare, ClickAction onFind, ClickAction onZoom, ClickAction onPrint, ClickAction onNewTab, ClickAction onClear, ClickAction onExit, int changed, int changed1) {
        this.$state = paneState;
        this.$topInsetDp = topInsetDp;
        this.$sheetState = sheetState;
        this.$onDismiss = onDismiss;
        this.$onSettings = onSettings;
        this.$onHistory = onHistory;
        this.$onBookmarks = onBookmarks;
        this.$onDownloads = onDownloads;
        this.$onShare = onShare;
        this.$onFind = onFind;
        this.$onZoom = onZoom;
        this.$onPrint = onPrint;
        this.$onNewTab = onNewTab;
        this.$onClear = onClear;
        this.$onExit = onExit;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // functions.AddCallback
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Argument order must match MenuSheet exactly. Most arguments are ClickActions, so a swap
        // still compiles but connects the wrong menu action.
        MenuSheetKt.MenuSheet(this.$state, this.$topInsetDp, this.$sheetState, this.$onDismiss, this.$onSettings, this.$onHistory, this.$onBookmarks, this.$onDownloads, this.$onShare, this.$onFind, this.$onZoom, this.$onPrint, this.$onNewTab, this.$onClear, this.$onExit, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
        return Unit.INSTANCE;
    }
}
