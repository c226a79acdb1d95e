/*
 * Five shared composable lambdas, created once when the class loads and reused by every caller.
 * LazyColumnContent adds four of them as list items, and AemUiComponents.b uses
 * animatedDividerLambda as its animated content.
 */
package aem.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AemUiComposableSingletons {
    public static final ComposableLambdaImpl componentItemLambda = new ComposableLambdaImpl(-1390290919, false, new AemComponentItem());
    public static final ComposableLambdaImpl spacerItemLambda = new ComposableLambdaImpl(-1904830050, false, new AemSpacerItem());
    public static final ComposableLambdaImpl categoriesItemLambda = new ComposableLambdaImpl(28506503, false, new AemCategoriesItem());
    public static final ComposableLambdaImpl footerItemLambda = new ComposableLambdaImpl(1283076400, false, new AemFooterItem());
    public static final ComposableLambdaImpl animatedDividerLambda = new ComposableLambdaImpl(455923219, false, new AemAnimatedDividerItem());
}
