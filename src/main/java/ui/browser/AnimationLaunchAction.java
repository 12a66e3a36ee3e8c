/*
 * Zero-argument callback that, on each call, launches a coroutine in the captured CoroutineScope.
 * The coroutine runs a new IndicatorAnimationEffect built from the captured density, scale target
 * and settings repository, plus the rotation, pressed, swipe-offset and scale-up-start-time
 * states. The constructor only stores the eight values. invoke copies them to locals, hands the
 * effect to BuildersKt.launch and returns Unit without waiting for it. The mutable states are
 * passed by reference, so the caller and the launched effect share them.
 */
package ui.browser;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.Density;

import base.Unit;

import kotlin.jvm.functions.Function0;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import settings.SettingsRepository;

public final class AnimationLaunchAction implements Function0 {
    public final CoroutineScope $scope;
    /**
     * Holds the Density given as the second constructor argument; invoke passes it as the first
     * argument of IndicatorAnimationEffect.
     */
    public final Density $tweenSpec;
    public final float $scaleTarget;
    /**
     * Holds the SettingsRepository given to the constructor, which invoke passes third to
     * IndicatorAnimationEffect.
     */
    public final SettingsRepository $isScrollingDown;
    public final MutableFloatState $rotationTarget;
    public final MutableState $isPressed$delegate;
    public final MutableFloatState $swipeOffsetX;
    public final MutableLongState $scaleUpStartTimeMs;

    public AnimationLaunchAction(CoroutineScope coroutineScope, Density density, float scaleTarget, SettingsRepository settingsRepository, MutableFloatState rotationTarget, MutableState isPressed, MutableFloatState swipeOffsetX, MutableLongState scaleUpStartTimeMs) {
        this.$scope = coroutineScope;
        this.$tweenSpec = density;
        this.$scaleTarget = scaleTarget;
        this.$isScrollingDown = settingsRepository;
        this.$rotationTarget = rotationTarget;
        this.$isPressed$delegate = isPressed;
        this.$swipeOffsetX = swipeOffsetX;
        this.$scaleUpStartTimeMs = scaleUpStartTimeMs;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        Density density = this.$tweenSpec;
        MutableFloatState rotationTarget = this.$rotationTarget;
        MutableState isPressed = this.$isPressed$delegate;
        MutableFloatState swipeOffsetX = this.$swipeOffsetX;
        MutableLongState scaleUpStartTimeMs = this.$scaleUpStartTimeMs;
        float scaleTarget = this.$scaleTarget;
        SettingsRepository settingsRepository = this.$isScrollingDown;
        // Nothing here cancels an earlier launch, so repeated calls can leave several effects
        // running at once.
        BuildersKt.launch(this.$scope, null, 0, new IndicatorAnimationEffect(density, scaleTarget, settingsRepository, rotationTarget, isPressed, swipeOffsetX, scaleUpStartTimeMs, null), 3);
        return Unit.INSTANCE;
    }
}
