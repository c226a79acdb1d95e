/*
 * Declares cart operations whose results arrive through callbacks instead of return values:
 * createNewCart yields a Cart, and the other three act on a cart named by cartId.
 */
package de.lorbevik.business.android.aldi_uk.service;

import de.lorbevik.business.android.aldi_uk.callback.CartCountCallBack;
import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.callback.GenericHybrisCallBack;
import de.lorbevik.business.android.aldi_uk.model.Cart;
import de.lorbevik.business.android.aldi_uk.model.CartEntry;
import de.lorbevik.business.android.aldi_uk.model.CartResponse;

public interface ICartService {

    void createNewCart(GenericCallBack<Cart> callback);

    void getCart(final String cartId, final GenericHybrisCallBack<Cart> callback, boolean refreshCart);

    void fetchCartInformation(String cartId, CartCountCallBack callBack);

    /**
     * sensorDataValue corresponds to the argument that IHybrisAPI.addProductToCart sends as the
     * X-acf-sensor-data header.
     */
    void addProductToCart(String sensorDataValue, String cartId, final CartEntry cartEntry,
                                 final GenericHybrisCallBack<CartResponse> callback);
}
