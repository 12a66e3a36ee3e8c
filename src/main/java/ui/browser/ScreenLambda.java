package ui.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import app.ui.home.HomeScreenKt;
import base.ListHolder;
import base.Unit;
import compose.Modifier;
import controller.BrowserController;
import functions.AddCallback;
import functions.ClickAction;
import functions.ValueCallback;
import ui.sheet.SheetChromeKt;

/**
 * One restart lambda shared by three composables. kind picks the target, and first, second and
 * third must hold the types that target casts them to.
 */
public final class ScreenLambda implements AddCallback {
    public final int kind;
    public final Object first;
    public final ListHolder second;
    public final Object third;
    public final int changedFlags;
    public final int changedFlags2;

    public ScreenLambda(Object obj, ListHolder listHolder, Object obj2, int i, int i2, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = listHolder;
        this.third = obj2;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).getClass();
                // Kinds 0 and 1 set the force bit so the restarted call runs its body. Kind 2
                // passes its saved flags unchanged.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                BrowserScreenKt.BrowserScreen((BrowserController) this.first, (ClickAction) this.second, (Modifier) this.third, (Composer) composer, updateChangedFlags, this.changedFlags2);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                SheetChromeKt.SheetTopBar((String) this.first, (ClickAction) this.second, (AddCallback) this.third, (Composer) composer, updateChangedFlags2, this.changedFlags2);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).getClass();
                int i = this.changedFlags;
                int i2 = this.changedFlags2;
                HomeScreenKt.continueSection((List) this.first, (ValueCallback) this.second, (Modifier) this.third, (Composer) composer, i, i2);
                return Unit.INSTANCE;
        }
    }
}
