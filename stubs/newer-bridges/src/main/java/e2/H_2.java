// Bridge to the values of androidx.constraintlayout.compose.Visibility (constraintlayout-compose), the name R8
// gave its companion in the app: b = Visible, c = Invisible, d = Gone (the real class's field order).
package e2;

import androidx.constraintlayout.compose.Visibility;

public final class H_2 {
    public static final Visibility b = Visibility.Companion.getVisible();
    public static final Visibility c = Visibility.Companion.getInvisible();
    public static final Visibility d = Visibility.Companion.getGone();

    private H_2() {
    }
}
