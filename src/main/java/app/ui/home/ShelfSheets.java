/*
 * Shows the add-item bottom sheet. It keeps the two text values in saveable state, so they survive
 * activity recreation. It works out from the text value whether the add button is enabled, then
 * passes the states, the callbacks and that flag into AddShelfItemSheetContent, which becomes the
 * ModalBottomSheet body. The restart group lets the runtime run this function again on its own
 * with the same arguments.
 */
package app.ui.home;

import M.V1_2;
import androidx.compose.material3.SheetState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.bookmarks.RowContentLambda;
import ui.browser.ValueSupplier;

public abstract class ShelfSheets {
    public static final void AddShelfItemSheet(SheetState sheetState, Function0 onDismiss, Function2 onAdd, Composer composer, int i) {
        Z1.k_2.e(sheetState, "sheetState");
        Z1.k_2.e(onDismiss, "onDismiss");
        Z1.k_2.e(onAdd, "onAdd");
        Composer composerStartRestartGroup = composer.startRestartGroup(2045056749);
        int changedFlags = i;
        // Each parameter has its own bit group: sheetState uses 2/4, onDismiss 16/32 and onAdd
        // 128/256. When the caller leaves a group empty, the composer compares the argument itself
        // and records 4, 32 or 256 if it changed, or 2, 16 or 128 if it is the same.
        if ((i & 6) == 0) {
            changedFlags |= composerStartRestartGroup.changed(sheetState) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changedFlags |= composerStartRestartGroup.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= composerStartRestartGroup.changedInstance(onAdd) ? 256 : 128;
        }
        // 147 is 1|2|16|128 and 146 is 2|16|128, so the body is skipped only when all three
        // arguments were found unchanged and bit 1 is clear.
        if ((changedFlags & 147) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2045056749, changedFlags, -1, "dev.melnovik.pane.ui.home.AddShelfItemSheet (AddShelfItemSheet.kt:48)");
            }
            Object[] objArr = new Object[0];
            composerStartRestartGroup.startReplaceGroup(-2055247744);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The initializer is remembered once, so rememberSaveable gets the same instance each
            // time; the initializer only runs when there is no saved or remembered value yet.
            if (objRememberedValue == companion.getEmpty()) {
                objRememberedValue = new ValueSupplier(1);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0<MutableState> textInitializer = (Function0<MutableState>) objRememberedValue;
            composerStartRestartGroup.endReplaceGroup();
            MutableState stateRememberSaveable = RememberSaveableKt.rememberSaveable(objArr, null, null, textInitializer, composerStartRestartGroup, 3072, 6);
            Object[] objArr2 = new Object[0];
            composerStartRestartGroup.startReplaceGroup(-2055245920);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == companion.getEmpty()) {
                objRememberedValue2 = new ValueSupplier(2);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Function0<MutableState> nameInitializer = (Function0<MutableState>) objRememberedValue2;
            composerStartRestartGroup.endReplaceGroup();
            // Second saveable state, built with the same pattern, for the name field.
            MutableState stateRememberSaveable2 = RememberSaveableKt.rememberSaveable(objArr2, null, null, nameInitializer, composerStartRestartGroup, 3072, 6);
            String value = (String) stateRememberSaveable.getValue();
            composerStartRestartGroup.startReplaceGroup(-2055244525);
            // Recomputed only when the text value changes. The button is enabled when i2.h_2.f0 of
            // the text, turned into a string, is non-empty.
            boolean changed = composerStartRestartGroup.changed(value);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (changed || objRememberedValue3 == companion.getEmpty()) {
                objRememberedValue3 = Boolean.valueOf(i2.h_2.f0((String) stateRememberSaveable.getValue()).toString().length() > 0);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            boolean booleanValue = ((Boolean) objRememberedValue3).booleanValue();
            composerStartRestartGroup.endReplaceGroup();
            // Flags are remapped for ModalBottomSheet. The onDismiss bits 16/32 shift right by 3
            // to 2/4, its first slot, and the sheetState bits 2/4 shift left by 6 to 128/256, its
            // third slot. rememberComposableLambda keeps one lambda under key 903037232 and swaps
            // in the new AddShelfItemSheetContent.
            V1_2.ModalBottomSheet_dYc4hso(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdaKt.rememberComposableLambda(903037232, true, new AddShelfItemSheetContent(stateRememberSaveable, stateRememberSaveable2, onDismiss, onAdd, booleanValue), composerStartRestartGroup, 54), composerStartRestartGroup, ((changedFlags >> 3) & 14) | ((changedFlags << 6) & 896), 384, 4090);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // A non-null scope gets a RowContentLambda holding the same three arguments, the
            // original flags i and tag 2, registered as the block the runtime calls to recompose
            // this group.
            scopeUpdateScopeEndRestartGroup.updateScope(new RowContentLambda(sheetState, onDismiss, onAdd, i, 2));
        }
    }

}
