/*
 * Unlike the spread-flag blocks in this package, this constrainAs block has no branch: each
 * invocation applies the same two edge links from the anchors captured at construction, so
 * repeated calls give the same layout.
 */
package app.receipt.ui;

/**
 * Sets only two links, both with margin 0: start to startAnchor and scope.e to the status box's g
 * edge.
 */
public final class StartAnchorConstraint implements kotlin.jvm.functions.Function1 {
   public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor $startAnchor;
   /**
    * Only its bottom edge is read; its start, end and top are never used here.
    */
   public final androidx.constraintlayout.compose.ConstrainedLayoutReference $statusBox;

   public StartAnchorConstraint(androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor startAnchor, androidx.constraintlayout.compose.ConstrainedLayoutReference statusBox) {
      this.$startAnchor = startAnchor;
      this.$statusBox = statusBox;
   }

   @Override
   public final Object invoke(Object o) {
      androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)o;
      yk.l_2.e("$this$constrainAs", scope);
      e2.G_2.a(scope.getStart(), this.$startAnchor, 0.0F, 6);
      e2.x_2.a(scope.getTop(), this.$statusBox.getBottom(), 0.0F, 6);
      return ik.K_2.a;
   }
}
