/*
 * A two-argument Koin definition lambda that checks its Scope and parameters but otherwise ignores
 * them. It returns the Context captured at construction, so every resolution through it yields
 * that same instance. The casts throw ClassCastException if other argument types are passed.
 */
package app.di6;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import yk.l_2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ContextDefinition extends Lambda implements Function2 {

    public final Context context;

    public ContextDefinition(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Scope single = (Scope) arg1;
        ParametersHolder it = (ParametersHolder) arg2;
        l_2.e("$this$single", single);
        l_2.e("it", it);
        return this.context;
    }
}
