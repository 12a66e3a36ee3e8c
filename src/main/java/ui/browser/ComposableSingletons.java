/*
 * Holds two shared composable lambdas, each created once when the class loads and wrapping a fixed
 * content instance, so callers reuse the same lambda objects.
 */
package ui.browser;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {

    public static final ComposableLambda topBarContent = ComposableLambdaKt.composableLambdaInstance(1473186572, false, TopBarContent.instance);

    public static final ComposableLambda textButtonContent = ComposableLambdaKt.composableLambdaInstance(1951061173, false, TextButtonContent.instance);
}
