/*
 * Restart callback for MenuSheet that keeps every argument of one call. These are the pane state,
 * top inset, sheet state, two change words, and twelve Function0 callbacks for dismiss, settings,
 * history, bookmarks, downloads, share, find, zoom, print, new tab, clear and exit. When invoked
 * with a composer, it calls MenuSheet again with them. The incoming change value is unboxed and
 * not used.
 */
package ui.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import base.Unit;

import androidx.compose.material3.SheetState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.webview.PaneState;

public final class MenuSheetContent implements Function2 {
    public final PaneState $state;
    public final int $topInsetDp;
    public final SheetState $sheetState;
    public final Function0 $onDismiss;
    public final Function0 $onSettings;
    public final Function0 $onHistory;
    public final Function0 $onBookmarks;
    public final Function0 $onDownloads;
    public final Function0 $onShare;
    public final Function0 $onFind;
    public final Function0 $onZoom;
    public final Function0 $onPrint;
    public final Function0 $onNewTab;
    public final Function0 $onClear;
    public final Function0 $onExit;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Arguments are stored in the same order MenuSheet takes them, so invoke passes the fields
     * straight through.
     */
    public MenuSheetContent(PaneState paneState, int topInsetDp, SheetState sheetState, Function0 onDismiss, Function0 onSettings, Function0 onHistory, Function0 onBookmarks, Function0 onDownloads, Function0 onShare, Function0 onFind, Function0 onZoom, Function0 onPrint, Function0 onNewTab, Function0 onClear, Function0 onExit, int changed, int changed1) {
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
        // Only the first change word gets bit 0 set before updateChangedFlags; the second goes
        // through updateChangedFlags as stored.
        MenuSheetKt.MenuSheet(this.$state, this.$topInsetDp, this.$sheetState, this.$onDismiss, this.$onSettings, this.$onHistory, this.$onBookmarks, this.$onDownloads, this.$onShare, this.$onFind, this.$onZoom, this.$onPrint, this.$onNewTab, this.$onClear, this.$onExit, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
        return Unit.INSTANCE;
    }
}
