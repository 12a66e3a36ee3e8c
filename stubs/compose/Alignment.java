// Stands for androidx.compose.ui.Alignment.Companion: `defaultAlignment` is TopStart.
package compose;

public final class Alignment {
    private Alignment() {
    }

    public static final androidx.compose.ui.Alignment defaultAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
}
