/*
 * Holds one composable lambda wrapping PlaceholderContent(1), built once at class initialisation
 * under a fixed key, for use as shared benefits content.
 */
package benefits.navigation;

import app.filter.ui.PlaceholderContent;

public final class BenefitsComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda benefitsContent;

    static {
        PlaceholderContent placeholderContent = new PlaceholderContent(1);
        benefitsContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(656696459, false, placeholderContent);
    }
}
