/*
 * Compose content callback that re-renders MerchantNotificationDialogKt.TertiaryButton with the
 * label, click callback and change flags captured at construction.
 */
package app.merchant.notification;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.dialog.MerchantNotificationDialogKt;

import ik.K_2;

public final class TextContentLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final kotlin.jvm.functions.Function1 onClick;
    /**
     * Kept from construction and ORed with 1 on every invoke; for example, changed 4 becomes 5
     * before it reaches Q0.I0_2.a.
     */
    public final int changed;

    public TextContentLambda(String label, kotlin.jvm.functions.Function1 onClick, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Recomposes the tertiary button with the stored label and callback. Bit 1 is added to
        // changed first.
        int a = Q0.I0_2.a(this.changed | 1);
        kotlin.jvm.functions.Function1 function1 = this.onClick;
        // Of the two invoke arguments, only the first, the Composer, is used.
        MerchantNotificationDialogKt.TertiaryButton(this.label, function1, (Composer) obj, a);
        return K_2.a;
    }
}
