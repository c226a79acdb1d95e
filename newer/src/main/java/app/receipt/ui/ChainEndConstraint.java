package app.receipt.ui;

/**
 * topAnchor and bottomAnchor are read only when spread is false; startAnchor only when it is true.
 */
public final class ChainEndConstraint implements kotlin.jvm.functions.Function1 {
   public final boolean $spread;
   public final e2.j_2.c_2 $startAnchor;
   public final androidx.constraintlayout.compose.ConstrainedLayoutReference $deliveryRef;
   public final e2.j_2.b_2 $topAnchor;
   public final e2.j_2.b_2 $bottomAnchor;

   public ChainEndConstraint(boolean spread, e2.j_2.c_2 startAnchor, androidx.constraintlayout.compose.ConstrainedLayoutReference deliveryRef, e2.j_2.b_2 topAnchor, e2.j_2.b_2 bottomAnchor) {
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
      e2.i_2 top = scope.getTop();
      e2.s_2 start = scope.getStart();
      boolean spread = this.$spread;
      androidx.constraintlayout.compose.ConstrainedLayoutReference deliveryRef = this.$deliveryRef;
      // When spread, the vertical link targets deliveryRef.g, so the element stacks against that
      // reference.
      if (spread) {
         e2.G_2.a(start, this.$startAnchor, 0.0F, 6);
         e2.x_2.a(top, deliveryRef.getBottom(), 0.0F, 6);
      } else {
         // When not spread, start follows deliveryRef.f, and both scope.e and scope.g are linked
         // to the caller's anchors.
         e2.G_2.a(start, deliveryRef.getEnd(), 0.0F, 6);
         e2.x_2.a(top, this.$topAnchor, 0.0F, 6);
         e2.x_2.a(scope.getBottom(), this.$bottomAnchor, 0.0F, 6);
      }

      return ik.K_2.a;
   }
}
