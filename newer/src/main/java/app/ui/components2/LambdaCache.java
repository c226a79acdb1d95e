package app.ui.components2;

public final class LambdaCache {

    /**
     * One composable lambda is built at class load with a fixed key, so every user shares the same
     * instance.
     */
    public static final Y0.b_2 content = new Y0.b_2(
            1759015259,
            false,
            new ComposeNoOpContent()
    );
}
