/*
 * Stores the cart GUID and item count in the injected SharedPreferences under fixed keys,
 * returning an empty string or zero when nothing is saved.
 */
package de.lorbevik.business.android.aldi_uk.utils;

import android.content.SharedPreferences;

import javax.inject.Named;

/**
 * Cart data Storage for maintaining different values of Cart
 */
public class CartDataControllerImpl implements CartDataController {

  @Named("cart")
  SharedPreferences mCartPreferences;

  public CartDataControllerImpl(final SharedPreferences cartPreferences) {
    this.mCartPreferences = cartPreferences;
  }

  @Override
  public void clearSavedCartData() {
    // Clearing removes every entry in this preferences file, not only the two cart keys. apply()
    // writes asynchronously, while the update methods use commit(), which writes before returning.
    mCartPreferences.edit().clear().apply();
  }

  @Override
  public String getSavedCartGuid() {
    return mCartPreferences.getString("key.cart_guid", "");
  }

  @Override
  public void updateCartCount(final int quantity) {
    mCartPreferences.edit().putInt("key.cart_count", quantity).commit();
  }

  @Override
  public void saveCartGuid(final String cartGuid) {
    mCartPreferences.edit().putString("key.cart_guid", cartGuid).commit();
  }

  @Override
  public int getCartCount() {
    return mCartPreferences.getInt("key.cart_count", 0);
  }
}
