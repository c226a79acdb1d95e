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

    /** The same under the names the walk-in store list gives them: stringResource(id) and stringResource(id, args). */
    public static String stringResource(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
