/*
 * Renders one title item as text whose style, bottom padding and tag are all chosen by its type.
 * Title, Subtitle and Information map to the title, subtitle and information styles, to large,
 * medium and small bottom padding, and to the matching tags. A null type still gets small padding
 * and text_tag but no style, so nothing is drawn, and a null text also draws nothing. Afterwards a
 * TitleContentLambda for the same item is attached as the restart callback.
 */
package app.titles;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import M0.a5_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui.images.ImageModifiersKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.NoWhenBranchMatchedException;

import app.listing.actions.HomeComponent.TitleAemItem;

public final class TitleText {
   public static final void render(TitleAemItem item, Composer composer, int changed) {
      TitleAemItem.TitleType type = item.type;
      androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(950227330);
      // Example: with changed 0 and M(item) false, flags is 2, so (flags & 3) != 2 is false; if
      // M(item) is true, flags becomes 4 and the test is true.
      int flags = (composerImpl.M(item) ? 4 : 2) | changed;
      if (composerImpl.D(flags & 1, (flags & 3) != 2)) {
         TextStyle style;
         // A null type leaves style null, which later skips drawing the text.
         if (type == null) {
            style = null;
         } else {
            // WhenMappings turns the enum ordinal into 1 to 3; a constant with no slot set reads 0
            // and reaches the default, which throws.
            switch (WhenMappings.$EnumSwitchMapping$0[type.ordinal()]) {
               case 1:
                  style = TextStyles.title(TextStyles.INSTANCE);
                  break;
               case 2:
                  style = TextStyles.subtitle(TextStyles.INSTANCE);
                  break;
               case 3:
                  style = TextStyles.information(TextStyles.INSTANCE);
                  break;
               default:
                  throw new NoWhenBranchMatchedException();
            }
         }

         float bottomPadding;
         // Each branch wraps its LocalDimensions read in its own N key and a W(false), so every
         // path opens and closes the same way.
         if (type == null) {
            composerImpl.N(-1659550835);
            bottomPadding = ((Dimensions) composerImpl.z(LocalDimensions.key)).spacing.small;
            composerImpl.W(false);
         } else {
            switch (WhenMappings.$EnumSwitchMapping$0[type.ordinal()]) {
               case 1:
                  composerImpl.N(-1659555637);
                  bottomPadding = ((Dimensions) composerImpl.z(LocalDimensions.key)).spacing.large;
                  composerImpl.W(false);
                  break;
               case 2:
                  composerImpl.N(-1659554038);
                  bottomPadding = ((Dimensions) composerImpl.z(LocalDimensions.key)).spacing.medium;
                  composerImpl.W(false);
                  break;
               case 3:
                  composerImpl.N(-1659552371);
                  bottomPadding = ((Dimensions) composerImpl.z(LocalDimensions.key)).spacing.small;
                  composerImpl.W(false);
                  break;
               default:
                  // This branch still calls W(false) before it throws, keeping the N and W calls
                  // paired.
                  composerImpl.N(-1659557463);
                  composerImpl.W(false);
                  throw new NoWhenBranchMatchedException();
            }
         }

         // Tags follow the same type mapping as style and padding.
         String tag;
         if (type == null) {
            tag = "text_tag";
         } else {
            switch (WhenMappings.$EnumSwitchMapping$0[type.ordinal()]) {
               case 1:
                  tag = "title_tag";
                  break;
               case 2:
                  tag = "subtitle_tag";
                  break;
               case 3:
                  tag = "information_tag";
                  break;
               default:
                  throw new NoWhenBranchMatchedException();
            }
         }

         String text = item.text;
         // Both a style and a text are needed; if either is missing, nothing is emitted but the
         // restart scope is still set.
         if (style != null && text != null) {
            ProvidableCompositionLocal localDimensions = LocalDimensions.key;
            // Start and end padding are both spacing.medium, while the bottom padding is the value
            // chosen by type above.
            float startPadding = ((Dimensions) composerImpl.z(localDimensions)).spacing.medium;
            float endPadding = ((Dimensions) composerImpl.z(localDimensions)).spacing.medium;
            // Padding is start, 0 top, end and bottom; the result is passed to i_2.d with 1.0F and
            // then tagged through withTag.
            Modifier modifier = ImageModifiersKt.withTag(androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.j(Modifier.Companion, startPadding, 0.0F, endPadding, bottomPadding, 2), 1.0F), tag);
            a5_2.b(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65532);
         }
      } else {
         composerImpl.y();
      }

      androidx.compose.runtime.d_2 scope = composerImpl.Y();
      if (scope != null) {
         scope.d = new TitleContentLambda(item, changed);
      }
   }

   /**
    * Table indexed by enum ordinal and sized to the number of constants; each slot is set to 1, 2
    * or 3.
    */
   public static final class WhenMappings {
      public static final int[] $EnumSwitchMapping$0;

      static {
         int[] mapping = new int[TitleAemItem.TitleType.values().length];
         try {
            // NoSuchFieldError is caught so that a missing constant leaves its slot at 0, which
            // falls to the default branches above.
            mapping[TitleAemItem.TitleType.Title.ordinal()] = 1;
         } catch (NoSuchFieldError e) {}
         try {
            mapping[TitleAemItem.TitleType.Subtitle.ordinal()] = 2;
         } catch (NoSuchFieldError e) {}
         try {
            mapping[TitleAemItem.TitleType.Information.ordinal()] = 3;
         } catch (NoSuchFieldError e) {}
         $EnumSwitchMapping$0 = mapping;
      }
   }
}
