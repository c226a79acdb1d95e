// Bridge to androidx.compose.foundation.gestures.Orientation (Compose foundation), the name R8 gave the enum in
// the app: its constants.
package s0;

import androidx.compose.foundation.gestures.Orientation;

public final class e0_2 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private e0_2() {
    }
}
