/*
 * Builds two shared composable lambdas once at class load, so every reader gets the same
 * instances. leadingLambda wraps a CartProductSumsText and sumTextLambda wraps a
 * BottleDepositSumText.
 */
package app.cart.compose;

public final class CartComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda leadingLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda sumTextLambda;

    static {
        CartProductSumsText cartProductSumsText = new CartProductSumsText();
        leadingLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(2077201403, false, cartProductSumsText);
        BottleDepositSumText bottleDepositSumText = new BottleDepositSumText();
        sumTextLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-518259946, false, bottleDepositSumText);
    }
}
