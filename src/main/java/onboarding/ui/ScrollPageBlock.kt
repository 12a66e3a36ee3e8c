/*
 * A suspend block that moves the onboarding pager forward one page with animation.
 */
package onboarding.ui

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The Next button's job: scrolls the onboarding pager one page on. The continuation slot stays unused. */
class ScrollPageBlock(
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The target comes from currentPage at the moment the block runs. The call suspends until
        // the scroll animation ends.
        pagerState.animateScrollToPage(pagerState.currentPage + 1)
    }
}
