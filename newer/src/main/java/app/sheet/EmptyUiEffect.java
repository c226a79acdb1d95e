package app.sheet;

import app.base.UiEffect;

// Simple marker singleton, no captures
public final class EmptyUiEffect implements UiEffect {
    /**
     * No state, so every user can share this one instance and compare it by identity.
     */
    public static final EmptyUiEffect instance = new EmptyUiEffect();
}
