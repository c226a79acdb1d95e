// Bridge to androidx.compose.ui.res.VectorResources_androidKt (Compose UI), the name R8 gave it in the app.
// R8 dropped the ImageVector.Companion receiver and put the changed flags before the composer.
package H1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

public final class h_2 {
    private h_2() {
    }

    public static ImageVector b(int id, int changed, Composer composer) {
        return VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, changed);
    }
}
