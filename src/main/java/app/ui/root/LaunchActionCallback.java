package app.ui.root;

import M.Y2;

import androidx.compose.runtime.MutableState;

/* Launches the coroutine selected by the class id in the given scope. */
public final class LaunchActionCallback implements Y1.a_2 {
    /**
     * Id 0 starts SwitchTabCoroutine, 1 ShowMenuCoroutine, 2 ReloadTabCoroutine, 3
     * ShowHistoryCoroutine; any other value falls to settings.
     */
    public final int $r8$classId;
    public final k2.x_2 $this_LaunchedEffect;
    public final Y2 $tabSheetState;
    public final MutableState $sheet$delegate;

    public LaunchActionCallback(k2.x_2 coroutineScope, Y2 sheetState, MutableState state, int i) {
        this.$r8$classId = i;
        this.$this_LaunchedEffect = coroutineScope;
        this.$tabSheetState = sheetState;
        this.$sheet$delegate = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                k2.x_2 coroutineScope = this.$this_LaunchedEffect;
                Y2 sheetState = this.$tabSheetState;
                MutableState sheet = this.$sheet$delegate;
                // Every call builds a fresh coroutine object from the same sheet state and state
                // holder; none is kept or reused.
                k2.y_2.r(coroutineScope, null, 0, new SwitchTabCoroutine(sheetState, sheet, null), 3);
                return L1.n_2.a;
            case 1:
                k2.x_2 coroutineScope2 = this.$this_LaunchedEffect;
                Y2 sheetState2 = this.$tabSheetState;
                MutableState sheet2 = this.$sheet$delegate;
                k2.y_2.r(coroutineScope2, null, 0, new ShowMenuCoroutine(sheetState2, sheet2, null), 3);
                return L1.n_2.a;
            case 2:
                k2.x_2 coroutineScope3 = this.$this_LaunchedEffect;
                Y2 sheetState3 = this.$tabSheetState;
                MutableState sheet3 = this.$sheet$delegate;
                k2.y_2.r(coroutineScope3, null, 0, new ReloadTabCoroutine(sheetState3, sheet3, null), 3);
                return L1.n_2.a;
            case 3:
                k2.x_2 coroutineScope4 = this.$this_LaunchedEffect;
                Y2 sheetState4 = this.$tabSheetState;
                MutableState sheet4 = this.$sheet$delegate;
                k2.y_2.r(coroutineScope4, null, 0, new ShowHistoryCoroutine(sheetState4, sheet4, null), 3);
                return L1.n_2.a;
            // Catches every id outside 0 to 3, so an unexpected id opens settings rather than
            // failing.
            default:
                k2.x_2 coroutineScope5 = this.$this_LaunchedEffect;
                Y2 sheetState5 = this.$tabSheetState;
                MutableState sheet5 = this.$sheet$delegate;
                k2.y_2.r(coroutineScope5, null, 0, new ShowSettingsCoroutine(sheetState5, sheet5, null), 3);
                return L1.n_2.a;
        }
    }
}
