/*
 * Holds one shared composable lambda, created once at class load, that wraps
 * OnboardingPagerContent.INSTANCE under key 1783206227 with tracking off.
 */
package onboarding.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class OnboardingComposables {
    public static final ComposableLambda pagerContentLambda = ComposableLambdaKt.composableLambdaInstance(1783206227, false, OnboardingPagerContent.INSTANCE);
}
