/*
 * Holds two shared composable lambdas for the tab switcher; addIconLambda's key -551981497 matches
 * the key TabSwitcherAddIconContent traces with, and closeAllIconLambda uses the next value down.
 */
package ui.browser;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class TabSwitcherLambdas {
    public static final ComposableLambda addIconLambda = ComposableLambdaKt.composableLambdaInstance(-551981497, false, TabSwitcherAddIconContent.INSTANCE);
    public static final ComposableLambda closeAllIconLambda = ComposableLambdaKt.composableLambdaInstance(-551981498, false, TabSwitcherCloseAllIconContent.INSTANCE);
}
