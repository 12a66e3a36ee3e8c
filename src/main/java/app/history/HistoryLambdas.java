/*
 * Holds the history screen's shared composable lambda singletons, each wrapping one Function
 * instance under a fixed key. The keys for the icon, toggle-off icon, button label and trailing
 * icon match the keys those bodies pass to their trace calls, so the runtime can identify each
 * group by the same number.
 */
package app.history;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class HistoryLambdas {
    public static final ComposableLambda iconLambda = ComposableLambdaKt.composableLambdaInstance(-968712268, false, HistoryIconLambda.instance);
    public static final ComposableLambda toggleOffIconLambda = ComposableLambdaKt.composableLambdaInstance(806129672, false, HistoryToggleOffIconLambda.instance);
    public static final ComposableLambda textButtonLambda = ComposableLambdaKt.composableLambdaInstance(863368557, false, TextButtonLabelLambda.instance);
    public static final ComposableLambda rowLambda = ComposableLambdaKt.composableLambdaInstance(-2027729553, false, RowLambda.instance);
    public static final ComposableLambda emptyStateLambda = ComposableLambdaKt.composableLambdaInstance(-174975500, false, EmptyStateLambda.instance);
    public static final ComposableLambda sectionLambda = ComposableLambdaKt.composableLambdaInstance(526959093, false, SectionLambda.instance);
    public static final ComposableLambda trailingIconLambda = ComposableLambdaKt.composableLambdaInstance(-157362342, false, TrailingIconLambda.instance);

    /** The clear-history dialog's button labels, under the names the Java buttons read: "Clear" and "Cancel". */
    public static final ComposableLambda clearButtonText = textButtonLambda;
    /**
     * Like clearButtonText, this alias copies a field declared above during static initialization.
     * Both aliases must stay after the fields they read, or they would hold null.
     */
    public static final ComposableLambda dismissButtonText = rowLambda;
}
