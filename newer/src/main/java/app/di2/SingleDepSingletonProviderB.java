package app.di2;

import app.consent.api.ConsentStore;
import app.auth.SessionUseCase;

import kotlin.jvm.functions.Function2;

/**
 * Builds SessionUseCase around the ConsentStore obtained from scope by class.
 */
public final class SingleDepSingletonProviderB implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Mm.b_2 scope = (Mm.b_2) receiver;
        yk.l_2.e("$this$single", scope);
        yk.l_2.e("it", (Jm.a_2) parameters);
        return new SessionUseCase((ConsentStore) scope.a(yk.G_2.a.b(ConsentStore.class), null, null));
    }
}
