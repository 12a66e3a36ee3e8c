/*
 * Creates two composable lambdas once per class load around shared content instances, so every
 * grid composition that uses these fields reuses the same lambda objects.
 */
package ui.browser;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class GridComposableSingletons {

    public static final ComposableLambda lazyGridContent = ComposableLambdaKt.composableLambdaInstance(148545100, false, ReloadTabCoroutine.instance);

    public static final ComposableLambda lazyGridItemContent = ComposableLambdaKt.composableLambdaInstance(38185098, false, LazyGridItemContent.instance);
}
