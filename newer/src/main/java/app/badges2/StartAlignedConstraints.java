/*
 * Constraint block for the loading placeholder in TeaserRowContent; its flags are
 * BadgesRowLayout's useStartBackground and useEndBackground. It sets visibility from the flags and
 * passes the element's top and the parent's top to e2.x_2.a.
 */
package app.badges2;

public final class StartAlignedConstraints implements kotlin.jvm.functions.Function1 {
    public final boolean startAligned;
    public final boolean endAligned;

    public StartAlignedConstraints(boolean startAligned, boolean endAligned) {
        this.startAligned = startAligned;
        this.endAligned = endAligned;
    }

    /**
     * For example, startAligned false with endAligned true selects Gone.
     */
    @Override
    public final Object invoke(Object o) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) o;
        yk.l_2.e("$this$constrainAs", constrainAs);
        // startAligned wins when both flags are true; with neither set, androidx.constraintlayout.compose.Visibility.Companion.getInvisible() is used.
        constrainAs.setVisibility(startAligned ? androidx.constraintlayout.compose.Visibility.Companion.getVisible() : endAligned ? androidx.constraintlayout.compose.Visibility.Companion.getGone() : androidx.constraintlayout.compose.Visibility.Companion.getInvisible());
        e2.x_2.a(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0F, 6);
        return ik.K_2.a;
    }
}
