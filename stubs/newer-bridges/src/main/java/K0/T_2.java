// Bridge to androidx.compose.material.ContentAlphaKt (Compose material), the name R8 gave it in the app:
// a_5 is LocalContentAlpha.
package K0;

import androidx.compose.material.ContentAlphaKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class T_2 {
    public static final ProvidableCompositionLocal<Float> a_5 = ContentAlphaKt.getLocalContentAlpha();

    private T_2() {
    }
}
