package app.receipt.ui;

/**
 * The start edge always gets exactly one link, and scope.e always goes to endAnchor.
 */
public final class SpreadOrStartConstraint implements kotlin.jvm.functions.Function1 {
   public final boolean $spread;
   public final e2.j_2.c_2 $startAnchor;
   public final e2.g_2 $deliveryRef;
   public final e2.j_2.b_2 $endAnchor;

   public SpreadOrStartConstraint(boolean spread, e2.j_2.c_2 startAnchor, e2.g_2 deliveryRef, e2.j_2.b_2 endAnchor) {
      this.$spread = spread;
      this.$startAnchor = startAnchor;
      this.$deliveryRef = deliveryRef;
      this.$endAnchor = endAnchor;
   }

   @Override
   public final Object invoke(Object o) {
      e2.f_2 scope = (e2.f_2)o;
      yk.l_2.e("$this$constrainAs", scope);
      e2.s_2 start = scope.d;
      if (this.$spread) {
         e2.G_2.a(start, this.$startAnchor, 0.0F, 6);
      } else {
         // Not spread: start follows scope.c.d, end follows deliveryRef.d, and the "spread"
         // dimension is applied. This branch is the one that sets it.
         e2.G_2.a(start, scope.c.d, 0.0F, 6);
         e2.G_2.a(scope.f, this.$deliveryRef.d, 0.0F, 6);
         scope.e(new e2.v_2("spread"));
      }

      e2.x_2.a(scope.e, this.$endAnchor, 0.0F, 6);
      return ik.K_2.a;
   }
}
