// Bridge to androidx.compose.material.ContentColorKt (Compose material), the name R8 gave it in the app:
// a_5 is LocalContentColor.
package K0;

import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class U_2 {
    public static final ProvidableCompositionLocal<Color> a_5 = ContentColorKt.getLocalContentColor();

    private U_2() {
    }
}
