/*
 * Keeps the expanded flag given at construction and, when invoked with a ConstrainScope, sets that
 * scope's visibility from the flag. ReceiptsExpandableComposable creates and remembers this block,
 * and rebuilds it only when expanded changes.
 */
package app.receipts3;

public final class ReceiptsConstraintBlock implements kotlin.jvm.functions.Function1 {
    public final boolean $expanded;

    public ReceiptsConstraintBlock(boolean expanded) {
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        // The argument is cast to ConstrainScope first, so any other type throws
        // ClassCastException before yk.l_2.e runs.
        yk.l_2.e("$this$constrainAs", constrainAs);
        // expanded selects androidx.constraintlayout.compose.Visibility.Companion.getVisible(), and collapsed selects androidx.constraintlayout.compose.Visibility.Companion.getInvisible().
        constrainAs.setVisibility(this.$expanded ? androidx.constraintlayout.compose.Visibility.Companion.getVisible() : androidx.constraintlayout.compose.Visibility.Companion.getInvisible());
        return ik.K_2.a;
    }
}
