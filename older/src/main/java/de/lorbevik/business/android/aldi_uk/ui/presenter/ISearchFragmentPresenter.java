/*
 * Declares the cart actions of a search result presenter: starting a new cart for a listed
 * product, or adding it to an existing cart.
 */
package de.lorbevik.business.android.aldi_uk.ui.presenter;

import de.lorbevik.business.android.aldi_uk.model.CartEntry;
import de.lorbevik.business.android.aldi_uk.model.Product;

public interface ISearchFragmentPresenter {
  void createNewCart(int position, Product product, int numberOfItemsToAdd);

  void processAddProductToBasket(int position, Product product, final String cartId, final CartEntry cart);
}
