/*
 * Holds two composable lambdas created once at class load, each wrapping the instance shown under
 * its own fixed key, with tracking off.
 */
package ui.browser;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class TabSwitcherSingletons {
    public static final ComposableLambda tabIconLambda = ComposableLambdaKt.composableLambdaInstance(-1004228230, false, ShowSettingsCoroutine.INSTANCE);
    public static final ComposableLambda tabTitleLambda = ComposableLambdaKt.composableLambdaInstance(-1761176200, false, SwitchTabCoroutine.INSTANCE);
}
