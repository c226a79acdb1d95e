// Bridge to androidx.compose.ui.window.DialogProperties under c2.G_2, the name R8 gave it in the app: the
// app builds it with its defaults (new G_2(0)) for its dialog destinations, which dialoghost.w_2.d hands on
// as these properties.
package c2;

import androidx.compose.ui.window.DialogProperties;

public final class G_2 {
    public final DialogProperties properties = new DialogProperties();

    public G_2(int defaults) {
    }
}
