/*
 * Restart callback that redraws one radial menu item by passing its stored content, flag and
 * changed bits to RadialMenu.recomposeRadialItem with the composer it receives.
 */
package ui.browser;

import androidx.compose.runtime.Composer;

import base.Unit;
import kotlin.jvm.functions.Function2;
import ui.buttons.ButtonAction;

public final class ContentLambda implements Function2 {
    public final ButtonAction content;
    public final boolean flag;
    public final int changedFlags;

    public ContentLambda(ButtonAction content, boolean flag, int changedFlags) {
        this.content = content;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        ((Integer) changed).getClass();
        boolean flag = this.flag;
        int changedFlags = this.changedFlags;
        // The incoming changed value is only cast-checked; the stored changedFlags are passed
        // instead.
        RadialMenu.recomposeRadialItem(this.content, flag, current, changedFlags);
        return Unit.INSTANCE;
    }
}
