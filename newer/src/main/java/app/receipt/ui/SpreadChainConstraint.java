/*
 * A constrainAs block that always pairs the scope's start with $startAnchor, then branches on
 * $spread. The spread branch pins top to $topAnchor, pairs end with the delivery reference's start
 * using $margin, and sets a spread width. The other branch passes the scope, $topAnchor,
 * $bottomAnchor and 1.0F to e2.f_2.b. $margin and the delivery reference are used only in the
 * spread branch.
 */
package app.receipt.ui;

public final class SpreadChainConstraint implements kotlin.jvm.functions.Function1 {
   public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor $startAnchor;
   public final boolean $spread;
   public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor $topAnchor;
   public final androidx.constraintlayout.compose.ConstrainedLayoutReference $deliveryRef;
   public final float $margin;
   public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor $bottomAnchor;

   public SpreadChainConstraint(androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor startAnchor, boolean spread, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor topAnchor, androidx.constraintlayout.compose.ConstrainedLayoutReference deliveryRef, float margin, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor bottomAnchor) {
      this.$startAnchor = startAnchor;
      this.$spread = spread;
      this.$topAnchor = topAnchor;
      this.$deliveryRef = deliveryRef;
      this.$margin = margin;
      this.$bottomAnchor = bottomAnchor;
   }

   @Override
   public final Object invoke(Object o) {
      androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)o;
      yk.l_2.e("$this$constrainAs", scope);
      androidx.constraintlayout.compose.VerticalAnchorable start = scope.getStart();
      androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor startAnchor = this.$startAnchor;
      // This start pairing runs before the branch, so it applies in both cases.
      e2.G_2.a(start, startAnchor, 0.0F, 6);
      boolean spread = this.$spread;
      androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor topAnchor = this.$topAnchor;
      if (spread) {
         e2.x_2.a(scope.getTop(), topAnchor, 0.0F, 6);
         e2.G_2.a(scope.getEnd(), this.$deliveryRef.getStart(), this.$margin, 4);
         // A spread width takes its size from the span between the start and end constraints. Here
         // the end pairing just above is what bounds that span.
         scope.setWidth(new androidx.constraintlayout.compose.DimensionDescription("spread"));
      } else {
         e2.G_2.a(start, startAnchor, 0.0F, 6);
         e2.f_2.b(scope, topAnchor, this.$bottomAnchor, 1.0F);
      }

      return ik.K_2.a;
   }
}
