package ui.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import base.Unit;

import material.MaterialTheme;
import material.SurfaceKt;

import ui.Modifier;

import graphics.Color;

import functions.BoxWithConstraintsContent;

import checks.Intrinsics;

import animation.AnimatedVisibilityScope;

/**
 * Body of the bubble's AnimatedVisibility: a Surface using the theme's medium shape and the hint
 * background at 0.85 alpha, holding GestureHintIcon.content.
 */
public final class GestureHintContent implements BoxWithConstraintsContent {
    public final Modifier $modifier;

    public GestureHintContent(Modifier modifier) {
        this.$modifier = modifier;
    }

    @Override // functions.BoxWithConstraintsContent
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The scope is only checked for null; nothing from it is read.
     */
    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(684478715, i, -1, "dev.melnovik.pane.ui.browser.GestureHintBubble.<anonymous> (GestureHintBubble.kt:38)");
        }
        SurfaceKt.Surface_T9BRK9s(this.$modifier, MaterialTheme.INSTANCE.getShapes(composer, 0).medium, Color.withAlpha(0.85f, Color.hintBackground), 0L, 0.0f, 8, null, GestureHintIcon.content, composer, 12779904, 88);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
