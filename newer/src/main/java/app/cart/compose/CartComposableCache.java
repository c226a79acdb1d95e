/*
 * Holds five static composable lambdas, each wrapping one of this package's content classes under
 * a fixed integer key with false as the second argument. They are built once when the class loads
 * and are shared by every caller. For example, CartTileRowContent passes previewLambdaD to
 * SectionPair.
 */
package app.cart.compose;

import androidx.compose.runtime.internal.ComposableLambda;

public final class CartComposableCache {

    public static final ComposableLambda previewLambdaA = new androidx.compose.runtime.internal.ComposableLambdaImpl(297761756, false, new SubstitutesHeaderText());

    public static final ComposableLambda previewLambdaB = new androidx.compose.runtime.internal.ComposableLambdaImpl(91737285, false, new TopSpacerItem());

    public static final ComposableLambda previewLambdaC = new androidx.compose.runtime.internal.ComposableLambdaImpl(305354371, false, new BottomSpacerItem());

    public static final ComposableLambda previewLambdaD = new androidx.compose.runtime.internal.ComposableLambdaImpl(1179768603, false, new EmptyStatePlaceholder());

    public static final ComposableLambda previewLambdaE = new androidx.compose.runtime.internal.ComposableLambdaImpl(1873811658, false, new CartCountLabel());
}
