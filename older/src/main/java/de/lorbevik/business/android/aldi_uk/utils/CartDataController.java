/*
 * Contract for storing the cart identifier and item count, and for clearing both.
 */
package de.lorbevik.business.android.aldi_uk.utils;

/**
 * CartDataController Interface
 */

public interface CartDataController {
  void clearSavedCartData();

  String getSavedCartGuid();

  int getCartCount();

  void updateCartCount(int quantity);

  void saveCartGuid(String cartGuid);
}
