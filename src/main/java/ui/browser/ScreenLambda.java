package ui.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import app.ui.home.HomeScreenKt;
import androidx.compose.ui.Modifier;
import app.tabs.Tab;
import base.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.sheet.SheetChromeKt;

/**
 * One restart lambda shared by two composables. kind picks the target, and first, second and
 * third must hold the types that target casts them to.
 */
public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    public final int changedFlags2;

    public ScreenLambda(Object obj, Object listHolder, Object obj2, int i, int i2, int kind) {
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
                // Both kinds set the force bit so the restarted call runs its body.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                BrowserScreenKt.BrowserScreen((Tab) this.first, (Function0) this.second, (Modifier) this.third, (Composer) composer, updateChangedFlags, this.changedFlags2);
                return Unit.INSTANCE;
            case 1:
            default:
                ((Integer) changed).getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                SheetChromeKt.SheetTopBar((String) this.first, (Function0) this.second, (Function2) this.third, (Composer) composer, updateChangedFlags2, this.changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
