// Bridge to androidx.lifecycle.compose.LifecycleEffectKt (lifecycle-runtime-compose), the name R8 gave it in the
// app: a is LifecycleEventEffect(event, lifecycleOwner, onEvent), b is LifecycleResumeEffect(key1, lifecycleOwner,
// effects). R8 dropped the default mask; a null owner stands for the default (LocalLifecycleOwner).
package f3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static void a(Lifecycle.Event event, LifecycleOwner lifecycleOwner, Function0 onEvent, Composer composer, int changed) {
        LifecycleEffectKt.LifecycleEventEffect(event, lifecycleOwner, onEvent, composer, changed, lifecycleOwner == null ? 2 : 0);
    }

    public static void b(Object key1, LifecycleOwner lifecycleOwner, Function1 effects, Composer composer, int changed) {
        LifecycleEffectKt.LifecycleResumeEffect(key1, lifecycleOwner, effects, composer, changed, lifecycleOwner == null ? 2 : 0);
    }
}
