package app.evbetia;

public final class TeaserListComposables {
    public static final Y0.b_2 teaserListComposable;

    static {
        TeaserListLambda teaserListLambda = new TeaserListLambda(0);
        // Built once in the static initializer and then reused. It always wraps
        // TeaserListLambda(0).
        teaserListComposable = new Y0.b_2(1322749989, false, teaserListLambda);
    }
}
