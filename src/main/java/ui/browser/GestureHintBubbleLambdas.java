/*
 * Holds one shared composable lambda wrapping GestureHintBubbleContent.INSTANCE under key
 * 1859948694, the key that body traces with.
 */
package ui.browser;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class GestureHintBubbleLambdas {
    public static final ComposableLambda gestureHintBubbleLambda = ComposableLambdaKt.composableLambdaInstance(1859948694, false, GestureHintBubbleContent.INSTANCE);
}
