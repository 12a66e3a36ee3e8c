/*
 * Bundles several menu and list click handlers into one Function0; the integer variant picks the
 * behavior, and the two untyped slots are cast per branch. Because invoke takes no arguments,
 * every input must already sit in first or second when the action is built. Some branches act at
 * once on the objects they hold (an intent, state values, web storage), while variant 0 hands its
 * work to a coroutine job; each returns Unit.
 */
package app.ui.root;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import settings.SettingsRepository;

import ui.buttons.ButtonAction;

import app.ui.home.TileSlot;

import strings.StringUtils;

import app.tabs.Tab;

import util.KotlinUtils;

import android.content.Context;
import android.content.Intent;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebView;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import dev.melnovik.pane.data.db.HistoryEntity;
import dev.melnovik.pane.data.db.ShelfItemEntity;

/**
 * Variants: 0 launches SavePreferencesTask, 1 shares the tab's url, 2 closes a flag and stamps a time, 3 to
 * 6 forward a value to a callback, and any other value clears web data. The types of first and
 * second depend on the variant.
 */
public final class MenuAction implements Function0 {
   public final int variant;
   public final Object first;
   public final Object second;

   public MenuAction(int variant, Object first, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.variant) {
         case 0: {
            SavePreferencesTask job = new SavePreferencesTask((SettingsRepository) this.second);
            CoroutineLauncher.launch((CoroutineScope) this.first, null, 0, job, 3);
            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            Tab tab = (Tab) this.first;
            MutableStateFlow url;
            String value;
            // A null tab or a tab whose url flow is null both leave value null, and a null value
            // skips sharing.
            if (tab != null && (url = tab.paneState.url) != null) {
               value = (String) url.getValue();
            } else {
               value = null;
            }

            // Urls that StringUtils.isBlank rejects are not shared, so the chooser does not open
            // for empty text.
            if (value != null && !StringUtils.isBlank(value)) {
               Intent intent = new Intent("android.intent.action.SEND");
               intent.setType("text/plain");
               intent.putExtra("android.intent.extra.TEXT", value);
               // A null title lets the system chooser use its default heading. second must be a
               // Context that can start an activity.
               Intent chooser = Intent.createChooser(intent, null);
               ((Context) this.second).startActivity(chooser);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 2: {
            ((MutableState) this.first).setValue(Boolean.FALSE);
            // The close time is stored as wall-clock epoch milliseconds, in the same form
            // ScreenLambda writes its tap time.
            long now = System.currentTimeMillis();
            ((MutableLongState) this.second).setLongValue(now);
            result = Unit.INSTANCE;
            break;
         }
         case 3:
            ((Function1) this.first).invoke((ButtonAction) this.second);
            result = Unit.INSTANCE;
            break;
         case 4:
            ((Function1) this.first).invoke((HistoryEntity) this.second);
            result = Unit.INSTANCE;
            break;
         case 5: {
            // The callback receives the entity held in the slot, not the slot itself.
            ShelfItemEntity entity = ((TileSlot) this.second).item;
            ((Function1) this.first).invoke(entity);
            result = Unit.INSTANCE;
            break;
         }
         case 6: {
            // Forwards the trimmed current value rather than the state object, so the callback
            // sees the text as it is at click time.
            String text = StringUtils.trim((String) ((MutableState) this.second).getValue()).toString();
            ((Function1) this.first).invoke(text);
            result = Unit.INSTANCE;
            break;
         }
         default: {
            Context context = (Context) this.second;
            ((MutableState) this.first).setValue(Boolean.FALSE);
            // Deletes all Web Storage data and all cookies for the app. removeAllCookies runs
            // asynchronously, and the null callback means nothing is notified when it finishes.
            WebStorage.getInstance().deleteAllData();
            CookieManager.getInstance().removeAllCookies(null);

            try {
               // A temporary WebView is built only to call clearCache(true), which also removes
               // disk files, and is then destroyed. The WebView cache is shared by the whole app,
               // so this clears it for every tab.
               WebView webView = new WebView(context);
               webView.clearCache(true);
               webView.destroy();
            } catch (Throwable e) {
               KotlinUtils.createFailure(e);
            }

            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
