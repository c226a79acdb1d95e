// Bridge to androidx.compose.ui.res.PrimitiveResources_androidKt (Compose UI), the name R8 gave it in the
// app: b is dimensionResource(id) as a float of dp; R8 put the composer first and dropped the changed
// flags (always 0).
package H1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class c_2 {
    private c_2() {
    }

    public static float b(Composer composer, int id) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
