package app.receipt.ui;

/**
 * Sets only two links, both with margin 0: start to startAnchor and scope.e to the status box's g
 * edge.
 */
public final class StartAnchorConstraint implements kotlin.jvm.functions.Function1 {
   public final e2.j_2.c_2 $startAnchor;
   public final e2.g_2 $statusBox;

   public StartAnchorConstraint(e2.j_2.c_2 startAnchor, e2.g_2 statusBox) {
      this.$startAnchor = startAnchor;
      this.$statusBox = statusBox;
   }

   @Override
   public final Object invoke(Object o) {
      e2.f_2 scope = (e2.f_2)o;
      yk.l_2.e("$this$constrainAs", scope);
      e2.G_2.a(scope.d, this.$startAnchor, 0.0F, 6);
      e2.x_2.a(scope.e, this.$statusBox.g, 0.0F, 6);
      return ik.K_2.a;
   }
}
