package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.Method;

/** Stands for androidx.compose.material3.IconKt: Icon_ww6aTOc is Icon-ww6aTOc (ImageVector). */
public final class C0_2 {
    private static final Method ICON = Hyphenated.find(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", ImageVector.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    public static void Icon_ww6aTOc(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Hyphenated.call(ICON, icon, description, modifier, tint, composer, changed, defaults);
    }
}
