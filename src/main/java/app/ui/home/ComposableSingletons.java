/*
 * Holds five composable lambdas, created once when the class initializes, each with a fixed key
 * and tracking off, so every composition shares the same instances. AddShelfItemSheetContent uses
 * them as the text-field slots and as the contents of its two buttons.
 */
package app.ui.home;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final ComposableLambda emptyStateLambda = ComposableLambdaKt.composableLambdaInstance(273341376, false, EmptyStateLambda.INSTANCE);
    public static final ComposableLambda shelfListLambda = ComposableLambdaKt.composableLambdaInstance(-1599872161, false, ShelfListLambda.INSTANCE);
    public static final ComposableLambda homeHeaderLambda = ComposableLambdaKt.composableLambdaInstance(1531069303, false, HomeHeaderLambda.INSTANCE);
    public static final ComposableLambda addSheetLambda = ComposableLambdaKt.composableLambdaInstance(-771118201, false, AddSheetLambda.INSTANCE);
    public static final ComposableLambda addSheetButtonLambda = ComposableLambdaKt.composableLambdaInstance(-419715334, false, AddSheetButtonLambda.INSTANCE);
}
