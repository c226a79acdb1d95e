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
      M1.O_2 textLayoutResult = (M1.O_2)o;
      yk.l_2.e("textLayoutResult", textLayoutResult);
      float width = textLayoutResult.b.b(0);
      this.$maxTextWidth$delegate.setFloatValue(width);
      return ik.K_2.a;
   }
}
