package app.receipt.ui;

/**
 * The constructor takes deliveryRef, topAnchor, spread, which is not the field order. Callers must
 * pass spread last.
 */
public final class ChainWithSpreadConstraint implements kotlin.jvm.functions.Function1 {
   public final boolean $spread;
   public final e2.g_2 $deliveryRef;
   public final e2.j_2.b_2 $topAnchor;

   public ChainWithSpreadConstraint(e2.g_2 deliveryRef, e2.j_2.b_2 topAnchor, boolean spread) {
      this.$spread = spread;
      this.$deliveryRef = deliveryRef;
      this.$topAnchor = topAnchor;
   }

   @Override
   public final Object invoke(Object o) {
      e2.f_2 scope = (e2.f_2)o;
      yk.l_2.e("$this$constrainAs", scope);
      e2.i_2 top = scope.e;
      boolean spread = this.$spread;
      e2.g_2 deliveryRef = this.$deliveryRef;
      if (spread) {
         // Spread sets only the top link. The start, scope.h and dimension stay untouched.
         e2.x_2.a(top, deliveryRef.g, 0.0F, 6);
      } else {
         e2.G_2.a(scope.d, deliveryRef.f, 0.0F, 6);
         e2.x_2.a(top, this.$topAnchor, 0.0F, 6);
         // Ties scope.h to deliveryRef.h, and the dimension is passed through l_2.b before it is
         // applied.
         e2.c_2.a(scope.h, deliveryRef.h);
         e2.v_2 dimension = new e2.v_2("spread");
         e2.l_2.b(dimension);
         scope.e(dimension);
      }

      // The end link to scope.c.f is applied in both branches.
      e2.G_2.a(scope.f, scope.c.f, 0.0F, 6);
      return ik.K_2.a;
   }
}
