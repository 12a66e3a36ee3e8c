/*
 * Gives a settings row its trailing text from a State. text casts the state's current value to
 * String on every call instead of keeping a copy, and showText draws whatever string it is given
 * through SettingsScreenKt.TrailingText2 with no changed flags.
 */
package settings.ui;

import ui.sheet.SheetTextLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/* compiled from: SettingsScreen.kt */
public final class ShowSettingsCoroutine extends SheetTextLambda.Content {
    /** The home URL the row shows as its trailing value. */
    public final State $homeUrl$delegate;

    public ShowSettingsCoroutine(State state) {
        super(-1006036020, "dev.melnovik.pane.ui.settings.SettingsScreen.<anonymous>.<anonymous>", 0);
        this.$homeUrl$delegate = state;
    }

    @Override
    public String text(Composer $composer) {
        // A cast failure here means the state holds something other than a String.
        return (String) this.$homeUrl$delegate.getValue();
    }

    @Override
    public void showText(String text, Composer $composer) {
        SettingsScreenKt.TrailingText2(text, $composer, 0);
    }
}
