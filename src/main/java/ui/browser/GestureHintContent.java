/*
 * Content lambda that GestureHintBubble wraps with rememberComposableLambda and hands to
 * AnimatedVisibility. It receives the AnimatedVisibilityScope as its receiver and checks that it
 * is not null. It then makes a single Surface call that carries the modifier captured when
 * GestureHintBubble built it, with the body supplied by GestureHintBubbleLambdas.
 */
package ui.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import base.Unit;

import material.MaterialTheme;
import material.SurfaceKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function3;

import checks.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Body of the bubble's AnimatedVisibility: a Surface using the theme's medium shape and the hint
 * background at 0.85 alpha, holding GestureHintBubbleLambdas.gestureHintBubbleLambda.
 */
public final class GestureHintContent implements Function3 {
    public final Modifier $modifier;

    public GestureHintContent(Modifier modifier) {
        this.$modifier = modifier;
    }

    @Override // functions.BoxWithConstraintsContent
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        // A null receiver throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            // The trace key 684478715 matches the key GestureHintBubble uses when remembering this
            // lambda.
            ComposerKt.traceEventStart(684478715, i, -1, "dev.melnovik.pane.ui.browser.GestureHintBubble.<anonymous> (GestureHintBubble.kt:38)");
        }
        // The colour is built from red, green and blue of 0 and alpha 0.85 in the sRGB colour
        // space, which is black at 85 percent opacity.
        SurfaceKt.Surface_T9BRK9s(this.$modifier, MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium(), ColorKt.Color(0.0f, 0.0f, 0.0f, 0.85f, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb()), 0L, 0.0f, 8, null, (kotlin.jvm.functions.Function2) GestureHintBubbleLambdas.gestureHintBubbleLambda, composer, 12779904, 88);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
