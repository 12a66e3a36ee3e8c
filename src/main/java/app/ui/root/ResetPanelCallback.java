/*
 * Each instance is tied to one holder and one id, and every invoke writes the same constant, so
 * calling it twice has the same effect as calling it once. Ids 0 to 6 write MenuState values and
 * ids 7 and above write Booleans. The holder passed in must accept the type its id writes, and
 * because MutableState is untyped here the compiler does not check this.
 */
package app.ui.root;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/* Writes a fixed menu state or flag value into the held state, chosen by the class id. */
public final class ResetPanelCallback implements Function0 {
    public final int $r8$classId;
    public final MutableState f$0;

    /**
     * The id is the second argument. For example, (menu, 5) sets AddressBar and (flag, 8) sets
     * true.
     */
    public ResetPanelCallback(MutableState state, int i) {
        this.$r8$classId = i;
        this.f$0 = state;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 4 and 6 all write None; only id 5 differs in this range.
        switch (this.$r8$classId) {
            case 0:
                this.f$0.setValue(MenuState.None);
                return L1.n_2.a;
            case 1:
                this.f$0.setValue(MenuState.None);
                return L1.n_2.a;
            case 2:
                this.f$0.setValue(MenuState.None);
                return L1.n_2.a;
            case 3:
                this.f$0.setValue(MenuState.None);
                return L1.n_2.a;
            case 4:
                this.f$0.setValue(MenuState.None);
                return L1.n_2.a;
            // Id 5 switches to AddressBar instead of None.
            case 5:
                this.f$0.setValue(MenuState.AddressBar);
                return L1.n_2.a;
            case 6:
                this.f$0.setValue(MenuState.None);
                return L1.n_2.a;
            // From here on the value is a Boolean. Ids 8, 10, 13, 15, 19, 20 and 21 write true;
            // ids 7, 9, 11, 12, 14, 16, 17, 18 and 22 write false.
            case 7:
                this.f$0.setValue(Boolean.FALSE);
                return L1.n_2.a;
            case 8:
                this.f$0.setValue(Boolean.TRUE);
                return L1.n_2.a;
            case 9:
                this.f$0.setValue(Boolean.FALSE);
                return L1.n_2.a;
            case 10:
                this.f$0.setValue(Boolean.TRUE);
                return L1.n_2.a;
            case 11:
                this.f$0.setValue(Boolean.FALSE);
                return L1.n_2.a;
            case 12:
                this.f$0.setValue(Boolean.FALSE);
                return L1.n_2.a;
            case 13:
                this.f$0.setValue(Boolean.TRUE);
                return L1.n_2.a;
            case 14:
                this.f$0.setValue(Boolean.FALSE);
                return L1.n_2.a;
            case 15:
                this.f$0.setValue(Boolean.TRUE);
                return L1.n_2.a;
            case 16:
                this.f$0.setValue(Boolean.FALSE);
                return L1.n_2.a;
            case 17:
                this.f$0.setValue(Boolean.FALSE);
                return L1.n_2.a;
            case 18:
                this.f$0.setValue(Boolean.FALSE);
                return L1.n_2.a;
            case 19:
                this.f$0.setValue(Boolean.TRUE);
                return L1.n_2.a;
            case 20:
                this.f$0.setValue(Boolean.TRUE);
                return L1.n_2.a;
            case 21:
                this.f$0.setValue(Boolean.TRUE);
                return L1.n_2.a;
            case 22:
                this.f$0.setValue(Boolean.FALSE);
                return L1.n_2.a;
            // Any other id, including negative ids and ids of 23 or more, writes false, the same
            // as id 22.
            default:
                this.f$0.setValue(Boolean.FALSE);
                return L1.n_2.a;
        }
    }
}
