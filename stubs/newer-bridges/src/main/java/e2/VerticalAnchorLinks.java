// Bridge to androidx.constraintlayout.compose.VerticalAnchorable.linkTo (constraintlayout-compose) under the name the
// app's pass teaser gives it, e2.VerticalAnchorLinks: linkTo(anchorable, anchor, margin, mask) is G_2's a.
package e2;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.VerticalAnchorable;

public final class VerticalAnchorLinks {
    private VerticalAnchorLinks() {
    }

    public static void linkTo(VerticalAnchorable anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int defaults) {
        G_2.a(anchorable, anchor, margin, defaults);
    }
}
