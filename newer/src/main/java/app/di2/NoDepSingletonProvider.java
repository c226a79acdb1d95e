/*
 * Koin definition lambda that takes nothing from its scope or parameters and returns a new
 * TokenState on each invocation; a receiver that is not a Scope fails the cast.
 */
package app.di2;

import app.token.TokenState;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class NoDepSingletonProvider implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        final Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        yk.l_2.e("$this$single", scope);
        yk.l_2.e("it", params);
        return new TokenState();
    }
}
