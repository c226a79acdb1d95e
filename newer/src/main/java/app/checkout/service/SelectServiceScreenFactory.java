package app.checkout.service;

import wj.e_2;

public final class SelectServiceScreenFactory implements e_2 {
    /**
     * Returns a new AuthViewModel on every call; no instance is cached or shared.
     */
    public static AuthViewModel createScreen() {
        return new AuthViewModel();
    }
}
