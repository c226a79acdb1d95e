// Bridge under saveable.Saveables, the name the app's files give Compose's androidx.compose.runtime.saveable
// RememberSaveableKt: rememberSaveable without its key argument (R8 dropped it; the defaults mask keeps the
// real function's bits: 2 the saver, 4 the key).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed,
            int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (String) null,
                (Function0<Object>) init, composer, changed, defaults);
    }
}
