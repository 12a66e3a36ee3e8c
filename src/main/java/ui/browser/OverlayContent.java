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
import kotlin.jvm.functions.Function2;

/**
 * One restart block for three composables, chosen by kind: 0 is the certificate warning, 1 the
 * error overlay, and any other value the shelf section.
 */
public final class OverlayContent implements Function2 {
    public final int kind;
    public final Object value;
    public final Function0 onDismiss;
    public final Function callback;
    public final P.r_2 modifier;
    public final int changedBits;
    public final int defaultBits;

    /**
     * value must match kind: a String for 0 and a PageLoadError for 1, or the cast in invoke
     * fails.
     */
    public OverlayContent(Object value, Function0 onDismiss, Function0 onConfirm, P.r_2 modifier, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.value = value;
        this.onDismiss = onDismiss;
        this.callback = onConfirm;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Always sets kind 2; value is then the shortcut list and callback takes the opened item.
     */
    public OverlayContent(List shortcuts, Function1 onOpen, Function0 onDismiss, P.r_2 modifier, int changedBits, int defaultBits) {
        this.kind = 2;
        this.value = shortcuts;
        this.callback = onOpen;
        this.onDismiss = onDismiss;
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
                // The force bit 1 makes the replayed overlay recompose instead of skipping.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                CertificateWarningOverlayKt.CertificateWarningOverlay((String) this.value, this.onDismiss, (Function0) this.callback, this.modifier, composer, updateChangedFlags, this.defaultBits);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ErrorOverlayComposables.ErrorOverlay((PageLoadError) this.value, this.onDismiss, (Function0) this.callback, this.modifier, composer2, updateChangedFlags2, this.defaultBits);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = this.changedBits;
                int defaults = this.defaultBits;
                // The flags are passed as captured, without the force bit that cases 0 and 1 add.
                HomeScreenKt.shelfSection((List) this.value, (Function1) this.callback, this.onDismiss, this.modifier, composer3, changed, defaults);
                return Unit.INSTANCE;
        }
    }
}
