/*
 * Restart block for either overlay. The fields hold the arguments of one original overlay call,
 * and invoke replays that call with the composer it is handed when Compose restarts the scope.
 */
package ui.browser;

import app.webview.PageLoadError;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.home.HomeScreenKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * One restart block for two composables, chosen by kind: 0 is the certificate warning, any other
 * value the error overlay.
 */
public final class OverlayContent implements Function2 {
    public final int kind;
    /**
     * Holds a String for kind 0 and a PageLoadError otherwise; a value of the other type throws
     * ClassCastException in invoke.
     */
    public final Object value;
    public final Function0 onDismiss;
    /**
     * Passed as the third argument to whichever overlay is called, after a cast to Function0.
     */
    public final Function callback;
    public final Modifier modifier;
    public final int changedBits;
    public final int defaultBits;

    public OverlayContent(Object value, Function0 onDismiss, Function0 onConfirm, Modifier modifier, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.value = value;
        this.onDismiss = onDismiss;
        this.callback = onConfirm;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the force bit so the replayed call cannot skip itself, and
                // updateChangedFlags then rewrites the saved bits for use in a restart.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                CertificateWarningOverlayKt.CertificateWarningOverlay((String) this.value, this.onDismiss, (Function0) this.callback, this.modifier, composer, updateChangedFlags, this.defaultBits);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ErrorOverlayComposables.ErrorOverlay((PageLoadError) this.value, this.onDismiss, (Function0) this.callback, this.modifier, composer2, updateChangedFlags2, this.defaultBits);
                return Unit.INSTANCE;
        }
    }
}
