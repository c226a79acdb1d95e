package deliveryaddress.ui;

import com.melretro.ui.merchant.delivery.address.DeliveryAddressFragment;

/**
 * Injection entry point of the delivery-address fragment: HiltDeliveryAddressFragment casts its
 * component to this type on attach and binds the fragment once.
 */
public interface DeliveryAddressFragmentBinder {
    void bindFragment(DeliveryAddressFragment deliveryAddressFragment);
}
