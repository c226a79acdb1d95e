/*
 * Creates two shared composable lambdas once, at class initialisation: one wraps
 * FlowRowTextContent and one wraps AnimatedCounterText.
 */
package app.cart.compose;

public final class ComposableLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda flowRowContent;
    public static final androidx.compose.runtime.internal.ComposableLambda animatedCounterContent;

    static {
        // Each ComposableLambdaImpl gets its own fixed integer key and tracked set to false, and
        // both instances are reused by every caller.
        flowRowContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1421428379, false, new FlowRowTextContent());
        animatedCounterContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(613340233, false, new AnimatedCounterText());
    }
}
