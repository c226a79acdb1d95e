/*
 * Immutable snapshot of cart state sent as a message: a validity flag, a basket count and a cart
 * GUID, all set once in the constructor.
 */
package de.lorbevik.business.android.aldi_uk.event;

public class CartInfoEvent {

    private final int mBasketCount;
    private final String mCartGuid;
    private final boolean mValidCart;

    /**
     * Argument order differs from field order: the validity flag comes first here.
     */
    public CartInfoEvent(final boolean validCart, final int basketCount, final String cartGuid) {
        mBasketCount = basketCount;
        mCartGuid = cartGuid;
        mValidCart = validCart;
    }

    public int getBasketCount() {
        return mBasketCount;
    }

    public String getCartGuid() {
        return mCartGuid;
    }

    public boolean isValidCart() {
        return mValidCart;
    }
}
