package app.merchant.notification;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.dialog.MerchantNotificationDialogKt;

import ik.K_2;

public final class ClickableTextLambda implements xk.o_2 {
    public final String label;
    public final xk.k_2 onClick;
    public final int changed;

    public ClickableTextLambda(String label, xk.k_2 onClick, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Recomposes the primary button with its label and callback. Bit 1 is added to changed
        // first.
        int a = Q0.I0_2.a(this.changed | 1);
        xk.k_2 function1 = this.onClick;
        MerchantNotificationDialogKt.PrimaryButton(this.label, function1, (Composer) obj, a);
        return K_2.a;
    }
}
