package app.cart.compose;

import composables.ComposableLambda;

/**
 * The fields are static, so each lambda is built once when the class loads and shared by every
 * caller.
 */
public final class CartComposableCache {

    public static final ComposableLambda previewLambdaA = new ComposableLambda(297761756, false, new SubstitutesHeaderText());

    public static final ComposableLambda previewLambdaB = new ComposableLambda(91737285, false, new TopSpacerItem());

    public static final ComposableLambda previewLambdaC = new ComposableLambda(305354371, false, new BottomSpacerItem());

    /**
     * CartTileRowContent uses previewLambdaD as the slot passed to SectionPair.
     */
    public static final ComposableLambda previewLambdaD = new ComposableLambda(1179768603, false, new EmptyStatePlaceholder());

    public static final ComposableLambda previewLambdaE = new ComposableLambda(1873811658, false, new CartCountLabel());
}
