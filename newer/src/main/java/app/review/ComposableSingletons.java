package app.review;

public final class ComposableSingletons {
    public static final Y0.b_2 placeholderContentLambda;

    static {
        // Built once when the class initialises, so every reader shares one PlaceholderContent
        // instance.
        placeholderContentLambda = new Y0.b_2(61288278, false, new PlaceholderContent());
    }
}
