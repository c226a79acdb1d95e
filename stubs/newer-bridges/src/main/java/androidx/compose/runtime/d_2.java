// Bridge to the Compose runtime's recompose scope under androidx.compose.runtime.d_2, the name R8 gave RecomposeScopeImpl
// in the app. It gives the real scope, once, a block that runs whatever the field d holds when the runtime recomposes,
// so that the app's `scope.d = block` stays as written (some files name RecomposeScopeImpl's own field, block).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    public Function2 d;
    public Function2 block;

    d_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 restart = d != null ? d : block;
            if (restart != null) {
                restart.invoke(composer, changed);
            }
            return Unit.INSTANCE;
        });
    }
}
