/*
 * Holds one ComposableLambda, built once in the static initializer around an
 * EmptyContentComposable, which ListItemWithIcon uses as its default content.
 */
package app.listitem;

public final class EmptyContentHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda emptyContent;

    static {
        EmptyContentComposable composable = new EmptyContentComposable();
        emptyContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(768205273, false, composable);
    }
}
