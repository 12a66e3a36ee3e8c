// Stands for onboarding.ui.OnboardingComposables: pagerContent is its pagerContentLambda.
package onboarding.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public final class OnboardingScreenSingletons {
    private OnboardingScreenSingletons() {
    }

    public static final ComposableLambda pagerContent = OnboardingComposables.pagerContentLambda;
}
