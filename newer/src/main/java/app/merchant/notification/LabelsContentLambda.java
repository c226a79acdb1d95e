/*
 * Compose content lambda that calls MerchantNotificationDialogKt.HighlightedRow with the three
 * captured strings in the order first, second, third.
 */
package app.merchant.notification;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.dialog.MerchantNotificationDialogKt;

import ik.K_2;

public final class LabelsContentLambda implements kotlin.jvm.functions.Function2 {
    public final String first;
    public final String second;
    public final String third;

    /**
     * The int sits between first and second, so the constructor's argument order differs from the
     * order in which HighlightedRow receives the strings.
     */
    public LabelsContentLambda(String first, int changed, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int a = Q0.I0_2.a(1);
        MerchantNotificationDialogKt.HighlightedRow(this.first, this.second, this.third, (Composer) obj, a);
        return K_2.a;
    }
}
