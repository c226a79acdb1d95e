/*
 * Holds previewContent, a ComposableLambdaImpl built around TooltipArrowDimensions(0); the static
 * initializer also constructs a ComposableLambdaImpl around PreviewContentLambda.
 */
package app.filter.ui;

public final class PreviewComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda previewContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(848994475, false, new TooltipArrowDimensions(0));

    static {
        new androidx.compose.runtime.internal.ComposableLambdaImpl(1941503919, false, new PreviewContentLambda());
    }
}
