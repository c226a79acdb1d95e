/*
 * A narrower contract for a search screen's cart actions, whose signatures match the product list
 * delegate's: drop-down, basket count, CTA and banner by cart position, add-to-basket events,
 * progress dismissal and errors.
 */
package de.lorbevik.business.android.aldi_uk.ui.view.delegate;

import de.lorbevik.business.android.aldi_uk.model.CartResponse;

public interface ISearchFragmentViewDelegate {

    void updateDropDown(CartResponse cartResponse, int position, int quantity);

    void dismissProgressBar();

    void updateBasketCount(int count);

    void enableCTAButton(int cartPosition);

    void checkIfDisplayBasketBanner(int cartPosition, String productName, int quantity);

    void sendAddToBasketEvent(int productId, int productPosition);

    void displayErrorMessage(String message, String productName);

}
