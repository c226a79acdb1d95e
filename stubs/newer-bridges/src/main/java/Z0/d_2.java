// Bridge to androidx.compose.runtime.saveable.RememberSaveableKt (Compose runtime-saveable), the name R8
// gave it in the app. R8 dropped the key argument (always null, so the runtime derives it).
package Z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    public static <T> T c(Object[] inputs, Saver<T, ? extends Object> saver, Function0<? extends T> init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, defaults);
    }
}
