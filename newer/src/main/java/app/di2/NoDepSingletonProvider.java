package app.di2;

import app.token.TokenState;

import kotlin.jvm.functions.Function2;

/**
 * Returns a new TokenState on each call and takes no dependency from the scope.
 */
public final class NoDepSingletonProvider implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        final Mm.b_2 scope = (Mm.b_2) receiver;
        Jm.a_2 params = (Jm.a_2) parameters;
        yk.l_2.e("$this$single", scope);
        yk.l_2.e("it", params);
        return new TokenState();
    }
}
