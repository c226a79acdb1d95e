/*
 * Wraps one captured handler as a one-argument function and forwards each incoming event to it.
 * The integer id chosen at construction lets one class serve two call sites, each expecting a
 * different event type. No state is kept besides the id and the handler.
 */
package app.productdetails;

import com.melretro.ui.productdetails.ProductDetailsEvent2;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionEvent;

/**
 * Passes the event through unchanged. Id 0 expects a ProductDetailsEvent2; any other id expects a
 * DeliveryMerchantSelectionEvent.
 */
public final class EventDispatchLambda implements kotlin.jvm.functions.Function1 {
    /**
     * This is fixed at construction, and any value other than 0, including negatives, takes the
     * default branch.
     */
    public final int $r8$classId;
    public final kotlin.jvm.functions.Function1 $this_VariantOptionsSection;

    public EventDispatchLambda(int i, kotlin.jvm.functions.Function1 function1) {
        this.$r8$classId = i;
        this.$this_VariantOptionsSection = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // A mismatched event type throws ClassCastException before the handler is called.
                ProductDetailsEvent2 productDetailsEvent2 = (ProductDetailsEvent2) obj;
                yk.l_2.e("it", productDetailsEvent2);
                this.$this_VariantOptionsSection.invoke(productDetailsEvent2);
                return ik.K_2.a;
            default:
                // For example, an instance built with id 1 or -1 casts here, so passing it a
                // ProductDetailsEvent2 fails.
                DeliveryMerchantSelectionEvent deliveryMerchantSelectionEvent = (DeliveryMerchantSelectionEvent) obj;
                yk.l_2.e("intent", deliveryMerchantSelectionEvent);
                this.$this_VariantOptionsSection.invoke(deliveryMerchantSelectionEvent);
                return ik.K_2.a;
        }
    }
}
