package app.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import dev.melnovik.pane.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import M.C3;

/** Label of the add-sheet name field. */
public final class HomeHeaderLambda implements Function2 {
    public static final HomeHeaderLambda INSTANCE = new HomeHeaderLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // 131070 leaves every Text parameter after the string at its default.
        C3.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.add_shelf_name_label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
