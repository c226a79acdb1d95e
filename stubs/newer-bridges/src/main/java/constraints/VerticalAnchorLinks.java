// Bridge under constraints.VerticalAnchorLinks, the name the insights teaser gives
// androidx.constraintlayout.compose.VerticalAnchorable.linkTo (constraintlayout-compose): linkTo(anchorable, anchor,
// margin, mask) is e2.G_2's a.
package constraints;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.VerticalAnchorable;

public final class VerticalAnchorLinks {
    private VerticalAnchorLinks() {
    }

    public static void linkTo(VerticalAnchorable anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int defaults) {
        e2.G_2.a(anchorable, anchor, margin, defaults);
    }
}
