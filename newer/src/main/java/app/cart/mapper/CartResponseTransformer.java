/*
 * A Function1 with two kinds fixed at construction: kind 0 turns a full cart response into a
 * DomCart, building the cart-level fields itself and borrowing the item map from toCartUpdate, and
 * any other kind returns a changed copy of a store-locator state. The value passed must match the
 * kind, or the cast throws ClassCastException.
 */
package app.cart.mapper;

import app.dom.model.DomCart;
import app.dom.model.DomFeeThresholds;
import app.dom.model.DomOrderAmendment;
import app.dom.model.Merchant;
import app.storelocator.state.StoreLocatorUiState;

import com.melretro.data.cart.models.AmendableOrderDto;
import com.melretro.data.cart.models.CartItemOperationResponseDto;
import com.melretro.data.cart.models.CartResponseAttributesDto;
import com.melretro.data.cart.models.CartResponseDetailDto;
import com.melretro.data.cart.models.CartResponseDto;
import com.melretro.data.cart.models.MerchantSelectionDto;

import jk.x_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class CartResponseTransformer implements Function1 {
    public final int kind;

    public CartResponseTransformer(int kind) {
        this.kind = kind;
    }

    /** The cart mapping (kind 0), as the cart repository asks for it. */
    public CartResponseTransformer() {
        this(0);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    CartResponseDto response = (CartResponseDto) value;
                    l_2.e("body", response);
                    // The cart detail is taken from response.data through x_2.I; that same detail
                    // is later wrapped with response.included for the item mapping.
                    CartResponseDetailDto detail = x_2.I(response.data);
                    CartResponseAttributesDto attributes = detail.attributes;
                    String merchantId = attributes.merchantId;
                    MerchantSelectionDto merchantSelection = attributes.merchantSelection;
                    String noOrderNumber = null;
                    Merchant merchant;
                    // toMerchant runs twice on the same inputs: merchant only supplies the type
                    // for the shipment threshold, while cartMerchant is the one stored in the
                    // cart. Both need merchantId and merchantSelection present, otherwise both are
                    // null.
                    if (merchantId != null && merchantSelection != null) {
                        merchant = CartMappingKt.toMerchant(merchantSelection, merchantId);
                    } else {
                        merchant = null;
                    }
                    String cartId = detail.id;
                    int itemCount = attributes.totalItemCount;
                    int totalQuantity = attributes.totalItemQuantity;
                    Merchant cartMerchant = merchantId != null ? merchantSelection != null ? CartMappingKt.toMerchant(merchantSelection, merchantId) : null : null;
                    // currency must be non-null here, as in toCartUpdate.
                    String currencyCode = attributes.currency.code;
                    DomFeeThresholds thresholds = new DomFeeThresholds(CartMappingKt.toShipmentThreshold(detail, merchant != null ? merchant.type : null), CartMappingKt.toPriceSummary(detail));
                    String snapAmount = CartMappingKt.getSnapEligibleAmount(attributes);
                    Boolean amendmentMode = attributes.isAmendmentMode;
                    boolean isAmendmentMode = amendmentMode != null ? amendmentMode.booleanValue() : false;
                    AmendableOrderDto amendableOrder;
                    // The DomCart below takes only the items map from toCartUpdate; the merchant,
                    // thresholds and amendment that toCartUpdate also builds from this same detail
                    // are discarded.
                    DomOrderAmendment orderAmendment = new DomOrderAmendment(attributes.amendmentState, (amendableOrder = attributes.amendableOrder) != null ? amendableOrder.orderId : null, amendableOrder != null ? amendableOrder.orderNumber : noOrderNumber);
                    // The items come from the included list, as in toCartUpdate.
                    return new DomCart(cartId, itemCount, cartMerchant, currencyCode, totalQuantity, thresholds, snapAmount, CartMappingKt.toCartUpdate(new CartItemOperationResponseDto(detail, response.included)).items, isAmendmentMode, orderAmendment);
                }
            default:
                {
                    StoreLocatorUiState state = (StoreLocatorUiState) value;
                    l_2.e("$this$publishState", state);
                    // Copies the state with one float, the natural log of 80000 / 30.0F divided by
                    // Ak.a_2.a, plus its own trailing int; every other argument is null, false or
                    // 0.
                    return StoreLocatorUiState.copy(state, null, null, null, null, false, false, false, 0, null, null, null, null,
                            (float) (Math.log(80000 / 30.0F) / Ak.a_2.a), null, 0, null, null, false, false, false,
                            null, false, false, false, 134201343);
                }
        }
    }
}
