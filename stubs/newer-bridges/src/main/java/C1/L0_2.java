// Bridge to androidx.compose.ui.platform.CompositionLocalsKt (Compose UI), the name R8 gave it in the app.
package C1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class L0_2 {
    public static final ProvidableCompositionLocal<Density> h_4 = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<FocusManager> i_4 = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal<LayoutDirection> n_3 = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> p_3 = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal<UriHandler> r_3 = CompositionLocalsKt.getLocalUriHandler();
    public static final ProvidableCompositionLocal<ViewConfiguration> s_3 = CompositionLocalsKt.getLocalViewConfiguration();

    private L0_2() {
    }
}
