package app.review;

public final class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda placeholderContentLambda;

    static {
        // Built once when the class initialises, so every reader shares one PlaceholderContent
        // instance.
        placeholderContentLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(61288278, false, new PlaceholderContent());
    }
}
