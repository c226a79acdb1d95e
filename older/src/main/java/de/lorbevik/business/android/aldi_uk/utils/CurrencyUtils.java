/*
 * Returns the symbol for the ISO currency code on the product's price, falling back to pound
 * sterling when the price or its code is null.
 */
package de.lorbevik.business.android.aldi_uk.utils;

import de.lorbevik.business.android.aldi_uk.model.Product;

import java.util.Currency;

public class CurrencyUtils {

  public static String getCurrencySymbol(final Product product) {
    if (product.getPrice() != null && product.getPrice().getCurrencyIso() != null) {
      return Currency.getInstance(product.getPrice().getCurrencyIso()).getSymbol();
    } else {
      return Currency.getInstance("GBP").getSymbol();
    }
  }


}
