// Bridge under locals.CompositionLocals, the name the insights teaser gives Compose UI's CompositionLocalsKt:
// density is LocalDensity.
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Density> density = CompositionLocalsKt.getLocalDensity();

    private CompositionLocals() {
    }
}
