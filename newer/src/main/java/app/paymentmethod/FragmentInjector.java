/*
 * Callback through which InjectableFragment hands a PaymentMethodFragment over for injection.
 */
package app.paymentmethod;

import com.melretro.ui.main.more.paymentmethod.PaymentMethodFragment;

public interface FragmentInjector {

    void injectFragment(PaymentMethodFragment fragment);
}
