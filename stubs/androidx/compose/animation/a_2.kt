// Stands for androidx.compose.animation.EnterExitTransitionKt (minified): e = fadeIn(), f = fadeOut(), with their defaults.
package androidx.compose.animation

object a_2 {
    @JvmStatic fun e(): EnterTransition = fadeIn()
    @JvmStatic fun f(): ExitTransition = fadeOut()
}
