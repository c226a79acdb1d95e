// Bridge under constraints.VisibilityMode, the name the insights teaser gives the values of
// androidx.constraintlayout.compose.Visibility (constraintlayout-compose): SHOWN = Visible, HIDDEN = Gone.
package constraints;

import androidx.constraintlayout.compose.Visibility;

public final class VisibilityMode {
    public static final Visibility SHOWN = Visibility.Companion.getVisible();
    public static final Visibility HIDDEN = Visibility.Companion.getGone();

    private VisibilityMode() {
    }
}
