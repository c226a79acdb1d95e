/*
 * A constrainAs block that places a reference relative to the delivery reference, with $spread
 * choosing how. Neither branch pairs the scope's end or sets a width or height, so these stay as
 * the scope already had them. The spread branch does not use $topAnchor or $bottomAnchor, and the
 * other branch does not use $startAnchor.
 */
package app.receipt.ui;

public final class ChainEndConstraint implements kotlin.jvm.functions.Function1 {
   public final boolean $spread;
   public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor $startAnchor;
   public final androidx.constraintlayout.compose.ConstrainedLayoutReference $deliveryRef;
   public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor $topAnchor;
   public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor $bottomAnchor;

   public ChainEndConstraint(boolean spread, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor startAnchor, androidx.constraintlayout.compose.ConstrainedLayoutReference deliveryRef, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor topAnchor, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor bottomAnchor) {
      this.$spread = spread;
      this.$startAnchor = startAnchor;
      this.$deliveryRef = deliveryRef;
      this.$topAnchor = topAnchor;
      this.$bottomAnchor = bottomAnchor;
   }

   @Override
   public final Object invoke(Object o) {
      androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)o;
      yk.l_2.e("$this$constrainAs", scope);
      androidx.constraintlayout.compose.HorizontalAnchorable top = scope.getTop();
      androidx.constraintlayout.compose.VerticalAnchorable start = scope.getStart();
      boolean spread = this.$spread;
      androidx.constraintlayout.compose.ConstrainedLayoutReference deliveryRef = this.$deliveryRef;
      // Spread: start pairs with $startAnchor, and top pairs with the delivery reference's bottom.
      if (spread) {
         e2.G_2.a(start, this.$startAnchor, 0.0F, 6);
         e2.x_2.a(top, deliveryRef.getBottom(), 0.0F, 6);
      } else {
         // Non-spread: start pairs with the delivery reference's end, while top and bottom pair
         // with $topAnchor and $bottomAnchor respectively.
         e2.G_2.a(start, deliveryRef.getEnd(), 0.0F, 6);
         e2.x_2.a(top, this.$topAnchor, 0.0F, 6);
         e2.x_2.a(scope.getBottom(), this.$bottomAnchor, 0.0F, 6);
      }

      return ik.K_2.a;
   }
}
