// Bridge under the invented name constraint.VerticalAnchors that the receipt row's constraint blocks use, to
// constraintlayout-compose's VerticalAnchorable.linkTo (anchor, margin, with the Kotlin default mask last), handed on
// through e2.G_2.
package constraint;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.VerticalAnchorable;

public final class VerticalAnchors {
    private VerticalAnchors() {
    }

    public static void linkTo(VerticalAnchorable anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int defaults) {
        e2.G_2.a(anchorable, anchor, margin, defaults);
    }
}
