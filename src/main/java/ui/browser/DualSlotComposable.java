/*
 * Two-argument composable lambda that forwards to one of two composables chosen by classId. In
 * mode 0 it calls AddressBarSheetKt.updateCapsuleToolbar with two Function0 callbacks and a flag;
 * in mode 1 it calls SettingsScreenKt.ToggleRow with a label string, a flag and a Function1
 * callback. Each constructor fixes classId and stores its arguments in the shared fields. invoke
 * casts them back and passes the stored $$changed rather than the incoming change value.
 */
package ui.browser;

import androidx.compose.runtime.Composer;

import kotlin.Function;
import base.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import settings.ui.SettingsScreenKt;

public final class DualSlotComposable implements Function2 {
    // 0: address bar toolbar, 1: settings toggle row
    public final int classId;
    public final Object $onSubmit;
    public final Function $onClear;
    public final boolean $showClear;
    public final int $$changed;

    public DualSlotComposable(Function0 onSubmit, Function0 onClear, boolean z, int i) {
        this.classId = 0;
        this.$onSubmit = onSubmit;
        this.$onClear = onClear;
        this.$showClear = z;
        this.$$changed = i;
    }

    /**
     * In this form $onSubmit holds the label string and $onClear holds the Function1 callback, so
     * each field's contents depend on classId rather than its name.
     */
    public DualSlotComposable(String str, boolean z, Function1 valueCallback, int i) {
        this.classId = 1;
        this.$onSubmit = str;
        this.$showClear = z;
        this.$onClear = valueCallback;
        this.$$changed = i;
    }

    @Override // functions.AddCallback
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AddressBarSheetKt.updateCapsuleToolbar((Function0) this.$onSubmit, (Function0) this.$onClear, this.$showClear, composer, this.$$changed);
                return Unit.INSTANCE;
            default:
                Composer rowComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SettingsScreenKt.ToggleRow((String) this.$onSubmit, this.$showClear, (Function1) this.$onClear, rowComposer, this.$$changed);
                return Unit.INSTANCE;
        }
    }
}
