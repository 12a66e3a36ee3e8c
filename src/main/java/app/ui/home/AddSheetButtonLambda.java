package app.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import dev.melnovik.pane.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import M.C3;

/** Text of the add sheet's Add button (RowScope content). */
public final class AddSheetButtonLambda implements Function3 {
    public static final AddSheetButtonLambda INSTANCE = new AddSheetButtonLambda();

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // 131070 leaves every Text parameter after the string at its default.
        C3.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.add_shelf_confirm, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
