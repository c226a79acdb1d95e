// Bridge under the invented name constraint.HorizontalAnchors that the receipt row's constraint blocks use, to
// constraintlayout-compose's HorizontalAnchorable.linkTo (anchor, margin, with the Kotlin default mask last), handed
// on through e2.x_2.
package constraint;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;

public final class HorizontalAnchors {
    private HorizontalAnchors() {
    }

    public static void linkTo(HorizontalAnchorable anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int defaults) {
        e2.x_2.a(anchorable, anchor, margin, defaults);
    }
}
