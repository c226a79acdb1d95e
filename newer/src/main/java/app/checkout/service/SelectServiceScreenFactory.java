/*
 * Dagger factory whose get() delegates to createScreen(), so each call yields a new AuthViewModel
 * and no instance is shared between calls.
 */
package app.checkout.service;

import dagger.internal.Factory;

public final class SelectServiceScreenFactory implements Factory {
    public static AuthViewModel createScreen() {
        return new AuthViewModel();
    }

    @Override
    public AuthViewModel get() {
        return createScreen();
    }
}
