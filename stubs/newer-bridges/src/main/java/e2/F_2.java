// Bridge to androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider (constraintlayout-compose), the name
// R8 gave the semantics block of ConstraintLayout in the app: a = the receiver's designInfoProvider set to the measurer.
package e2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;

public final class F_2 {
    private F_2() {
    }

    public static void a(SemanticsPropertyReceiver receiver, DesignInfoProvider measurer) {
        ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
    }
}
