// Bridge under constraints.HorizontalAnchorLinks, the name the insights teaser gives
// androidx.constraintlayout.compose.HorizontalAnchorable.linkTo (constraintlayout-compose): linkTo(anchorable, anchor,
// margin, mask) is e2.x_2's a.
package constraints;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;

public final class HorizontalAnchorLinks {
    private HorizontalAnchorLinks() {
    }

    public static void linkTo(HorizontalAnchorable anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int defaults) {
        e2.x_2.a(anchorable, anchor, margin, defaults);
    }
}
