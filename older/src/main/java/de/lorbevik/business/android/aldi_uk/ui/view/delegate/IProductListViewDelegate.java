/*
 * Contract for a product list screen driven from outside: it receives pages of products with flags
 * for the first page and for enabling the pull-up listener, drop-down updates by list position and
 * quantity, basket count and banner, progress and filter overlays, social-proof urgency messages
 * and errors.
 */
package de.lorbevik.business.android.aldi_uk.ui.view.delegate;

import de.lorbevik.business.android.aldi_uk.model.CartResponse;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.model.ProductList;
import de.lorbevik.business.android.aldi_uk.model.taggstar.SocialProof;

import java.util.List;

public interface IProductListViewDelegate {

    void setProductList(ProductList productList, List<Product> items, boolean firstPageOfData, boolean enablePullUpListener);

    void updateDropDown(CartResponse cartResponse, int position, int quantity);

    void showProgressAdapter(boolean show);

    void dismissProgressBar();

    void updateBasketCount(int count);

    void enableCTAButton(int cartPosition);

    void setFilterLoadingOverlay(boolean enabled);

    void checkIfDisplayBasketBanner(int cartPosition, String productName, int quantity);

    void sendAddToBasketEvent(int productId, int productPosition);

    void updateUrgencyMessaging(List<SocialProof> socialProofs);

    void hideProgressOverlay();

    void displayErrorMessage(String message, String productName);

}
