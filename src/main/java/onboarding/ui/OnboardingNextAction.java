package onboarding.ui;

import k2.x_2;
import k2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x.P_2;

/**
 * Click action whose state is fixed at construction. It always returns Unit.
 */
public final class OnboardingNextAction implements Function0 {
    public final boolean $animate;
    public final Function0 $onComplete;
    public final P_2 $pagerState;
    public final x_2 $scope;

    public OnboardingNextAction(boolean animate, Function0 onComplete, x_2 coroutineScope, P_2 pagerState) {
        this.$animate = animate;
        this.$onComplete = onComplete;
        this.$scope = coroutineScope;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // A true $animate calls $onComplete and does not scroll. Otherwise ScrollPageBlock is
        // handed to $scope together with the captured pager state.
        if (this.$animate) {
            this.$onComplete.invoke();
        } else {
            final P_2 positionUpdater = this.$pagerState;
            y_2.r(this.$scope, null, 0, new ScrollPageBlock(positionUpdater, null), 3);
        }
        return Unit.INSTANCE;
    }
}
