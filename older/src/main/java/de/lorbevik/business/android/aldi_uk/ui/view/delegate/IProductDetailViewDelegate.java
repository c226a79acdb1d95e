/*
 * Callbacks a product detail screen implements so that another object can drive it: filling the
 * information pager and rating, basket count and banner, cart drop-down and CTA state, progress
 * and error display, urgency messages and the delivery banner. Only method signatures are declared
 * here, with no default behaviour.
 */
package de.lorbevik.business.android.aldi_uk.ui.view.delegate;

import de.lorbevik.business.android.aldi_uk.model.CartResponse;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.model.taggstar.Message;

import java.util.List;

public interface IProductDetailViewDelegate {

    void setupProductInformationViewPager(Product product, boolean isDirectRecipeLink);

    void updateProductRating(Float rating, int totalReviews);

    void updateBasketCount(int count);

    void checkIfDisplayBasketBanner(int quantity, int cartPosition);

    void updateDropDown(CartResponse cartResponse);

    void updateProductDetailsSuccess(Product product, String productUrl, boolean isDuration, boolean hasPack, boolean isFreeFrom);

    void updateProductDetailsError(String errorTitle, String errorMessage);

    void displayErrorMessage(String errorId, String errorMessage, String errorCode);

    void showProgressOverlay();

    void dismissProgressBar();

    void enableCTAButton(boolean isEnabled);

    void setContinueShoppingOnCTA();

    void sendAddToBasketEvent();

    void updateUrgencyMessaging(List<Message> message);

    void updateDeliveryBanner(String deliveryTagMessage, String deliveryTagDate);
}
