/*
 * Injection entry point that BaseAmendmentFragment calls once on attach to fill
 * OrderAmendmentFragment.
 */
package ui.orders.amendment;

import com.melretro.ui.main.orders.amendment.OrderAmendmentFragment;

public interface AmendmentFragmentComponent {
    void injectFragment(OrderAmendmentFragment orderAmendmentFragment);
}
