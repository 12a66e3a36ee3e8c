// Stands for androidx.compose.animation.core.AnimateAsStateKt (minified): animateFloatAsState, as
// l.AnimateAsStateKt hands it on.
package l;

public final class g_2 extends AnimateAsStateKt {
    private g_2() {
    }
}
