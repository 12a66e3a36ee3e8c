/*
 * Holds a coroutine scope, a sheet state and a state holder, and on invoke passes one of five task
 * objects, each built from that same sheet state and holder, to k2.y_2.r together with the scope.
 * The class id, fixed at construction, decides which task is built, so this one class backs five
 * different callbacks. invoke returns L1.n_2.a right after handing the task over.
 */
package app.ui.root;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/* Launches the coroutine selected by the class id in the given scope. */
public final class LaunchActionCallback implements Function0 {
    /**
     * Id 0 starts ResetStateTask, 1 ResetStateAltTask, 2 ClearStateTask, 3 ClearStateAltTask;
     * any other value falls to SetAddressBarTask.
     */
    public final int $r8$classId;
    /**
     * Every branch hands its task to this scope. This field and the two below are final and are
     * read fresh on each invoke.
     */
    public final CoroutineScope $this_LaunchedEffect;
    public final SheetState $tabSheetState;
    public final MutableState $sheet$delegate;

    /**
     * The int comes last in the argument list but becomes the class id. The other three arguments
     * are shared by every branch.
     */
    public LaunchActionCallback(CoroutineScope coroutineScope, SheetState sheetState, MutableState state, int i) {
        this.$r8$classId = i;
        this.$this_LaunchedEffect = coroutineScope;
        this.$tabSheetState = sheetState;
        this.$sheet$delegate = state;
    }

    @Override
    public final Object invoke() {
        // Example: an instance built with id 2 always builds ClearStateTask, while id 7 and id -1
        // both build SetAddressBarTask.
        switch (this.$r8$classId) {
            case 0:
                CoroutineScope coroutineScope = this.$this_LaunchedEffect;
                SheetState sheetState = this.$tabSheetState;
                MutableState sheet = this.$sheet$delegate;
                // Every branch passes the same null, 0 and 3 arguments; only the task type
                // differs.
                k2.y_2.r(coroutineScope, null, 0, new ResetStateTask(sheetState, sheet), 3);
                return L1.n_2.a;
            case 1:
                CoroutineScope coroutineScope2 = this.$this_LaunchedEffect;
                SheetState sheetState2 = this.$tabSheetState;
                MutableState sheet2 = this.$sheet$delegate;
                k2.y_2.r(coroutineScope2, null, 0, new ResetStateAltTask(sheetState2, sheet2), 3);
                return L1.n_2.a;
            case 2:
                CoroutineScope coroutineScope3 = this.$this_LaunchedEffect;
                SheetState sheetState3 = this.$tabSheetState;
                MutableState sheet3 = this.$sheet$delegate;
                k2.y_2.r(coroutineScope3, null, 0, new ClearStateTask(sheetState3, sheet3), 3);
                return L1.n_2.a;
            case 3:
                CoroutineScope coroutineScope4 = this.$this_LaunchedEffect;
                SheetState sheetState4 = this.$tabSheetState;
                MutableState sheet4 = this.$sheet$delegate;
                k2.y_2.r(coroutineScope4, null, 0, new ClearStateAltTask(sheetState4, sheet4), 3);
                return L1.n_2.a;
            // Catches every id outside 0 to 3; an unexpected id opens the address bar rather than
            // failing.
            default:
                CoroutineScope coroutineScope5 = this.$this_LaunchedEffect;
                SheetState sheetState5 = this.$tabSheetState;
                MutableState sheet5 = this.$sheet$delegate;
                k2.y_2.r(coroutineScope5, null, 0, new SetAddressBarTask(sheetState5, sheet5), 3);
                return L1.n_2.a;
        }
    }
}
