/*
 * Holds thirteen shared composable blocks for the settings screen, each built once in the static
 * initializer by wrapping a class's INSTANCE singleton with composableLambdaInstance. Callers such
 * as ClearCacheButtonContent and HomeUrlButtonContent pass these fields straight to TextButton, so
 * every use shares one instance. For each wrapped class shown here, the key given to
 * composableLambdaInstance equals the key that class passes to traceEventStart.
 */
package settings.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/* compiled from: SettingsScreen.kt */
public abstract class SettingsScreenLambdas {
    public static final ComposableLambda actionButtonLambda;
    public static final ComposableLambda clearButtonLambda;
    public static final ComposableLambda engineDropdownLambda;
    public static final ComposableLambda engineRowLambda;
    public static final ComposableLambda engineSlotLambda;
    public static final ComposableLambda firstButtonLabelLambda;
    public static final ComposableLambda homeUrlButtonLambda;
    public static final ComposableLambda homeUrlDialogLambda;
    public static final ComposableLambda placeholderLambda;
    public static final ComposableLambda settingsLambda;
    public static final ComposableLambda slotDropdownLambda;
    public static final ComposableLambda slotRowLambda;
    public static final ComposableLambda versionLambda;

    static {
        // The false argument creates each lambda without tracking; the blocks passed are all
        // INSTANCE singletons.
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-979170445, false, VersionLabelLambda.INSTANCE);
        versionLambda = lambda;
        // firstButtonLabelLambda and clearButtonLambda render the same text but stay separate
        // instances with distinct keys.
        ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(1049832471, false, FirstButtonLabelLambda.INSTANCE);
        firstButtonLabelLambda = lambda2;
        ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-453265835, false, EngineSlotLambda.INSTANCE);
        engineSlotLambda = lambda3;
        ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(483767152, false, SlotDropdownLambda.INSTANCE);
        slotDropdownLambda = lambda4;
        ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(-267782001, false, EngineDropdownLambda.INSTANCE);
        engineDropdownLambda = lambda5;
        ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(971842200, false, SecondButtonLabelLambda.INSTANCE);
        // The clear-button field wraps SecondButtonLabelLambda; its key 971842200 matches that
        // class's trace key.
        clearButtonLambda = lambda6;
        ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(-531256106, false, ActionButtonLambda.INSTANCE);
        actionButtonLambda = lambda7;
        ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(405776881, false, SlotRowLambda.INSTANCE);
        slotRowLambda = lambda8;
        ComposableLambda lambda9 = ComposableLambdaKt.composableLambdaInstance(-345772272, false, EngineRowLambda.INSTANCE);
        engineRowLambda = lambda9;
        ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(1820918375, false, PlaceholderLambda.INSTANCE);
        placeholderLambda = lambda10;
        ComposableLambda lambda11 = ComposableLambdaKt.composableLambdaInstance(-1312724630, false, HomeUrlButtonLambda.INSTANCE);
        homeUrlButtonLambda = lambda11;
        ComposableLambda lambda12 = ComposableLambdaKt.composableLambdaInstance(-1023905240, false, HomeUrlDialogLambda.INSTANCE);
        homeUrlDialogLambda = lambda12;
        ComposableLambda lambda13 = ComposableLambdaKt.composableLambdaInstance(115690371, false, SettingsLambda.INSTANCE);
        settingsLambda = lambda13;
    }
}
