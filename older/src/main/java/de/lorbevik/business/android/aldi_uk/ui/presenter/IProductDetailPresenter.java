/*
 * Declares what a product detail presenter must offer: loading a product by code, creating a cart
 * or adding to an existing one, a setter and getter for the base product code, choosing the
 * product code and Stock for a pair of variant options, formatting an on-sale date, and reporting
 * each basket addition with its product id and item count.
 */
package de.lorbevik.business.android.aldi_uk.ui.presenter;

import de.lorbevik.business.android.aldi_uk.model.CartEntry;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.model.Stock;
import de.lorbevik.business.android.aldi_uk.model.VariantOption;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

public interface IProductDetailPresenter {
  void getProductDetails(String code, boolean resetPLPList, String baseProdCode);

  void createNewCart(Product product, VariantOption fatherVariantOption, VariantOption optionVariantCode, int count);

  void processAddProductToBasket(Product product, final String cartId, final CartEntry cart);

  void setBaseProductCode(String code);

  String getBaseProductCode();

  String getOnSaleDateString(Formatter formatter, String currentDate, int position);

  String getSelectedProductCode(Product currentProduct, boolean isBaseProduct, VariantOption fatherVariantOption, VariantOption optionVariantCode);

  Stock determineStock(Product currentProduct, VariantOption fatherVariantOption, VariantOption optionVariantCode);

  void sendAddToBasketToTaggstar(String addToBasketProductId, int numberOfItemsToAdd);
}
