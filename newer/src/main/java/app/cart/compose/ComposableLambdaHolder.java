package app.cart.compose;

/**
 * Holds single shared instances of the two content lambdas, built once when the class loads.
 */
public final class ComposableLambdaHolder {
    public static final Y0.b_2 flowRowContent;
    public static final Y0.b_2 animatedCounterContent;

    static {
        flowRowContent = new Y0.b_2(-1421428379, false, new FlowRowTextContent());
        animatedCounterContent = new Y0.b_2(613340233, false, new AnimatedCounterText());
    }
}
