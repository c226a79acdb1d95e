package app.cart.compose;

/**
 * Builds the spacer wrapper once, with a fixed key.
 */
public final class AnimatedVisibilityComposables {
    public static final Y0.b_2 spacerLambda;

    static {
        AnimatedVisibilitySpacer animatedVisibilitySpacer = new AnimatedVisibilitySpacer();
        spacerLambda = new Y0.b_2(607762910, false, animatedVisibilitySpacer);
    }
}
