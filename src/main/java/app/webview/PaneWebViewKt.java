/*
 * Composable that places a tab's existing WebView in an AndroidView and attaches a
 * DisposableEffect keyed on the tab's id. Both lambdas are PaneViewFactory objects: variant 0
 * supplies the view and variant 1 builds the effect. Each is remembered in its own replace group
 * and rebuilt only when the tab instance changes. After the body, a restart scope receives a
 * PaneWebViewLambda holding the same arguments for later recomposition.
 */
package app.webview;

import app.ui.home.PaneWebViewLambda;

import modifier.ModifierCompanion;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.tabs.Tab;

public final class PaneWebViewKt {
    public static final void PaneWebView(final Tab browserController, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-1280284813);
        // Change bits per parameter: the tab uses mask 6 (4 changed, 2 unchanged) and the modifier
        // uses mask 48 (32 changed, 16 unchanged). A defaulted parameter gets both of its bits
        // set.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changedInstance(browserController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // Skip recomposition when no parameter changed.
        if ((dirty & 19) != 18 || !restartComposer.getSkipping()) {
            if ((defaults & 2) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1280284813, dirty, -1, "dev.melnovik.pane.webview.PaneWebView (PaneWebView.kt:18)");
            }
            restartComposer.startReplaceGroup(228772462);
            boolean tabChanged = restartComposer.changedInstance(browserController);
            Object rememberedFactory = restartComposer.rememberedValue();
            if (tabChanged || rememberedFactory == Composer.Companion.getEmpty()) {
                rememberedFactory = new PaneViewFactory(browserController, 0);
                restartComposer.updateRememberedValue(rememberedFactory);
            }
            Function1 factory = (Function1) rememberedFactory;
            restartComposer.endReplaceGroup();
            // dirty & 112 forwards only the modifier's bits. The trailing 4 marks AndroidView's
            // third parameter, here null, as defaulted.
            AndroidView_androidKt.AndroidView(factory, modifier, null, restartComposer, dirty & 112, 4);
            restartComposer.startReplaceGroup(228779542);
            boolean tabChangedForEffect = restartComposer.changedInstance(browserController);
            Object rememberedEffect = restartComposer.rememberedValue();
            if (tabChangedForEffect || rememberedEffect == Composer.Companion.getEmpty()) {
                rememberedEffect = new PaneViewFactory(browserController, 1);
                restartComposer.updateRememberedValue(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            restartComposer.endReplaceGroup();
            EffectsKt.DisposableEffect(browserController.id, effect, restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PaneWebViewLambda(browserController, modifier, changed, defaults));
        }
    }
}
