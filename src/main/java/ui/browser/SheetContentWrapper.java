/*
 * Two-argument composable lambda that re-invokes one of two sheet composables chosen by classId.
 * In mode 0 it calls AddressBarSheet with a sheet state, a URL string, a close callback and a
 * submit callback. In mode 1 it calls SettingsScreen with the settings and history repositories, a
 * sheet state and a close callback. Both constructors write into the same fields, so two of them
 * change type with classId. invoke casts them back and passes the stored change flags, with bit 0
 * set, through updateChangedFlags.
 */
package ui.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import base.Unit;

import androidx.compose.material3.SheetState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import settings.SettingsRepository;

import settings.ui.SettingsScreenKt;

import repository.HistoryRepository;

public final class SheetContentWrapper implements Function2 {
    // 0: address bar sheet, 1: settings screen
    public final int classId;
    public final SheetState $sheetState;
    /**
     * A String URL when classId is 0, the SettingsRepository when it is 1.
     */
    public final Object $currentUrl;
    public final Function0 $onClose;
    /**
     * A Function1 submit callback when classId is 0, the HistoryRepository when it is 1.
     */
    public final Object $onSubmit;
    public final int $$changed;

    public SheetContentWrapper(SheetState sheetState, String str, Function0 clickAction, Function1 valueCallback, int i) {
        this.classId = 0;
        this.$sheetState = sheetState;
        this.$currentUrl = str;
        this.$onClose = clickAction;
        this.$onSubmit = valueCallback;
        this.$$changed = i;
    }

    /**
     * This constructor takes the repositories first and the sheet state third, so its argument
     * order differs from the other constructor's.
     */
    public SheetContentWrapper(SettingsRepository settingsRepository, HistoryRepository historyRepository, SheetState sheetState, Function0 clickAction, int i) {
        this.classId = 1;
        this.$currentUrl = settingsRepository;
        this.$onSubmit = historyRepository;
        this.$sheetState = sheetState;
        this.$onClose = clickAction;
        this.$$changed = i;
    }

    @Override // functions.AddCallback
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AddressBarSheetKt.AddressBarSheet(this.$sheetState, (String) this.$currentUrl, this.$onClose, (Function1) this.$onSubmit, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer settingsComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SettingsScreenKt.SettingsScreen((SettingsRepository) this.$currentUrl, (HistoryRepository) this.$onSubmit, this.$sheetState, this.$onClose, settingsComposer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
