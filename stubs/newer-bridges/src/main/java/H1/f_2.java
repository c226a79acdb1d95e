// Bridge to androidx.compose.ui.res.Resources_androidKt (Compose UI), the name R8 gave it in the app:
// c is resources(), with the changed flags R8 dropped handed on as 0.
package H1;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

public final class f_2 {
    private f_2() {
    }

    public static Resources c(Composer composer) {
        return Resources_androidKt.resources(composer, 0);
    }
}
