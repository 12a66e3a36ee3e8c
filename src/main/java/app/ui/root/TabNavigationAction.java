package app.ui.root;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import functions.Function0;

import kotlin.Unit;

import tabs.TabStore;

import widgets.OverlayState;

import androidx.compose.runtime.MutableState;

/**
 * Launches one of three jobs on the same overlay, store and state: TabActionJob for variant 0,
 * TabListJob for 1, and TabMenuJob otherwise. invoke returns as soon as the job is launched,
 * without waiting for it.
 */
public final class TabNavigationAction implements Function0 {
   public final int variant;
   public final CoroutineScope scope;
   public final OverlayState overlay;
   public final TabStore store;
   public final MutableState state;

   public TabNavigationAction(CoroutineScope scope, OverlayState overlay, TabStore store, MutableState state, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.overlay = overlay;
      this.store = store;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Object result;
      TabStore store;
      MutableState state;
      OverlayState overlay;
      switch (this.variant) {
         case 0:
            store = this.store;
            state = this.state;
            overlay = this.overlay;
            TabActionJob actionJob = new TabActionJob(overlay, store, state, null);
            CoroutineLauncher.launch(this.scope, null, 0, actionJob, 3);
            result = Unit.INSTANCE;
            break;
         case 1:
            store = this.store;
            state = this.state;
            overlay = this.overlay;
            TabListJob listJob = new TabListJob(overlay, store, state, null);
            CoroutineLauncher.launch(this.scope, null, 0, listJob, 3);
            result = Unit.INSTANCE;
            break;
         default:
            store = this.store;
            state = this.state;
            overlay = this.overlay;
            TabMenuJob menuJob = new TabMenuJob(overlay, store, state, null);
            CoroutineLauncher.launch(this.scope, null, 0, menuJob, 3);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
