/*
 * Wraps a choice between two tab jobs as a no-argument action that can be passed to click
 * handlers. It keeps only the scope to launch on and the overlay, store and state handed to each
 * job.
 */
package app.ui.root;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.tabs.TabManager;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.MutableState;

/**
 * Launches one of the tab jobs on the same overlay, store and state: ResetAndRunTask for variant
 * 0, ResetAndClearTask for 1, and ResetAndRunTask otherwise. invoke returns as soon as the job is launched,
 * without waiting for it.
 */
public final class TabNavigationAction implements Function0 {
   public final int variant;
   public final CoroutineScope scope;
   public final SheetState overlay;
   public final TabManager store;
   public final MutableState state;

   /**
    * The action stores the state holders, not their values, so each invoke passes the same
    * overlay, store and state objects to a new job.
    */
   public TabNavigationAction(CoroutineScope scope, SheetState overlay, TabManager store, MutableState state, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.overlay = overlay;
      this.store = store;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Object result;
      TabManager store;
      MutableState state;
      SheetState overlay;
      switch (this.variant) {
         // Case 0 and the default build the same ResetAndRunTask from the same arguments; only
         // case 1 differs.
         case 0:
            store = this.store;
            state = this.state;
            overlay = this.overlay;
            ResetAndRunTask actionJob = new ResetAndRunTask(overlay, store, state);
            CoroutineLauncher.launch(this.scope, null, 0, actionJob, 3);
            result = Unit.INSTANCE;
            break;
         case 1:
            store = this.store;
            state = this.state;
            overlay = this.overlay;
            // Each invoke constructs a new job, so repeated clicks launch separate jobs rather
            // than reusing one.
            ResetAndClearTask listJob = new ResetAndClearTask(overlay, store, state);
            CoroutineLauncher.launch(this.scope, null, 0, listJob, 3);
            result = Unit.INSTANCE;
            break;
         default:
            store = this.store;
            state = this.state;
            overlay = this.overlay;
            ResetAndRunTask menuJob = new ResetAndRunTask(overlay, store, state);
            CoroutineLauncher.launch(this.scope, null, 0, menuJob, 3);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
