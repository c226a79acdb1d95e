/*
 * Builds one ComposableLambda at class load, wrapping AnimatedVisibilityContent2 under a fixed key
 * with false as the second argument.
 */
package app.ui.cart;

public final class PreviewHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda preview;

    static {
        AnimatedVisibilityContent2 content = new AnimatedVisibilityContent2();
        preview = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1508988868, false, content);
    }
}
