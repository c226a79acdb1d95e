/*
 * Resolves TokenAuthenticator from the global Koin container on each invocation, without qualifier
 * or parameters. ServiceLocator wraps it in a lazy.
 */
package app.di.providers;

import org.koin.core.Koin;

import org.koin.core.context.GlobalContext;

import app.auth2.TokenAuthenticator;

import kotlin.jvm.functions.Function0;

import yk.Reflection;

public final class TokenAuthenticatorResolver implements Function0<TokenAuthenticator> {
    @Override
    public final TokenAuthenticator invoke() {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        if (koin != null) {
            return (TokenAuthenticator)koin.get(Reflection.a.b(TokenAuthenticator.class), null, null);
        }
        // If no Koin instance is registered, the lookup is abandoned with this exception.
        throw new IllegalStateException("KoinApplication has not been started");
    }
}
