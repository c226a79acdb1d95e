// Bridge to androidx.compose.ui.semantics.SemanticsProperties_androidKt (Compose UI), the name R8 gave it in
// the app: a is testTagsAsResourceId, whose one value every caller set (true), so R8 dropped it.
package J1;

import androidx.compose.ui.semantics.SemanticsProperties_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class C_2 {
    private C_2() {
    }

    public static void a(SemanticsPropertyReceiver receiver) {
        SemanticsProperties_androidKt.setTestTagsAsResourceId(receiver, true);
    }
}
