/*
 * Holds one ComposableLambda wrapping SheetChromeLambda, under key 1020465199, the same key its
 * trace uses.
 */
package ui.sheet;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SheetChromeComposables {
    public static final ComposableLambda sheetChromeLambda1 = ComposableLambdaKt.composableLambdaInstance(1020465199, false, SheetChromeLambda.instance);
}
