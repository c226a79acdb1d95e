/*
 * Holds two static composable lambdas that are built once when the class initializes. Each wraps a
 * new block instance in a ComposableLambdaImpl with a fixed key and false as its second argument,
 * so every user shares the same two objects.
 */
package app.cart.ui2;

public final class CartComposables {
  public static final androidx.compose.runtime.internal.ComposableLambda hardThresholdBlockInfo;
  public static final androidx.compose.runtime.internal.ComposableLambda tileBackground;

  static {
    CartComposable cartComposable = new CartComposable();
    tileBackground = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1901597633, false, cartComposable);
    ThresholdInfoTagItem thresholdInfoTagItem = new ThresholdInfoTagItem();
    hardThresholdBlockInfo = new androidx.compose.runtime.internal.ComposableLambdaImpl(-229877947, false, thresholdInfoTagItem);
  }
}
