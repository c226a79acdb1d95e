package app.merchant.screen;

import composable.ComposableLambda;

public final class ContentHolder {
    public static final ComposableLambda contentLambda;

    static {
        ContentLambda instance = new ContentLambda();
        // Created once when the class loads and shared by every caller, with a fixed key.
        contentLambda = new ComposableLambda(1930692682, false, instance);
    }
}
