/*
 * Koin definition lambda that resolves AuthPreferences from the receiving scope by type alone and
 * wraps it in a new TokenHeaderInterceptor on each invocation.
 */
package app.di2;

import app.auth5.AuthPreferences;
import app.auth2.TokenHeaderInterceptor;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ServiceFactory implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        yk.l_2.e("$this$factory", scope);
        yk.l_2.e("it", (ParametersHolder) parameters);
        return new TokenHeaderInterceptor((AuthPreferences) scope.get(yk.G_2.a.b(AuthPreferences.class), null, null));
    }
}
