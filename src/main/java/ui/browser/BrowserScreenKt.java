/*
 * Draws one browser tab as a full-size box whose background follows the colour the page reports.
 * The tab's web view sits underneath, a top progress bar shows while a page loads, and at most one
 * overlay is drawn on top. Load state, progress, error, certificate host and page colour each come
 * from a StateFlow collected with lifecycle awareness, so each new value recomposes this screen. A
 * pending certificate problem takes priority over a page load error, and the overlays' actions are
 * remembered so they are rebuilt only when the tab or onGoHome changes.
 */
package ui.browser;

import B.N0_2;

import M.O2;
import M.W0_2;

import app.webview.PageLoadError;
import app.webview.PaneState;
import app.webview.PaneWebViewKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.StateFlow;

import app.tabs.Tab;

public abstract class BrowserScreenKt {
    /**
     * Follows the Compose calling convention: changed carries the caller's per-argument change
     * bits, and defaults has 1, 2 or 4 set when tab, onGoHome or modifier was left out. tab and
     * onGoHome must be non-null or the checks throw.
     */
    public static final void BrowserScreen(Tab tab, Function0 onGoHome, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(onGoHome, "onGoHome");
        Composer restartComposer = composer.startRestartGroup(2052143760);
        // Each argument owns a bit slot in dirty: 2 or 4 for tab, 16 or 32 for onGoHome, 128 or
        // 256 for modifier. The lower value means unchanged and the higher means changed, and the
        // composer compares against the last call only when the caller left the slot undecided.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onGoHome) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        // 147 masks bit 0 plus the three unchanged bits, so the body is skipped only when every
        // argument is unchanged and no forced run was asked for. For example, tab 2, onGoHome 16
        // and a defaulted modifier 384 give 402, and 402 & 147 = 146, so it skips; a changed tab
        // (4) leaves 144 and recomposes.
        if ((dirty & 147) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            // A left-out modifier becomes the empty Modifier, and that same empty value later
            // anchors the progress bar's alignment.
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2052143760, dirty, -1, "dev.melnovik.pane.ui.browser.BrowserScreen (BrowserScreen.kt:41)");
            }
            // The trailing 7 marks the lifecycle owner, minimum state and context as defaulted, so
            // collection stops while the owner is below the default state and each State keeps its
            // last collected value.
            PaneState paneState = tab.paneState;
            State loading = FlowExtKt.collectAsStateWithLifecycle((StateFlow) paneState.loading, (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, restartComposer, 0, 7);
            State progress = FlowExtKt.collectAsStateWithLifecycle((StateFlow) paneState.progress, (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, restartComposer, 0, 7);
            State error = FlowExtKt.collectAsStateWithLifecycle((StateFlow) paneState.error, (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, restartComposer, 0, 7);
            State certificateError = FlowExtKt.collectAsStateWithLifecycle((StateFlow) paneState.sslHost, (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, restartComposer, 0, 7);
            // Only the current value of the bridge message is read, as the page's colour string;
            // null leaves the fallback background in place.
            String themeColor = (String) FlowExtKt.collectAsStateWithLifecycle((StateFlow) tab.bridgeMessage, (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, restartComposer, 0, 7).getValue();
            // Page theme colour as rgb()/rgba() or #rgb/#rrggbb; anything else, or an almost transparent value, falls back to the theme
            Long backgroundColor = null;
            if (themeColor != null) {
                String trimmed = StringsKt.trim(themeColor).toString();
                Locale locale = Locale.ROOT;
                String lowerCase = trimmed.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // The transparent keyword is tested after trimming and lowercasing, so "
                // Transparent " also yields no colour.
                if (!lowerCase.equals("transparent")) {
                    // Because the text was lowercased first, RGB( and RGBA( match too. matchEntire
                    // needs the whole string to be the function, so trailing text such as a
                    // semicolon makes it fail; that text does not start with #, so no colour
                    // results.
                    MatchResult match = new Regex("rgba?\\(\\s*(\\d+)\\s*,\\s*(\\d+)\\s*,\\s*(\\d+)(?:\\s*,\\s*([\\d.]+))?\\s*\\)").matchEntire(lowerCase);
                    if (match != null) {
                        // Channels are clamped to 0..255, so rgb(300, 20, 20) gives red 255.
                        int red = RangesKt.coerceIn(Integer.parseInt(match.getGroupValues().get(1)), 0, 255);
                        int green = RangesKt.coerceIn(Integer.parseInt(match.getGroupValues().get(2)), 0, 255);
                        int blue = RangesKt.coerceIn(Integer.parseInt(match.getGroupValues().get(3)), 0, 255);
                        String alphaText = match.getGroupValues().get(4);
                        Float alpha;
                        try {
                            // Alpha is kept only when this check accepts the text. Otherwise, or
                            // when parsing throws NumberFormatException, it stays null and is
                            // treated below as opaque 1.0.
                            if (i2.g_2.a.b(alphaText)) {
                                alpha = Float.parseFloat(alphaText);
                            } else {
                                alpha = null;
                            }
                        } catch (NumberFormatException e) {
                            alpha = null;
                        }
                        float clampedAlpha;
                        if (alpha != null) {
                            clampedAlpha = RangesKt.coerceIn(alpha.floatValue(), 0.0F, 1.0F);
                        } else {
                            clampedAlpha = 1.0F;
                        }
                        // Alpha below 0.05 leaves backgroundColor null, so rgba(0,0,0,0.04) falls
                        // back. By contrast, rgba(255,0,0,0.5) gives alpha (int)(0.5 * 255) = 127.
                        if (clampedAlpha >= 0.05F) {
                            backgroundColor = ColorKt.Color(red, green, blue, (int) (clampedAlpha * 255));
                        }
                    } else if (lowerCase.startsWith("#")) {
                        // Three hex digits are each doubled, so #abc becomes aa, bb, cc, which is
                        // 170, 187, 204. Six digits are read in pairs, any other length gives
                        // null, and alpha is always 255 on this path.
                        String hex = StringsKt.removePrefix(lowerCase, "#");
                        Object parsed;
                        try {
                            int length = hex.length();
                            parsed = length != 3 ? length != 6 ? null : (Long) ColorKt.Color(Integer.parseInt(hex.substring(0, 2), 16), Integer.parseInt(hex.substring(2, 4), 16), Integer.parseInt(hex.substring(4, 6), 16), 255) : (Long) ColorKt.Color(Integer.parseInt(StringsKt.repeat(String.valueOf(hex.charAt(0)), 2), 16), Integer.parseInt(StringsKt.repeat(String.valueOf(hex.charAt(1)), 2), 16), Integer.parseInt(StringsKt.repeat(String.valueOf(hex.charAt(2)), 2), 16), 255);
                        } catch (Throwable th) {
                            // A non-hex character makes parseInt throw. The failure is wrapped
                            // rather than propagated, and the cast below turns it into null, so a
                            // malformed colour just falls back.
                            parsed = ResultKt.createFailure(th);
                        }
                        backgroundColor = (Long) (parsed instanceof Result.Failure ? null : parsed);
                    }
                }
            }
            restartComposer.startReplaceGroup(-445685007);
            W0_2 theme = W0_2.a;
            // The colour-scheme read happens only when no page colour was parsed. It is therefore
            // a composable call made on some passes and not others, which is why it sits in its
            // own replace group.
            long background = backgroundColor == null ? theme.getColorScheme(restartComposer, 0).r : backgroundColor;
            restartComposer.endReplaceGroup();
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The caller's modifier comes first, then fill-max-size, then the background with a
            // rectangle shape, so the colour covers the whole area the box takes.
            Modifier boxModifier = androidx.compose.foundation.a_2.b(modifier.then(fillMaxSize), background, RectangleShapeKt.getRectangleShape());
            // Children are placed from the top-start corner and drawn in call order: the web view
            // first, then the progress bar, then any overlay on top.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            n0.k_2.b.getClass();
            Function0 factory = n0.j_2.b;
            // This is the inline expansion of a layout node. The node is created on first
            // insertion and reused afterwards, then its measure policy, composition locals, key
            // hash and modifier are written onto it.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.constructor_impl(restartComposer);
            Updater.set_impl_2(updater, measurePolicy, n0.j_2.f);
            Updater.set_impl_2(updater, currentCompositionLocalMap, n0.j_2.e);
            Function2 nodeBlock = n0.j_2.g;
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                N0_2.p(currentCompositeKeyHash, updater, currentCompositeKeyHash, nodeBlock);
            }
            Updater.set_impl_2(updater, composedModifier, n0.j_2.d);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The web view lives in a group keyed by tab.id, so a different tab gets its own group
            // instead of taking over the previous tab's web view state.
            restartComposer.startMovableGroup(1752753379, tab.id);
            // dirty & 0xe passes tab's change bits through, and 0x30 marks the fill-size modifier
            // as never changing.
            PaneWebViewKt.PaneWebView(tab, fillMaxSize, restartComposer, dirty & 0xe | 0x30, 0);
            restartComposer.endMovableGroup();
            restartComposer.startReplaceGroup(1752760694);
            // The bar appears only while loading is true and progress is below 1.0. A load that
            // reports 1.0 before loading turns false therefore hides the bar at once.
            if ((Boolean) loading.getValue() && ((Number) progress.getValue()).floatValue() < 1.0F) {
                restartComposer.startReplaceGroup(1752763427);
                boolean progressChanged = restartComposer.changed(progress);
                Object remembered = restartComposer.rememberedValue();
                // The provider is rebuilt only when the progress State object itself changes. The
                // bar reads the value through it, so progress ticks do not recreate it.
                if (progressChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new StateFloatProvider(progress, 0);
                    restartComposer.updateRememberedValue(remembered);
                }
                Function0 progressProvider = (Function0) remembered;
                restartComposer.endReplaceGroup();
                // The bar is aligned top-centre and padded by the status-bar insets so it is not
                // drawn under them; its colour comes from the current colour scheme.
                O2.LinearProgressIndicator_GJbTh5U(progressProvider,
                        androidx.compose.foundation.layout.c_2.b(WindowInsetsPaddingKt.windowInsetsPadding(boxScope.align(emptyModifier, Alignment.Companion.getTopCenter()),
                        WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, restartComposer, 6)).then(androidx.compose.foundation.layout.c_2.a), 2),
                        theme.getColorScheme(restartComposer, 0).a, 0L, 0, 0.0F, null, restartComposer, 0, 120);
            }
            restartComposer.endReplaceGroup();
            String certificateWarning = (String) certificateError.getValue();
            PageLoadError pageError = (PageLoadError) error.getValue();
            // The certificate warning wins: when a certificate host and a page error are both set,
            // only the warning shows. The error overlay appears once the host value is null.
            if (certificateWarning != null) {
                restartComposer.startReplaceGroup(1752781446);
                restartComposer.startReplaceGroup(1752783844);
                boolean tabChanged = restartComposer.changedInstance(tab);
                Object remembered = restartComposer.rememberedValue();
                // The tab action is rebuilt when the tab instance changes. The home action is
                // rebuilt for that reason too, and also when onGoHome was reported changed, which
                // is the case when (dirty & 0x70) == 32.
                if (tabChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new WebViewAction(tab, 0);
                    restartComposer.updateRememberedValue(remembered);
                }
                Function0 tabAction = (Function0) remembered;
                restartComposer.endReplaceGroup();
                restartComposer.startReplaceGroup(1752786360);
                boolean homeChanged = restartComposer.changedInstance(tab) | (dirty & 0x70) == 32;
                Object rememberedHome = restartComposer.rememberedValue();
                if (homeChanged || rememberedHome == Composer.Companion.getEmpty()) {
                    rememberedHome = new BackNavigationAction(tab, onGoHome, 0);
                    restartComposer.updateRememberedValue(rememberedHome);
                }
                Function0 homeAction = (Function0) rememberedHome;
                restartComposer.endReplaceGroup();
                CertificateWarningOverlayKt.CertificateWarningOverlay(certificateWarning, tabAction, homeAction, null, restartComposer, 0, 8);
                restartComposer.endReplaceGroup();
            } else if (pageError != null) {
                restartComposer.startReplaceGroup(1752793957);
                restartComposer.startReplaceGroup(1752795954);
                boolean tabChanged = restartComposer.changedInstance(tab);
                Object remembered = restartComposer.rememberedValue();
                if (tabChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new WebViewAction(tab, 1);
                    restartComposer.updateRememberedValue(remembered);
                }
                Function0 tabAction = (Function0) remembered;
                restartComposer.endReplaceGroup();
                restartComposer.startReplaceGroup(1752797817);
                boolean homeChanged = restartComposer.changedInstance(tab) | (dirty & 0x70) == 32;
                Object rememberedHome = restartComposer.rememberedValue();
                if (homeChanged || rememberedHome == Composer.Companion.getEmpty()) {
                    rememberedHome = new BackNavigationAction(tab, onGoHome, 1);
                    restartComposer.updateRememberedValue(rememberedHome);
                }
                Function0 homeAction = (Function0) rememberedHome;
                restartComposer.endReplaceGroup();
                ErrorOverlayComposables.ErrorOverlay(pageError, tabAction, homeAction, null, restartComposer, 0, 8);
                restartComposer.endReplaceGroup();
            } else {
                // An empty replace group keeps the group structure alike across all three
                // branches.
                restartComposer.startReplaceGroup(-1497723541);
                restartComposer.endReplaceGroup();
            }
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read here needs restarting. Otherwise the
        // scope stores a ScreenLambda holding the original changed and defaults values, so this
        // call can be rerun on its own.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(tab, onGoHome, modifier, changed, defaults, 0));
        }
    }

}
