// Bridge under layout.o0_2, the name R8 gave androidx.compose.foundation.layout.IntrinsicSize in the app:
// its Max constant.
package layout;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class o0_2 {
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private o0_2() {
    }
}
