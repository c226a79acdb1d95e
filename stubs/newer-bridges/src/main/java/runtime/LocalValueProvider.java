// Bridge to androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider (Compose runtime), under
// runtime.LocalValueProvider, the name the app's files give it.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class LocalValueProvider {
    private LocalValueProvider() {
    }

    public static void a(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
