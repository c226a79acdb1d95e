/*
 * Holds the arguments of one drawIcon call and, when invoked with a composer, runs drawIcon again
 * with them. drawIcon stores an instance in the scope it gets from Y().
 */
package app.notification.info;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import app.notification.model.NotificationInfoViewLocalization;

import kotlin.jvm.functions.Function2;

public final class IconRestartLambda implements Function2 {
    public final NotificationInfoViewLocalization item;
    public final Integer iconRes;
    public final int changed;

    public IconRestartLambda(NotificationInfoViewLocalization item, Integer iconRes, int changed) {
        this.item = item;
        this.iconRes = iconRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 of the saved mask is forced on before I0_2.a. The Integer in o1 is only cast and
        // checked with getClass, and its value is otherwise ignored.
        SettingsComposablesKt.drawIcon(this.item, this.iconRes, composer, I0_2.a(this.changed | 1));
        return K_2.a;
    }
}
