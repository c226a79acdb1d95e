/*
 * Shows LoadingIndicator.LoadingScreen in the ColumnWhiteBackground style with Modifier.Companion
 * and stores a CategoryControlsLambda for the call in the scope.
 */
package app.banner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.compose.LoadingIndicator;
import app.ui.compose.PresentationStyle;

public final class WhiteColumnBackground {
   public static final void showWhiteColumn(Modifier modifier, Composer composer, int changed) {
      androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1377883197);
      // changed | 6 fills the modifier field without examining it.
      int dirty = changed | 6;
      if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
         PresentationStyle style = PresentationStyle.ColumnWhiteBackground;
         Modifier.Companion defaultModifier = Modifier.Companion;
         LoadingIndicator.LoadingScreen(defaultModifier, style, 0, null, 0, 0.0F, composerImpl, 54, 60);
         // On the building branch the passed modifier is replaced by Modifier.Companion, and that
         // value is what the scope lambda keeps.
         modifier = defaultModifier;
      } else {
         composerImpl.y();
      }

      androidx.compose.runtime.d_2 scope = composerImpl.Y();
      if (scope != null) {
         scope.d = new CategoryControlsLambda(modifier, changed);
      }
   }
}
