/*
 * Three click actions share one class, with four untyped slots whose meaning depends on the
 * variant. Variant 0 toggles a Boolean state with haptic feedback and shows a toast when the state
 * turns on. Variant 1 copies a text state to the clipboard and shows a toast. Any other variant
 * launches FeedbackTask on a coroutine scope. The second constructor fixes variant 1 and maps its
 * typed arguments into the slots.
 */
package app.ui.root;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import feedback.FeedbackTask;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import settings.SettingsRepository;

import androidx.compose.ui.platform.ClipboardManager;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.material3.SheetState;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Collections;

public final class FeedbackAction implements Function0 {
   public final int variant;
   public final Object first;
   public final Object third;
   public final Object fourth;
   public final Object second;

   /**
    * Slot types by variant. For 0, first is a View, second the toast text, third a MutableState of
    * Boolean and fourth a Context. For variants other than 0 and 1, first is a CoroutineScope,
    * second a SettingsRepository, third a SheetState and fourth a Function0.
    */
   public FeedbackAction(Object first, Object second, Object third, Object fourth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * The argument order differs from the slot order: clipboard goes to third and message to
    * second, which is where case 1 reads them.
    */
   public FeedbackAction(State text, ClipboardManager clipboard, Context context, String message) {
      this.variant = 1;
      this.first = text;
      this.third = clipboard;
      this.fourth = context;
      this.second = message;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.variant) {
         case 0: {
            MutableState state = (MutableState) this.third;
            // Haptic constant 0 is HapticFeedbackConstants.LONG_PRESS.
            boolean enabled = (Boolean) state.getValue();
            ((View) this.first).performHapticFeedback(0);
            // Flips the stored flag. False becomes true and the short toast below shows; true
            // becomes false with no toast.
            state.setValue(enabled ^ true);
            if (!enabled) {
               Toast.makeText((Context) this.fourth, (String) this.second, 0).show();
            }

            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            String text = (String) ((State) this.first).getValue();
            // A null text skips both the clipboard write and the toast, while an empty string is
            // still copied.
            if (text != null) {
               // Empty span and paragraph style lists give the clipboard plain text with no
               // styling.
               AnnotatedString annotated = new AnnotatedString(text, Collections.emptyList(), Collections.emptyList());
               ((ClipboardManager) this.third).setText(annotated);
               Toast.makeText((Context) this.fourth, (String) this.second, 0).show();
            }

            result = Unit.INSTANCE;
            break;
         }
         default: {
            SheetState overlay = (SheetState) this.third;
            Function0 onDone = (Function0) this.fourth;
            SettingsRepository model = (SettingsRepository) this.second;
            FeedbackTask task = new FeedbackTask(model, overlay, onDone);
            CoroutineLauncher.launch((CoroutineScope) this.first, null, 0, task, 3);
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
