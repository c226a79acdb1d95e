// Bridge to androidx.compose.ui.res.StringResources_androidKt (Compose UI), the name R8 gave it in the app.
// R8 moved the composer to the front of stringResource(id) and dropped the changed flags.
package H1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class g_2 {
    private g_2() {
    }

    public static String a(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String b(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
