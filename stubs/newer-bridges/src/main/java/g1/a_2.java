// Bridge to androidx.compose.ui.draw.AlphaKt (Compose UI), the name R8 gave it in the app: a is
// Modifier.alpha(alpha).
package g1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
