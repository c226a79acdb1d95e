// Bridge to androidx.compose.ui.layout.AlignmentLineKt (Compose UI), the name R8 gave it in the app:
// a_5 is FirstBaseline.
package z1;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class b_2 {
    public static final HorizontalAlignmentLine a_5 = AlignmentLineKt.getFirstBaseline();

    private b_2() {
    }
}
