/*
 * Holds four shared composable lambdas for the menu sheet, each wrapping one body singleton under
 * the same key that body passes to traceEventStart; the keys are kept equal on both sides.
 */
package ui.browser;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class MenuSheetLambdas {
    public static final ComposableLambda iconLambda = ComposableLambdaKt.composableLambdaInstance(1897572645, false, MenuSheetIconContent.INSTANCE);
    public static final ComposableLambda arrowForwardLambda = ComposableLambdaKt.composableLambdaInstance(1770215644, false, MenuSheetArrowForwardContent.INSTANCE);
    public static final ComposableLambda thirdIconLambda = ComposableLambdaKt.composableLambdaInstance(-398374434, false, MenuSheetThirdIconContent.INSTANCE);
    public static final ComposableLambda bookmarkLambda = ComposableLambdaKt.composableLambdaInstance(664814175, false, MenuSheetBookmarkContent.INSTANCE);
}
