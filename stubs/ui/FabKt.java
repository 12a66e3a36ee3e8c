// Stands for ui.browser.FloatingButtonKt: fabSize is its buttonSize (in dp).
package ui;

import ui.browser.FloatingButtonKt;

public final class FabKt {
    public static final float fabSize = FloatingButtonKt.buttonSize;

    private FabKt() {
    }
}
