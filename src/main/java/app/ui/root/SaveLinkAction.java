/*
 * Serves as three two-argument callbacks chosen by variant, with two untyped slots cast per
 * branch. Variant 0 resolves a url and launches AddShelfItemTask with the App and the title.
 * Variant 1 adds a pointer drag to two float states. Any other variant forwards url and title to a
 * stored callback and then clears a Boolean state.
 */
package app.ui.root;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import geometry.PointerOffset;

import androidx.compose.ui.input.pointer.PointerInputChange;

import internal.Intrinsics;

import kotlin.Unit;

import app.url.UrlResolver;

import androidx.compose.ui.geometry.Offset;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import dev.melnovik.pane.App;

public final class SaveLinkAction implements Function2 {
   public final int variant;
   public final Object scope;
   public final Object state;

   /**
    * Slot types by variant. For 0, scope is a CoroutineScope and state the App. For 1, both are
    * MutableFloatState, x first and y second. For any other variant, scope is a Function2 and
    * state a MutableState of Boolean.
    */
   public SaveLinkAction(int variant, Object scope, Object state) {
      this.variant = variant;
      this.scope = scope;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value, Object value2) {
      Object result;
      switch (this.variant) {
         case 0: {
            String url = (String) value;
            String title = (String) value2;
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(title, "title");
            // The shelf item gets the url in the form UrlResolver.resolve returns, not as it was
            // passed in.
            String normalized = UrlResolver.resolve(url).toString();
            Intrinsics.checkNotNullExpressionValue(normalized, "toString(...)");
            AddShelfItemTask job = new AddShelfItemTask((App) this.state, title, normalized);
            CoroutineLauncher.launch((CoroutineScope) this.scope, null, 0, job, 3);
            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            // The change itself is unused; only the drag delta moves the offsets.
            PointerInputChange change = (PointerInputChange) value;
            Offset dragAmount = (Offset) value2;
            MutableFloatState offsetX = (MutableFloatState) this.scope;
            float x = offsetX.getFloatValue();
            // Adds the delta to the current offsets, so a drag of (5, -2) starting from (10, 10)
            // leaves them at (15, 8).
            offsetX.setFloatValue(PointerOffset.x(dragAmount) + x);
            MutableFloatState offsetY = (MutableFloatState) this.state;
            float y = offsetY.getFloatValue();
            offsetY.setFloatValue(PointerOffset.y(dragAmount) + y);
            result = Unit.INSTANCE;
            break;
         }
         default: {
            String url = (String) value;
            String title = (String) value2;
            // Both values are passed on unchanged to the stored callback before the Boolean state
            // is set to false, so the callback runs while the state still holds its earlier value.
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(title, "title");
            ((Function2) this.scope).invoke(url, title);
            ((MutableState) this.state).setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
