// Bridge to androidx.compose.ui.platform.CompositionLocalsKt (Compose UI) under platform.CompositionLocals, the name
// the app's files give it: each field is the real composition local of that name (h_4 is LocalDensity, as R8 named it).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillTree;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Holds Compose UI's composition locals in static fields read once when the class loads;
 * LocalDensity, localDensity and h_4 are the same object.
 */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Density> LocalDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<Density> localDensity = LocalDensity;
    public static final ProvidableCompositionLocal<Density> h_4 = LocalDensity;
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
    public static final ProvidableCompositionLocal<Autofill> localAutofill = CompositionLocalsKt.getLocalAutofill();
    public static final ProvidableCompositionLocal<AutofillTree> localAutofillTree = CompositionLocalsKt.getLocalAutofillTree();
    public static final ProvidableCompositionLocal<FocusManager> localFocusManager = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> localKeyboardController =
            CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private CompositionLocals() {
    }
}
