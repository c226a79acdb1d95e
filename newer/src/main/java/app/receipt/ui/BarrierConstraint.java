package app.receipt.ui;

/**
 * In the spread case, a null startAnchor adds no link at all, so only the end link below applies.
 */
public final class BarrierConstraint implements kotlin.jvm.functions.Function1 {
   public final boolean $spread;
   public final e2.j_2.b_2 $startAnchor;
   public final e2.j_2.b_2 $topAnchor;
   public final e2.j_2.b_2 $bottomAnchor;
   public final e2.g_2 $deliveryButtonRef;

   public BarrierConstraint(boolean spread, e2.j_2.b_2 startAnchor, e2.j_2.b_2 topAnchor, e2.j_2.b_2 bottomAnchor, e2.g_2 deliveryButtonRef) {
      this.$spread = spread;
      this.$startAnchor = startAnchor;
      this.$topAnchor = topAnchor;
      this.$bottomAnchor = bottomAnchor;
      this.$deliveryButtonRef = deliveryButtonRef;
   }

   @Override
   public final Object invoke(Object o) {
      e2.f_2 scope = (e2.f_2)o;
      yk.l_2.e("$this$constrainAs", scope);
      if (this.$spread) {
         e2.j_2.b_2 startAnchor = this.$startAnchor;
         if (startAnchor != null) {
            // Factor 0.4F places the element between deliveryButtonRef.e and startAnchor.
            e2.f_2.b(scope, this.$deliveryButtonRef.e, startAnchor, 0.4F);
         }
      } else {
         e2.x_2.a(scope.e, this.$topAnchor, 0.0F, 6);
         e2.x_2.a(scope.g, this.$bottomAnchor, 0.0F, 6);
         // This branch calls scope.c with the dimension, while the other constraint classes call
         // scope.e.
         scope.c(new e2.v_2("spread"));
      }

      // The end always follows scope.c.f, whichever branch ran.
      e2.G_2.a(scope.f, scope.c.f, 0.0F, 6);
      return ik.K_2.a;
   }
}
