// Bridge to androidx.compose.ui.text.style.TextDecoration (Compose UI), the name R8 gave it in the app: its
// Companion constants. The type itself is the real TextDecoration.
package X1;

import androidx.compose.ui.text.style.TextDecoration;

public final class i_2 {
    public static final TextDecoration b = TextDecoration.Companion.getNone();
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();
    public static final TextDecoration d = TextDecoration.Companion.getLineThrough();

    private i_2() {
    }
}
