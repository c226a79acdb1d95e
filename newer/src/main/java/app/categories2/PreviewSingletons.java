package app.categories2;

public final class PreviewSingletons {
    /**
     * Each composable lambda is built once and shared through these static fields.
     */
    public static final Y0.b_2 placeholderLambda = new Y0.b_2(-219317343, false, new PlaceholderContent());
    public static final Y0.b_2 emptyStateLambda = new Y0.b_2(817666313, false, new EmptyStateContent());
}
