/*
 * A constrainAs block for one layout reference: invoke casts its argument to a ConstrainScope and
 * picks one of two constraint sets by $spread. In every case it then pairs the scope's end with
 * its parent's end through e2.G_2.a. All five captured values are fixed at construction, so a
 * change to spread, to an anchor or to the delivery button reference needs a new instance.
 */
package app.receipt.ui;

public final class BarrierConstraint implements kotlin.jvm.functions.Function1 {
   public final boolean $spread;
   public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor $startAnchor;
   public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor $topAnchor;
   public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor $bottomAnchor;
   public final androidx.constraintlayout.compose.ConstrainedLayoutReference $deliveryButtonRef;

   public BarrierConstraint(boolean spread, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor startAnchor, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor topAnchor, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor bottomAnchor, androidx.constraintlayout.compose.ConstrainedLayoutReference deliveryButtonRef) {
      this.$spread = spread;
      this.$startAnchor = startAnchor;
      this.$topAnchor = topAnchor;
      this.$bottomAnchor = bottomAnchor;
      this.$deliveryButtonRef = deliveryButtonRef;
   }

   @Override
   public final Object invoke(Object o) {
      androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)o;
      yk.l_2.e("$this$constrainAs", scope);
      // Spread branch: e2.f_2.b is called with the scope, the delivery button's top, $startAnchor
      // and 0.4F only when that anchor is non-null. A null anchor leaves this branch with no
      // constraint of its own, and only the shared end pairing is added.
      if (this.$spread) {
         androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor startAnchor = this.$startAnchor;
         if (startAnchor != null) {
            e2.f_2.b(scope, this.$deliveryButtonRef.getTop(), startAnchor, 0.4F);
         }
      } else {
         // Non-spread branch: top pairs with $topAnchor and bottom with $bottomAnchor. The spread
         // height set after them takes its size from the span between those two anchors.
         e2.x_2.a(scope.getTop(), this.$topAnchor, 0.0F, 6);
         e2.x_2.a(scope.getBottom(), this.$bottomAnchor, 0.0F, 6);
         scope.setHeight(new androidx.constraintlayout.compose.DimensionDescription("spread"));
      }

      e2.G_2.a(scope.getEnd(), scope.getParent().getEnd(), 0.0F, 6);
      return ik.K_2.a;
   }
}
