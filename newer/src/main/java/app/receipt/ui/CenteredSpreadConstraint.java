/*
 * A constrainAs block that always pairs the scope's start with $startAnchor and its end with the
 * delivery reference's start. It also gives the scope a spread width, so the width fills the span
 * between those two. $spread chooses the top anchor and the end gap: the banner's bottom with
 * $margin, or $bottomAnchor with a fixed 68.
 */
package app.receipt.ui;

public final class CenteredSpreadConstraint implements kotlin.jvm.functions.Function1 {
   public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor $startAnchor;
   public final boolean $spread;
   public final androidx.constraintlayout.compose.ConstrainedLayoutReference $bannerRef;
   public final androidx.constraintlayout.compose.ConstrainedLayoutReference $deliveryRef;
   public final float $margin;
   public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor $bottomAnchor;

   public CenteredSpreadConstraint(androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor startAnchor, boolean spread, androidx.constraintlayout.compose.ConstrainedLayoutReference bannerRef, androidx.constraintlayout.compose.ConstrainedLayoutReference deliveryRef, float margin, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor bottomAnchor) {
      this.$startAnchor = startAnchor;
      this.$spread = spread;
      this.$bannerRef = bannerRef;
      this.$deliveryRef = deliveryRef;
      this.$margin = margin;
      this.$bottomAnchor = bottomAnchor;
   }

   @Override
   public final Object invoke(Object o) {
      androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)o;
      // The delivery start anchor is read once, before the branch, because both branches pair the
      // scope's end with it.
      androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor deliveryStart = this.$deliveryRef.getStart();
      yk.l_2.e("$this$constrainAs", scope);
      androidx.constraintlayout.compose.VerticalAnchorable end = scope.getEnd();
      androidx.constraintlayout.compose.HorizontalAnchorable top = scope.getTop();
      e2.G_2.a(scope.getStart(), this.$startAnchor, 0.0F, 6);
      if (this.$spread) {
         e2.x_2.a(top, this.$bannerRef.getBottom(), 0.0F, 6);
         e2.G_2.a(end, deliveryStart, this.$margin, 4);
      } else {
         e2.x_2.a(top, this.$bottomAnchor, 0.0F, 6);
         // The int 68 widens to float here, so this branch ignores $margin. $margin reaches only
         // the spread branch above.
         e2.G_2.a(end, deliveryStart, 68, 4);
      }

      scope.setWidth(new androidx.constraintlayout.compose.DimensionDescription("spread"));
      return ik.K_2.a;
   }
}
