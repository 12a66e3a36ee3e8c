/*
 * Zero-argument action with three modes chosen by actionId. Mode 0 reads the text and name states,
 * passes each through i2.h_2.f0 and toString, and calls the two-argument onConfirm. Mode 1 passes
 * a SearchEngine's name, and any other actionId passes a ButtonAction's name, to a one-argument
 * onConfirm, then sets textState to false.
 */
package app.ui.home;

import androidx.compose.runtime.MutableState;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.buttons.ButtonAction;
import app.url.SearchEngine;

public final class ShelfSubmitAction implements Function0 {
    public final Function onConfirm;
    public final MutableState textState;
    /**
     * Declared as Object because mode 0 stores a MutableState here and the other modes store an
     * enum constant. invoke casts by actionId, so a mismatched pair throws ClassCastException.
     */
    public final Object nameState;
    public final int actionId;

    public ShelfSubmitAction(Function2 onAdd, MutableState textState, MutableState nameState) {
        this.actionId = 0;
        this.onConfirm = onAdd;
        this.textState = textState;
        this.nameState = nameState;
    }

    public ShelfSubmitAction(Function1 onConfirm, Enum nameState, MutableState textState, int actionId) {
        this.actionId = actionId;
        this.onConfirm = onConfirm;
        this.nameState = nameState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                String string = i2.h_2.f0((String) this.textState.getValue()).toString();
                String string2 = i2.h_2.f0((String) ((MutableState) this.nameState).getValue()).toString();
                ((Function2) this.onConfirm).invoke(string, string2);
                return L1.n_2.a;
            case 1:
                String string3 = ((SearchEngine) this.nameState).name();
                ((Function1) this.onConfirm).invoke(string3);
                this.textState.setValue(Boolean.FALSE);
                return L1.n_2.a;
            default:
                String string4 = ((ButtonAction) this.nameState).name();
                ((Function1) this.onConfirm).invoke(string4);
                this.textState.setValue(Boolean.FALSE);
                return L1.n_2.a;
        }
    }
}
