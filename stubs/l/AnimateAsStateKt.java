// Stands for androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState.
package l;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public class AnimateAsStateKt {
    protected AnimateAsStateKt() {
    }

    public static State<Float> animateFloatAsState(float targetValue, AnimationSpec<Float> animationSpec, float visibilityThreshold, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label,
                finishedListener, composer, changed, defaults);
    }
}
