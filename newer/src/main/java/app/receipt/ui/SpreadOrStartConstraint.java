/*
 * A constrainAs block that always pairs the scope's top with $endAnchor, which is a
 * HorizontalAnchor. By $spread it either pairs only the start with $startAnchor, or spans the
 * scope from the parent's start to the delivery reference's start with a spread width.
 */
package app.receipt.ui;

public final class SpreadOrStartConstraint implements kotlin.jvm.functions.Function1 {
   public final boolean $spread;
   public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor $startAnchor;
   public final androidx.constraintlayout.compose.ConstrainedLayoutReference $deliveryRef;
   public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor $endAnchor;

   public SpreadOrStartConstraint(boolean spread, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor startAnchor, androidx.constraintlayout.compose.ConstrainedLayoutReference deliveryRef, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor endAnchor) {
      this.$spread = spread;
      this.$startAnchor = startAnchor;
      this.$deliveryRef = deliveryRef;
      this.$endAnchor = endAnchor;
   }

   @Override
   public final Object invoke(Object o) {
      androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)o;
      yk.l_2.e("$this$constrainAs", scope);
      androidx.constraintlayout.compose.VerticalAnchorable start = scope.getStart();
      // The spread branch does not use $deliveryRef and sets no width.
      if (this.$spread) {
         e2.G_2.a(start, this.$startAnchor, 0.0F, 6);
      } else {
         // Both ends are paired in this branch, which the spread width below needs in order to
         // size the scope.
         e2.G_2.a(start, scope.getParent().getStart(), 0.0F, 6);
         e2.G_2.a(scope.getEnd(), this.$deliveryRef.getStart(), 0.0F, 6);
         scope.setWidth(new androidx.constraintlayout.compose.DimensionDescription("spread"));
      }

      e2.x_2.a(scope.getTop(), this.$endAnchor, 0.0F, 6);
      return ik.K_2.a;
   }
}
