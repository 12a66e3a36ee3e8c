// Stands for androidx.compose.foundation.layout.Arrangement: spacedBy(dp), whose JVM name (spacedBy-0680j_4)
// Java cannot call, so it goes through layout.Arrangement.g.
package foundation;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return layout.Arrangement.g(space);
    }
}
