/*
 * A constrainAs block that always pairs the scope's end with its parent's end. With $spread it
 * adds only a top-to-delivery-bottom pairing. Otherwise it follows the delivery reference's end,
 * shares its baseline, takes $topAnchor as its top and gets a spread width.
 */
package app.receipt.ui;

public final class ChainWithSpreadConstraint implements kotlin.jvm.functions.Function1 {
   public final boolean $spread;
   public final androidx.constraintlayout.compose.ConstrainedLayoutReference $deliveryRef;
   public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor $topAnchor;

   /**
    * The parameter order (deliveryRef, topAnchor, spread) differs from the field order, so
    * positional callers must follow this signature.
    */
   public ChainWithSpreadConstraint(androidx.constraintlayout.compose.ConstrainedLayoutReference deliveryRef, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor topAnchor, boolean spread) {
      this.$spread = spread;
      this.$deliveryRef = deliveryRef;
      this.$topAnchor = topAnchor;
   }

   @Override
   public final Object invoke(Object o) {
      androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)o;
      yk.l_2.e("$this$constrainAs", scope);
      androidx.constraintlayout.compose.HorizontalAnchorable top = scope.getTop();
      boolean spread = this.$spread;
      androidx.constraintlayout.compose.ConstrainedLayoutReference deliveryRef = this.$deliveryRef;
      if (spread) {
         e2.x_2.a(top, deliveryRef.getBottom(), 0.0F, 6);
      } else {
         e2.G_2.a(scope.getStart(), deliveryRef.getEnd(), 0.0F, 6);
         e2.x_2.a(top, this.$topAnchor, 0.0F, 6);
         e2.c_2.a(scope.getBaseline(), deliveryRef.getBaseline());
         // The spread dimension goes through e2.l_2.b before setWidth, so whatever that call does
         // to it is already in place when the width is assigned.
         androidx.constraintlayout.compose.DimensionDescription dimension = new androidx.constraintlayout.compose.DimensionDescription("spread");
         e2.l_2.b(dimension);
         scope.setWidth(dimension);
      }

      e2.G_2.a(scope.getEnd(), scope.getParent().getEnd(), 0.0F, 6);
      return ik.K_2.a;
   }
}
