// Bridge to androidx.compose.ui.res.StringResources_androidKt (Compose UI) under res.StringResources, the name the app's
// files give it: string(composer, id) is stringResource(id).
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String string(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id), as the favourites toggle's content calls it. */
    public static String stringResource(Composer composer, int id) {
        return string(composer, id);
    }
}
