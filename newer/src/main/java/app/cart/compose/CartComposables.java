package app.cart.compose;

/**
 * Two shared wrappers, each built once in the static initializer with its own fixed integer key.
 */
public final class CartComposables {
    public static final Y0.b_2 leadingLambda;
    public static final Y0.b_2 sumTextLambda;

    static {
        CartProductSumsText cartProductSumsText = new CartProductSumsText();
        leadingLambda = new Y0.b_2(2077201403, false, cartProductSumsText);
        BottleDepositSumText bottleDepositSumText = new BottleDepositSumText();
        sumTextLambda = new Y0.b_2(-518259946, false, bottleDepositSumText);
    }
}
