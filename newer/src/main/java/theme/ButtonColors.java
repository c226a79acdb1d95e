/*
 * Immutable set of six button colours, each a packed long, for the default, pressed and disabled
 * states. The constructor copies each value into two alias sets so different button code can read
 * them under its own names. Because every field is final, an alias always matches its source.
 * Equality compares only the six primary colours, using Z_2.c, and the text form renders them with
 * Z_2.i. Both static copy helpers build new instances and always carry over the original's
 * disabled colours.
 */
package theme;

import j1.Z_2;

import unnamed.HashCombiner;

public final class ButtonColors {
   public final long backgroundColor;
   public final long pressedBackgroundColor;
   public final long contentColor;
   public final long pressedContentColor;
   public final long disabledBackgroundColor;
   public final long disabledContentColor;
   /** The colours above under the names the button composables read. */
   public final long background;
   public final long pressedBackground;
   public final long content;
   public final long pressedContent;
   public final long disabledBackground;
   public final long disabledContent;
   /** The colours above under the names the merchant selection button reads (material's names). */
   public final long containerColor;
   public final long pressedContainerColor;
   public final long disabledContainerColor;

   /**
    * Argument order is background, pressed background, content, pressed content, disabled
    * background, disabled content. Both copy helpers pass their values in this order.
    */
   public ButtonColors(long backgroundColor, long pressedBackgroundColor, long contentColor, long pressedContentColor, long disabledBackgroundColor, long disabledContentColor) {
      this.backgroundColor = backgroundColor;
      this.pressedBackgroundColor = pressedBackgroundColor;
      this.contentColor = contentColor;
      this.pressedContentColor = pressedContentColor;
      this.disabledBackgroundColor = disabledBackgroundColor;
      this.disabledContentColor = disabledContentColor;
      this.background = backgroundColor;
      this.pressedBackground = pressedBackgroundColor;
      this.content = contentColor;
      this.pressedContent = pressedContentColor;
      this.disabledBackground = disabledBackgroundColor;
      this.disabledContent = disabledContentColor;
      this.containerColor = backgroundColor;
      this.pressedContainerColor = pressedBackgroundColor;
      this.disabledContainerColor = disabledBackgroundColor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if(!(other instanceof ButtonColors)) {
         return false;
      } else {
         ButtonColors colors = (ButtonColors)other;
         if(!Z_2.c(this.backgroundColor, colors.backgroundColor)) {
            return false;
         } else if(!Z_2.c(this.pressedBackgroundColor, colors.pressedBackgroundColor)) {
            return false;
         } else if(!Z_2.c(this.contentColor, colors.contentColor)) {
            return false;
         } else if(!Z_2.c(this.pressedContentColor, colors.pressedContentColor)) {
            return false;
         } else if(!Z_2.c(this.disabledBackgroundColor, colors.disabledBackgroundColor)) {
            return false;
         } else {
            return Z_2.c(this.disabledContentColor, colors.disabledContentColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      int k = Z_2.k;
      // Starts from the first colour's hash times 31 and folds in the next four through
      // HashCombiner.combine with factor 31. It then adds the last colour's hash without
      // multiplying it.
      int result = Long.hashCode(this.backgroundColor) * 31;
      result = HashCombiner.combine(result, 31, this.pressedBackgroundColor);
      result = HashCombiner.combine(result, 31, this.contentColor);
      result = HashCombiner.combine(result, 31, this.pressedContentColor);
      result = HashCombiner.combine(result, 31, this.disabledBackgroundColor);
      return Long.hashCode(this.disabledContentColor) + result;
   }

   @Override
   public final String toString() {
      // Each colour becomes text through Z_2.i before joining, so the output shows those strings
      // rather than the raw long values.
      String backgroundColorString = Z_2.i(this.backgroundColor);
      String pressedBackgroundColorString = Z_2.i(this.pressedBackgroundColor);
      String contentColorString = Z_2.i(this.contentColor);
      String pressedContentColorString = Z_2.i(this.pressedContentColor);
      String disabledBackgroundColorString = Z_2.i(this.disabledBackgroundColor);
      String disabledContentColorString = Z_2.i(this.disabledContentColor);
      return "ButtonColors(backgroundColor=" + backgroundColorString + ", pressedBackgroundColor=" + pressedBackgroundColorString + ", contentColor=" + contentColorString + ", pressedContentColor=" + pressedContentColorString + ", disabledBackgroundColor=" + disabledBackgroundColorString + ", disabledContentColor=" + disabledContentColorString + ")";
   }

   // Only the content color falls back to this instance's value (mask bit 4).
   public static ButtonColors copy$default(ButtonColors colors, long backgroundColor, long pressedBackgroundColor, long contentColor, long pressedContentColor, int mask) {
      // Background, pressed background and pressed content always come from the arguments, and
      // only the mask bit with value 4 is read. For example, mask 4 keeps the original content
      // colour, while mask 0 uses all four given colours.
      if((mask & 4) != 0) {
         contentColor = colors.contentColor;
      }

      return new ButtonColors(backgroundColor, pressedBackgroundColor, contentColor, pressedContentColor, colors.disabledBackgroundColor, colors.disabledContentColor);
   }

   /**
    * A copy with the given colours (app.ui.components2.OverlayTeaserKt's link button); each set bit of mask keeps the
    * original's colour at that position (0 background, 1 pressed background, 2 content, 3 pressed content, 4 disabled
    * background, 5 disabled content).
    */
   public static ButtonColors copy(ButtonColors colors, long backgroundColor, long pressedBackgroundColor, long contentColor, long pressedContentColor, int mask) {
      // Mask bits with values 1, 2, 4 and 8 keep the original's background, pressed background,
      // content and pressed content. For example, mask 5 keeps the original background and content
      // but takes the given pressed colours. Mask 15 returns a copy equal to the original.
      return new ButtonColors((mask & 1) != 0 ? colors.backgroundColor : backgroundColor, (mask & 2) != 0 ? colors.pressedBackgroundColor : pressedBackgroundColor,
            (mask & 4) != 0 ? colors.contentColor : contentColor, (mask & 8) != 0 ? colors.pressedContentColor : pressedContentColor,
            colors.disabledBackgroundColor, colors.disabledContentColor);
   }
}
