package app.cart.ui2;

public final class CartComposables {
  public static final Y0.b_2 footerContent;
  public static final Y0.b_2 headerContent;

  static {
    // Both holders are built once, when the class is initialised, and every caller shares them.
    CartComposable cartComposable = new CartComposable();
    headerContent = new Y0.b_2(-1901597633, false, cartComposable);
    ThresholdInfoTagItem thresholdInfoTagItem = new ThresholdInfoTagItem();
    footerContent = new Y0.b_2(-229877947, false, thresholdInfoTagItem);
  }
}
