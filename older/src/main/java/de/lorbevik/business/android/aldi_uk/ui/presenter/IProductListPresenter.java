/*
 * Declares the product list presenter contract: fetching products, starting a new cart or adding
 * to an existing one for the item at a list position, mapping products to id strings, and
 * reporting basket additions.
 */
package de.lorbevik.business.android.aldi_uk.ui.presenter;

import de.lorbevik.business.android.aldi_uk.model.CartEntry;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.model.Sort;

import java.util.List;

public interface IProductListPresenter {
  /**
   * currentPage and sizePage select the page, while sorts and refinements narrow and order the
   * results.
   */
  void fetchProducts(boolean fetchSubCategories, boolean autoSelect, boolean resetOnNoSubCategories,
      String category, int currentPage, int sizePage, String navigationNode, List<Sort> sorts,
      String refinements);

  void createNewCart(int position, Product product, int numberOfItemsToAdd);

  void processAddProductToBasket(int position, Product product, final String cartId, final CartEntry cart);

  List<String> getProductIdsList(List<Product> responseProducts);

  void sendAddToBasketToTaggstar(String addToBasketProductId, int numberOfItemsToAdd);
}
