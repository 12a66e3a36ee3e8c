/*
 * Runs a toolbar navigation step on the current tab and then launches a follow-up job built from
 * the overlay and a state value. Variant 0 goes back, variant 1 goes forward, and any other
 * variant stops a loading page or reloads it. Each branch launches its job on scope whether or not
 * a tab or WebView exists, so the follow-up still runs when the navigation step is skipped.
 */
package app.ui.root;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.webview.PaneWebViewClient;

import app.tabs.Tab;

import app.webview.WebViewNavigator;

import androidx.compose.material3.SheetState;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

public final class NavigationAction implements Function0 {
   public final int variant;
   /**
    * May be null when no tab is open; each branch checks it before touching the WebView.
    */
   public final Tab tab;
   public final CoroutineScope scope;
   public final SheetState overlay;
   public final MutableState state;

   public NavigationAction(Tab tab, CoroutineScope scope, SheetState overlay, MutableState state, int variant) {
      this.variant = variant;
      this.tab = tab;
      this.scope = scope;
      this.overlay = overlay;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.variant) {
         case 0: {
            Tab tab = this.tab;
            // Both the tab and its navigator's WebView can be null, and either one being null
            // skips goBack without error.
            if (tab != null) {
               WebView webView = tab.navigator.webView;
               if (webView != null) {
                  webView.goBack();
               }
            }

            MutableState state = this.state;
            SheetState overlay = this.overlay;
            // Each branch pairs with a different job built from the same overlay and state:
            // ResetStateTask after back, ResetStateAltTask after forward, and ClearStateTask after
            // stop or reload.
            ResetStateTask job = new ResetStateTask(overlay, state);
            CoroutineLauncher.launch(this.scope, null, 0, job, 3);
            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            Tab tab = this.tab;
            if (tab != null) {
               WebView webView = tab.navigator.webView;
               if (webView != null) {
                  webView.goForward();
               }
            }

            MutableState state = this.state;
            SheetState overlay = this.overlay;
            ResetStateAltTask job = new ResetStateAltTask(overlay, state);
            CoroutineLauncher.launch(this.scope, null, 0, job, 3);
            result = Unit.INSTANCE;
            break;
         }
         default: {
            Tab tab = this.tab;
            MutableStateFlow loading;
            // Stop a page that is still loading, otherwise reload it
            if (tab != null && (loading = tab.paneState.loading) != null && (Boolean) loading.getValue()) {
               WebView webView = tab.navigator.webView;
               if (webView != null) {
                  webView.stopLoading();
               }
            } else if (tab != null) {
               WebViewNavigator holder = tab.navigator;
               PaneWebViewClient callbacks = holder.client;
               if (callbacks != null) {
                  // Resets the client's error state to null before the reload is requested. A tab
                  // without a client skips this step but still reloads.
                  callbacks.state.error.setValue(null);
               }

               WebView webView = (WebView) holder.webView;
               if (webView != null) {
                  webView.reload();
               }
            }

            MutableState state = this.state;
            SheetState overlay = this.overlay;
            ClearStateTask job = new ClearStateTask(overlay, state);
            CoroutineLauncher.launch(this.scope, null, 0, job, 3);
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
