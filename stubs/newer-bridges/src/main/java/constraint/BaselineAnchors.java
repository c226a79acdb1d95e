// Bridge under the invented name constraint.BaselineAnchors that the receipt row's constraint blocks use, to
// constraintlayout-compose's BaselineAnchorable.linkTo (anchor, margins at their defaults), handed on through e2.c_2.
package constraint;

import androidx.constraintlayout.compose.BaselineAnchorable;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class BaselineAnchors {
    private BaselineAnchors() {
    }

    public static void linkTo(BaselineAnchorable anchorable, ConstraintLayoutBaseScope.BaselineAnchor anchor) {
        e2.c_2.a(anchorable, anchor);
    }
}
