// RootContent.kt calls the onboarding screen as a top-level Kotlin composable (onboarding.ui.OnboardingScreen):
// it hands on to the Java composable OnboardingScreenKt.OnboardingScreen, with the composer and no
// changed flags.
@file:JvmName("ScreenFunctions")

package onboarding.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** OnboardingScreenKt.OnboardingScreen. */
@Composable
fun OnboardingScreen(onComplete: () -> Unit) = OnboardingScreenKt.OnboardingScreen(onComplete, currentComposer, 0)
