/*
 * Captures a row's value, text, item list and two bit fields so that NotificationRow can be run
 * again later. The composer comes from the first argument.
 */
package app.merchant.notification;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.dialog.MerchantNotificationDialogKt;

import ik.K_2;

import java.util.List;

public final class ListContentLambda implements kotlin.jvm.functions.Function2 {
    public final int value;
    public final String text;
    public final List items;
    public final int changed;
    /**
     * Kept apart from changed and forwarded as the last NotificationRow argument, with no bit
     * added.
     */
    public final int defaults;

    public ListContentLambda(int value, String text, List items, int changed, int defaults) {
        this.value = value;
        this.text = text;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is never read, so only the captured fields decide the row that is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changed;
        // Only changed gets bit 1. defaults passes unchanged, so changed 0 and defaults 4 reach
        // NotificationRow as Q0.I0_2.a(1) and 4.
        int a = Q0.I0_2.a(i | 1);
        int i2 = this.defaults;
        MerchantNotificationDialogKt.NotificationRow(this.value, this.text, this.items, (Composer) obj, a, i2);
        return K_2.a;
    }
}
