/*
 * Implements u1.a_2 around a software keyboard controller: q1 always returns 0, and u0 hides the
 * keyboard when a controller is present, then also returns 0.
 */
package app.merchant.delivery;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final /* synthetic */ class NestedScrollHandler implements u1.a_2 {
    public final /* synthetic */ SoftwareKeyboardController listener;

    public NestedScrollHandler(SoftwareKeyboardController listener) {
        this.listener = listener;
    }

    @Override
    public final long q1(long delta, long flags, int type) {
        return 0L;
    }

    @Override
    public final long u0(int delta, long flags) {
        SoftwareKeyboardController cb = this.listener;

        // With a null controller, u0 does nothing except return 0.
        if (cb != null) {
            SoftwareKeyboardController target = this.listener;

            target.hide();
        }

        return 0L;
    }
}
