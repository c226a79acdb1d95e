// Bridge under res.VectorResources, the name the app's switch rows give Compose UI's
// androidx.compose.ui.res.VectorResources_androidKt: vectorResource(id, changed, composer) is
// ImageVector.vectorResource(id).
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

public final class VectorResources {
    private VectorResources() {
    }

    public static ImageVector vectorResource(int id, int changed, Composer composer) {
        return VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, changed);
    }
}
