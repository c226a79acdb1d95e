// Bridge to androidx.compose.ui.platform.InspectableValueKt (Compose UI), the name R8 gave it in the app.
package C1;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f1_2 {
    public static final Function1<InspectorInfo, Unit> a_5 = InspectableValueKt.getNoInspectorInfo();

    private f1_2() {
    }
}
