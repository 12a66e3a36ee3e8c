/*
 * Content lambda for a horizontal pager that maps page indexes 0, 1 and 2 to the immersion,
 * gestures and shelf preview composables and renders nothing for any other index.
 * OnboardingComposables wraps the singleton INSTANCE with the same key 1783206227 that is used in
 * the trace call here.
 */
package onboarding.ui;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingPagerContent implements Function4 {
    public static final OnboardingPagerContent INSTANCE = new OnboardingPagerContent();

    public OnboardingPagerContent() {
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((PagerScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PagerScope pagerScope, int page, Composer composer, int changed) {
        // Throws at once if the pager scope receiver is null, before any group is opened.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1783206227, changed, -1, "dev.melnovik.pane.ui.onboarding.ComposableSingletons$OnboardingScreenKt.lambda-1.<anonymous> (OnboardingScreen.kt:101)");
        }
        // Each page sits in its own replace group with a distinct key, so a different page index
        // replaces the previous content instead of reusing it. For example, page 2 opens group
        // -536866335 and calls ShelfPagePreview.
        if (page != 0) {
            if (page != 1) {
                if (page != 2) {
                    // Any index other than 0, 1 or 2, for example 3 or -1, still opens and closes
                    // an empty group, so the group structure stays balanced.
                    composer.startReplaceGroup(537041228);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-536866335);
                    OnboardingScreenKt.ShelfPagePreview(composer);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-536867612);
                OnboardingScreenKt.GesturesPagePreview(composer);
                composer.endReplaceGroup();
            }
        } else {
            composer.startReplaceGroup(-536868923);
            OnboardingScreenKt.ImmersionPagePreview(composer);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
