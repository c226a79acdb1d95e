// Bridge to androidx.activity.compose.BackHandlerKt (activity-compose), the name R8 gave it in the app:
// a is BackHandler(enabled, onBack, composer, $changed, $default).
package e;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    public static void a(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
