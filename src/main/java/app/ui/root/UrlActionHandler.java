/*
 * Serves as three one-argument callbacks chosen by variant, with first and second cast per branch.
 * Variant 0 passes a url to RootScreenKt.openTab together with the TabManager and Context. Variant
 * 1 launches RemoveShelfItemTask for a shelf item id. Any other variant turns two float states
 * into a packed integer offset.
 */
package app.ui.root;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

import kotlin.Unit;

import offsets.IntOffsets;

import app.tabs.TabManager;

import androidx.compose.ui.unit.Density;

import util.KotlinUtils;

import android.content.Context;

import androidx.compose.runtime.MutableFloatState;

import dev.melnovik.pane.App;

public final class UrlActionHandler implements Function1 {
   public final int variant;
   public final Object first;
   public final Object second;

   /**
    * Slot types by variant: 0 takes a TabManager and a Context, 1 a CoroutineScope and the App,
    * and any other variant two MutableFloatState values for x and y.
    */
   public UrlActionHandler(int variant, Object first, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object value) {
      Object result;
      switch (this.variant) {
         case 0: {
            String url = (String) value;
            Intrinsics.checkNotNullParameter(url, "url");
            RootScreenKt.openTab((TabManager) this.first, (Context) this.second, url);
            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            String id = (String) value;
            Intrinsics.checkNotNullParameter(id, "id");
            RemoveShelfItemTask job = new RemoveShelfItemTask((App) this.second, id);
            CoroutineLauncher.launch((CoroutineScope) this.first, null, 0, job, 3);
            result = Unit.INSTANCE;
            break;
         }
         default: {
            // The Density receiver does not affect the result. Unlike the other branches, this one
            // returns the packed offset instead of Unit.
            Intrinsics.checkNotNullParameter((Density) value, "$this$offset");
            // Each float is rounded to the nearest int and the pair makes one offset. For
            // example, 12.6 and -3.4 give the offset (13, -3).
            Object packed = IntOffsets.pack(KotlinUtils.roundToInt(((MutableFloatState) this.first).getFloatValue()),
                  KotlinUtils.roundToInt(((MutableFloatState) this.second).getFloatValue()));
            result = packed;
         }
      }

      return result;
   }
}
