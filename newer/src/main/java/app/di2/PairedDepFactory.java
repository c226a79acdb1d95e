/*
 * Koin definition lambda that builds a RefreshTokenAuthenticator from the ConsentStore and
 * AuthPreferences resolved from the receiving scope by type alone.
 */
package app.di2;

import app.auth5.AuthPreferences;
import app.consent.api.ConsentStore;
import app.auth2.RefreshTokenAuthenticator;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class PairedDepFactory implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        yk.l_2.e("$this$factory", scope);
        yk.l_2.e("it", (ParametersHolder) parameters);
        // Both lookups run on each invocation, so a missing binding fails here at resolution time.
        return new RefreshTokenAuthenticator((ConsentStore) scope.get(yk.G_2.a.b(ConsentStore.class), null, null), (AuthPreferences) scope.get(yk.G_2.a.b(AuthPreferences.class), null, null));
    }
}
