/*
 * Koin definition lambda that reads no dependencies and returns a new CookieStateHolder on each
 * invocation; a receiver that is not a Scope fails the cast.
 */
package app.di2;

import app.auth.cookie.CookieStateHolder;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class NoDepSingletonProviderB implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        yk.l_2.e("$this$single", scope);
        yk.l_2.e("it", (ParametersHolder) parameters);
        return new CookieStateHolder();
    }
}
