/*
 * Builds the content of a browser menu bottom sheet as a Compose lambda that receives the sheet's
 * ColumnScope. Invoking it emits one column holding three parts, separated by dividers: a header
 * with the page title, the URL and an optional progress bar, a row of navigation icon buttons, and
 * a list of menu entries. Callbacks and State objects are captured at construction. The States are
 * read during composition, so a recomposition shows their current values. The three layout nodes
 * are opened with startReusableNode and closed with endNode in strictly nested order, and parts
 * that are called only on some passes sit inside replace groups.
 */
package ui.browser;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import B.N0_2;

import M.C3;
import M.O2;
import M.W0_2;

import app.ui.root.FeedbackAction;

import dev.melnovik.pane.R;

import androidx.compose.ui.platform.ClipboardManager;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import outline.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds every callback and State the sheet needs, so the composable body can run again on
 * recomposition without the caller passing them back in.
 */
public final class MenuSheetContent2 implements Function3 {
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final int count;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;
    public final Function0 onFifthAction;
    public final Function0 onSixthAction;
    public final Function0 onSeventhAction;
    public final State urlState;
    public final ClipboardManager controller;
    public final Context context;
    public final String url;
    public final State progressState;
    public final State titleState;
    public final State showProgressState;
    public final Function0 onBack;
    public final Function0 onForward;
    public final Function0 onReload;
    public final Function0 onBookmark;
    public final State canGoBack;
    public final State canGoForward;

    /**
     * Only stores the arguments. The States are kept as State objects rather than as their values,
     * so each composition reads fresh values.
     */
    public MenuSheetContent2(Function0 onFirstAction, Function0 onSecondAction, int count, Function0 onThirdAction, Function0 onFourthAction, Function0 onFifthAction, Function0 onSixthAction, Function0 onSeventhAction, State urlState, ClipboardManager controller, Context context, String url, State progressState, State titleState, State showProgressState, Function0 onBack, Function0 onForward, Function0 onReload, Function0 onBookmark, State canGoBack, State canGoForward) {
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.count = count;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onSeventhAction = onSeventhAction;
        this.urlState = urlState;
        this.controller = controller;
        this.context = context;
        this.url = url;
        this.progressState = progressState;
        this.titleState = titleState;
        this.showProgressState = showProgressState;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onReload = onReload;
        this.onBookmark = onBookmark;
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
    }

    /**
     * Generic Function3 entry point: it casts the scope, composer and change flags to their real
     * types, delegates to the typed overload, and returns the shared result object L1.n_2.a.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return L1.n_2.a;
    }

    public final void invoke(ColumnScope $this$ModalBottomSheet, Composer composer, int changed) {
        Z1.k_2.e($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // When the change flags match this pattern and the composer reports it may skip, the whole
        // group is skipped and the previously emitted UI is kept.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1430675666, changed, -1, "dev.melnovik.pane.ui.browser.MenuSheet.<anonymous> (MenuSheet.kt:95)");
        }
        Modifier.Companion companion = P.o_2.c;
        Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
        // The navigation-bar insets are applied to the full-size modifier before the extra
        // padding, so the sheet's bottom content is pushed above the system navigation area.
        Modifier insetsModifier = t.l0_2.a(fillElement, t.n0_2.getNavigationBars(t.e0_2.a, composer, 6));
        float padding = 8;
        Modifier outerModifier = androidx.compose.foundation.layout.a_2.k(insetsModifier, 0.0f, 0.0f, 0.0f, padding, 7);
        Arrangement.Vertical arrangement = t.i_2.c;
        Alignment.Horizontal horizontalAlignment = P.b_2.o;

        // Outer column holding the whole sheet
        MeasurePolicy outerPolicy = t.w_2.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0);
        // Outer-node setup: take the composite key hash and the local map before the node starts,
        // then apply the measure policy, local map, key hash and materialized modifier to it.
        int outerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap outerLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier outerMaterialized = P.a_2.d(composer, outerModifier);
        n0.k_2.b.getClass();
        Function0 nodeFactory = n0.j_2.b;
        // Emitting layout nodes needs a valid applier, so a missing one is reported through
        // invalidApplier before any node is started.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new layout node is created from the factory; on later passes the
        // existing node in the slot table is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer outerUpdater = Updater.constructor_impl(composer);
        Function2 setMeasurePolicy = n0.j_2.f;
        Updater.set_impl_2(outerUpdater, outerPolicy, setMeasurePolicy);
        Function2 setLocalMap = n0.j_2.e;
        Updater.set_impl_2(outerUpdater, outerLocalMap, setLocalMap);
        Function2 setKeyHash = n0.j_2.g;
        // The key hash is written only when the node is being inserted or the stored value differs
        // from the current hash, which avoids rewriting it on every recomposition.
        if (outerUpdater.getInserting() || !Z1.k_2.a(outerUpdater.rememberedValue(), outerKeyHash)) {
            N0_2.p(outerKeyHash, outerUpdater, outerKeyHash, setKeyHash);
        }
        Function2 setModifier = n0.j_2.d;
        Updater.set_impl_2(outerUpdater, outerMaterialized, setModifier);

        // Header: page title, URL and optional load progress
        Modifier headerModifier = androidx.compose.foundation.layout.a_2.i(companion, 20, padding);
        MeasurePolicy headerPolicy = t.w_2.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0);
        int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = P.a_2.d(composer, headerModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Same node setup as the outer column, but the measure-policy and local-map writes are
        // combined into one helper call that returns the updater.
        Composer headerUpdater = N0_2.g(composer, headerPolicy, setMeasurePolicy, headerLocalMap, setLocalMap);
        if (headerUpdater.getInserting() || !Z1.k_2.a(headerUpdater.rememberedValue(), headerKeyHash)) {
            N0_2.p(headerKeyHash, headerUpdater, headerKeyHash, setKeyHash);
        }
        Updater.set_impl_2(headerUpdater, headerMaterialized, setModifier);
        // The replace group wraps the title choice because stringResource is called only on some
        // passes, and the group keeps slot positions aligned either way.
        composer.startReplaceGroup(-1969748375);
        // The title is taken from titleState unless the i2.h_2.Z check holds for it; in that case
        // a string resource is shown instead.
        String title = !i2.h_2.Z((String) this.titleState.getValue()) ? (String) this.titleState.getValue()
                : s0.d_2.stringResource(2131361918, composer, 0);
        composer.endReplaceGroup();
        W0_2 theme = W0_2.a;
        TextStyle titleStyle = theme.getTypography(composer, 0).h;
        C3.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
        t.a0_2.Spacer(androidx.compose.foundation.layout.c_2.b(companion, 2), composer, 6);
        String urlValue = (String) this.urlState.getValue();
        // A null URL is shown as an empty string, so the Text call always gets a non-null value.
        String urlText = urlValue == null ? "" : urlValue;
        TextStyle urlStyle = theme.getTypography(composer, 0).l;
        long urlColor = theme.getColorScheme(composer, 0).s;
        String currentUrl = (String) this.urlState.getValue();
        // hasUrl is false for a null URL or one for which the i2.h_2.Z check holds, and it is
        // passed as the enabled flag of the URL text's click modifier.
        boolean hasUrl = !(currentUrl == null || i2.h_2.Z(currentUrl));
        composer.startReplaceGroup(-1969724940);
        // Non-short-circuit | is used so every changed() and changedInstance() call runs on each
        // pass. Compose records each compared value in its own slot, and skipping one would
        // misalign later slots.
        boolean urlChanged = composer.changed(this.urlState) | composer.changedInstance(this.controller) | composer.changedInstance(this.context) | composer.changed(this.url);
        Object urlClickAction = composer.rememberedValue();
        // The FeedbackAction is built again only when one of its four inputs changes, or on the
        // first pass when nothing has been remembered yet. Otherwise the same instance is reused
        // as the click handler.
        if (urlChanged || urlClickAction == Composer.Companion.getEmpty()) {
            urlClickAction = new FeedbackAction(this.urlState, this.controller, this.context, this.url);
            composer.updateRememberedValue(urlClickAction);
        }
        Function0 onUrlClick = (Function0) urlClickAction;
        composer.endReplaceGroup();
        C3.Text__4IGK_g(urlText, androidx.compose.foundation.a_2.e(companion, hasUrl, null, onUrlClick, 6), urlColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, urlStyle, composer, 0, 3120, 55288);
        composer.startReplaceGroup(-1969715995);
        // The spacer and progress bar exist only while showProgressState is true. The enclosing
        // replace group keeps the slot table consistent when they appear or disappear.
        if (((Boolean) this.showProgressState.getValue()).booleanValue()) {
            t.a0_2.Spacer(androidx.compose.foundation.layout.c_2.b(companion, 6), composer, 6);
            composer.startReplaceGroup(-1969711539);
            boolean progressChanged = composer.changed(this.progressState);
            Object progressProvider = composer.rememberedValue();
            if (progressChanged || progressProvider == Composer.Companion.getEmpty()) {
                // The indicator gets a provider lambda rather than a float, so the progress value
                // is read from progressState inside the indicator. The provider is rebuilt only
                // when the progressState instance itself changes.
                progressProvider = new StateFloatProvider(this.progressState, 1);
                composer.updateRememberedValue(progressProvider);
            }
            Function0 progress = (Function0) progressProvider;
            composer.endReplaceGroup();
            O2.LinearProgressIndicator_GJbTh5U(progress, fillElement, 0L, 0L, 0, 0.0f, null, composer, 48, 124);
        }
        composer.endReplaceGroup();
        // Closes the header column. It must match the startReusableNode of the header, before the
        // divider is emitted into the outer column.
        composer.endNode();
        M.j0_2.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);

        // Navigation button row
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(fillElement, 12, padding);
        MeasurePolicy rowPolicy = t.V_2.rowMeasurePolicy(t.i_2.f, P.b_2.m, composer, 54);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = P.a_2.d(composer, rowModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer rowUpdater = N0_2.g(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
        if (rowUpdater.getInserting() || !Z1.k_2.a(rowUpdater.rememberedValue(), rowKeyHash)) {
            N0_2.p(rowKeyHash, rowUpdater, rowKeyHash, setKeyHash);
        }
        Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier);
        // The Boolean from canGoBack is unboxed here, so a null value would throw a
        // NullPointerException. The same holds for canGoForward below.
        boolean backEnabled = (Boolean) this.canGoBack.getValue();
        ComposableLambda backIcon = MenuSheetLambdas.iconLambda;
        M.y0_2.IconButton(this.onBack, null, backEnabled, null, null, backIcon, composer, 196608, 26);
        boolean forwardEnabled = (Boolean) this.canGoForward.getValue();
        ComposableLambda forwardIcon = MenuSheetLambdas.arrowForwardLambda;
        M.y0_2.IconButton(this.onForward, null, forwardEnabled, null, null, forwardIcon, composer, 196608, 26);
        // The reload icon lambda is remembered with showProgressState, so its content can read the
        // loading state on each composition while the lambda instance stays stable.
        ComposableLambda reloadIcon = ComposableLambdaKt.rememberComposableLambda(-1461563043, true, new MenuIconContent(this.showProgressState),
                composer, 54);
        M.y0_2.IconButton(this.onReload, null, false, null, null, reloadIcon, composer, 196608, 30);
        String bookmarkUrl = (String) this.urlState.getValue();
        // The bookmark button is enabled only for a non-null URL for which the i2.h_2.Z check does
        // not hold, the same rule hasUrl uses for the header URL.
        boolean bookmarkEnabled = !(bookmarkUrl == null || i2.h_2.Z(bookmarkUrl));
        ComposableLambda bookmarkIcon = MenuSheetLambdas.thirdIconLambda;
        M.y0_2.IconButton(this.onBookmark, null, bookmarkEnabled, null, null, bookmarkIcon, composer, 196608, 26);
        // The bookmark toggle: filled while the page is bookmarked, enabled while there is a URL.
        MenuBookmarkToggleKt.MenuBookmarkButton(bookmarkUrl, (String) this.titleState.getValue(), composer, 0);
        // Closes the navigation row node; the divider and the menu entries after it go into the
        // outer column.
        composer.endNode();
        M.j0_2.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);

        // Menu entries
        MenuSheetKt.menuListItemSelected(icons.IconsKt.checkedIcon(), s0.d_2.stringResource(R.string.close_tab, composer, 0), this.onFirstAction, null, composer, 16);
        ImageVector countIcon = a.a_2.I();
        String countLabel = s0.d_2.stringResource(2131361924, composer, 0);
        // The count is shown as trailing text on this entry; for example, count 3 displays "3"
        // next to the label.
        String countText = String.valueOf(this.count);
        MenuSheetKt.menuListItemSelected(countIcon, countLabel, this.onSecondAction, countText, composer, 0);
        MenuSheetKt.menuListItemSelected(M1.t_2.q(), s0.d_2.stringResource(2131361914, composer, 0), this.onThirdAction, null, composer, 16);
        MenuSheetKt.menuListItemSelected(M1.E_2.B(), s0.d_2.stringResource(2131361916, composer, 0), this.onFourthAction, null, composer, 16);
        MenuSheetKt.menuListItemSelected(a.a_2.x(), s0.d_2.stringResource(2131361911, composer, 0), this.onFifthAction, null, composer, 16);
        // This entry uses the R.string.menu_close_all label and triggers onSixthAction.
        MenuSheetKt.menuListItemSelected(M1.t_2.r(), s0.d_2.stringResource(R.string.menu_close_all, composer, 0), this.onSixthAction, null, composer, 16);
        MenuSheetKt.menuListItemSelected(a.a_2.F(), s0.d_2.stringResource(2131361921, composer, 0), this.onSeventhAction, null, composer, 16);
        // Closes the outer column opened at the start. After this every node started in this
        // method has been ended, which keeps the composer's node stack balanced.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
