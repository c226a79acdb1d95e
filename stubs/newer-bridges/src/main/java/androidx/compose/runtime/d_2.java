// Bridge to the Compose runtime's recompose scope under androidx.compose.runtime.d_2, the name R8 gave RecomposeScopeImpl
// in the app. It gives the real scope, once, a block that runs whatever the field d holds when the runtime recomposes,
// so that the app's `scope.d = block` stays as written.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    public Function2 d;

    d_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(composer, changed);
            }
            return Unit.INSTANCE;
        });
    }
}
