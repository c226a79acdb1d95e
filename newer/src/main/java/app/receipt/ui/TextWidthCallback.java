package app.receipt.ui;

import androidx.compose.runtime.MutableFloatState;

/**
 * Each time the text is laid out, the value for index 0 of the result is handed to the delegate.
 * Earlier values are not kept here.
 */
public final class TextWidthCallback implements kotlin.jvm.functions.Function1 {
   public final MutableFloatState $maxTextWidth$delegate;

   public TextWidthCallback(MutableFloatState maxTextWidth) {
      this.$maxTextWidth$delegate = maxTextWidth;
   }

   @Override
   public final Object invoke(Object o) {
      androidx.compose.ui.text.TextLayoutResult textLayoutResult = (androidx.compose.ui.text.TextLayoutResult)o;
      yk.l_2.e("textLayoutResult", textLayoutResult);
      float width = textLayoutResult.getMultiParagraph().getLineWidth(0);
      this.$maxTextWidth$delegate.setFloatValue(width);
      return ik.K_2.a;
   }
}
