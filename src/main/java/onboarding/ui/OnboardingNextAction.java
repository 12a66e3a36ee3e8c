/*
 * No-argument callback that either finishes onboarding through the captured completion callback or
 * passes the captured scope and a new ScrollPageBlock over the pager state to y_2.r.
 */
package onboarding.ui;

import androidx.compose.foundation.pager.PagerState;

import k2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class OnboardingNextAction implements Function0 {
    public final boolean $animate;
    public final Function0 $onComplete;
    public final PagerState $pagerState;
    public final CoroutineScope $scope;

    public OnboardingNextAction(boolean animate, Function0 onComplete, CoroutineScope coroutineScope, PagerState pagerState) {
        this.$animate = animate;
        this.$onComplete = onComplete;
        this.$scope = coroutineScope;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // When $animate is true only $onComplete runs and the pager is left as it is; when it is
        // false, $onComplete is not called here.
        if (this.$animate) {
            this.$onComplete.invoke();
        } else {
            final PagerState positionUpdater = this.$pagerState;
            y_2.r(this.$scope, null, 0, new ScrollPageBlock(positionUpdater, null), 3);
        }
        return Unit.INSTANCE;
    }
}
