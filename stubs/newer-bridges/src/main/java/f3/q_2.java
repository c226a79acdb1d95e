// Bridge to androidx.lifecycle.compose.LocalLifecycleOwnerKt (lifecycle-runtime-compose), the name R8 gave it in
// the app: a is LocalLifecycleOwner.
package f3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class q_2 {
    public static final ProvidableCompositionLocal<LifecycleOwner> a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private q_2() {
    }
}
