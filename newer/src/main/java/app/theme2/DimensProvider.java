package app.theme2;

import Q0.J_2;

import androidx.compose.runtime.Composer;

// Dimension theme provider
public final class DimensProvider {
    public static final J_2 LocalDimens = new J_2<>(new DimensFactory());

    /**
     * The cast assumes LocalDimens only ever carries Dimens values.
     */
    public static final Dimens getDimens(Composer composer) {
        return (Dimens) composer.z(LocalDimens);
    }
}
