/*
 * Holds one ComposableLambda, built once in the static initializer around a PreviewLambda, which
 * ToggleListItem uses when its content argument is defaulted.
 */
package app.listitem;

import app.search.ui.PreviewLambda;

public final class PreviewContentHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda previewContent;

    static {
        PreviewLambda lambda = new PreviewLambda();
        previewContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-223978098, false, lambda);
    }
}
