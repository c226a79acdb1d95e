/*
 * Runs the fragment's Content composable again with the fragment and change bits captured at
 * construction. The composer comes from the first argument.
 */
package app.merchant.notification;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.dialog.MerchantNotificationDialogFragment;

import ik.K_2;

public final class DialogContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * The fragment whose Content is called. The same reference is used on every invoke.
     */
    public final MerchantNotificationDialogFragment fragment;
    public final int changed;

    public DialogContentLambda(MerchantNotificationDialogFragment fragment, int changed) {
        this.fragment = fragment;
        this.changed = changed;
    }

    /**
     * The second argument is not read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is forced on. For example, changed 6 becomes 7 before Q0.I0_2.a.
        int a = Q0.I0_2.a(this.changed | 1);
        MerchantNotificationDialogFragment merchantNotificationDialogFragment = this.fragment;
        merchantNotificationDialogFragment.Content((Composer) obj, a);
        return K_2.a;
    }
}
