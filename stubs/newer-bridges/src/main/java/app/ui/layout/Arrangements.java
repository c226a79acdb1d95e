// Bridge under app.ui.layout.Arrangements, the name the app's hero teaser gives Compose foundation's
// Arrangement: top is Arrangement.Top.
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
