/*
 * Adapts a Compose content call to a two-argument function that takes a Composer and an Integer.
 * The variant chosen at construction picks which screen function runs, and the stored changed
 * value is passed on as that function's flags. Every branch returns Unit.INSTANCE.
 */
package app.ui.root;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import onboarding.ui.OnboardingScreenKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableWrapper implements Function2 {
   /**
    * Selects the branch in invoke. Values 1 and 5 both render the shelf page, 2 and 4 the
    * immersion page, and 3 and 6 the gestures page. Value 0 and any unlisted value render
    * RootScreen.
    */
   public final int variant;
   public final int changed;

   public ComposableWrapper(int changed, int variant) {
      this.variant = variant;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object value, Object flags) {
      int variant = this.variant;
      Composer composer = (Composer) value;
      Integer integer = (Integer) flags;
      Object result;
      switch (variant) {
         case 0:
            // Unboxing here, like getClass in the other branches, adds no data. It throws
            // NullPointerException when flags is null, so a null Integer fails before anything is
            // rendered; the flags argument is otherwise ignored.
            integer.intValue();
            // Only this branch ORs 1 into the stored flags and passes them through
            // updateChangedFlags. The default branch hands RootScreen the stored value as is.
            RootScreenKt.RootScreen(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            result = Unit.INSTANCE;
            break;
         case 1:
            integer.getClass();
            OnboardingScreenKt.renderShelfPage(composer, this.changed);
            result = Unit.INSTANCE;
            break;
         case 2:
            integer.getClass();
            OnboardingScreenKt.renderImmersionPage(composer, this.changed);
            result = Unit.INSTANCE;
            break;
         case 3:
            integer.getClass();
            OnboardingScreenKt.renderGesturesPage(composer, this.changed);
            result = Unit.INSTANCE;
            break;
         case 4:
            integer.getClass();
            OnboardingScreenKt.renderImmersionPage(composer, this.changed);
            result = Unit.INSTANCE;
            break;
         case 5:
            integer.getClass();
            OnboardingScreenKt.renderShelfPage(composer, this.changed);
            result = Unit.INSTANCE;
            break;
         case 6:
            integer.getClass();
            OnboardingScreenKt.renderGesturesPage(composer, this.changed);
            result = Unit.INSTANCE;
            break;
         default:
            integer.getClass();
            RootScreenKt.RootScreen(composer, this.changed);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
