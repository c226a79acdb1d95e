// Bridge to androidx.constraintlayout.compose.HorizontalAnchorable.linkTo (constraintlayout-compose) under the name the
// app's pass teaser gives its static form, e2.HorizontalAnchorable: a(anchorable, anchor, margin, mask) is x_2's a.
package e2;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class HorizontalAnchorable {
    private HorizontalAnchorable() {
    }

    public static void a(androidx.constraintlayout.compose.HorizontalAnchorable anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin,
            int defaults) {
        x_2.a(anchorable, anchor, margin, defaults);
    }
}
