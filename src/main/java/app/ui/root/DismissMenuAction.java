/*
 * Closes a menu held in shared MutableState and launches a background job on the given scope,
 * built from the settings repository. Variant 0 acts only when the menu is open and launches
 * ReloadTask; any other variant closes the menu and launches SyncTask.
 */
package app.ui.root;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import settings.SettingsRepository;

import androidx.compose.runtime.MutableState;

public final class DismissMenuAction implements Function0 {
   public final int variant;
   public final CoroutineScope scope;
   public final MutableState menuOpen;
   public final SettingsRepository model;

   public DismissMenuAction(CoroutineScope scope, MutableState menuOpen, SettingsRepository model, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.menuOpen = menuOpen;
      this.model = model;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.variant) {
         case 0: {
            MutableState menuOpen = this.menuOpen;
            // The state must hold a non-null Boolean, since unboxing a null value throws. Checking
            // before resetting means a repeated call while the menu is closed launches no further
            // ReloadTask.
            if ((Boolean) menuOpen.getValue()) {
               menuOpen.setValue(Boolean.FALSE);
               ReloadTask job = new ReloadTask(this.model);
               CoroutineLauncher.launch(this.scope, null, 0, job, 3);
            }

            result = Unit.INSTANCE;
            break;
         }
         default: {
            // The flag is set to false and SyncTask is launched even when the menu was already
            // closed.
            this.menuOpen.setValue(Boolean.FALSE);
            // Each call builds a fresh job, so two quick calls launch two separate SyncTask jobs.
            SyncTask job = new SyncTask(this.model);
            CoroutineLauncher.launch(this.scope, null, 0, job, 3);
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
