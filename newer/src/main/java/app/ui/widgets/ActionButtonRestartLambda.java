/*
 * Captures the arguments of a NotificationBannerKt.CloseButton call and, when invoked with a
 * composer, calls CloseButton again with them. Bit 0 of the saved changed mask is set through
 * I0_2.a. The Integer argument is only cast and checked with getClass, and K_2.a is returned.
 */
package app.ui.widgets;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ActionButtonRestartLambda implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final long color;
    public final Integer labelRes;
    public final int changed;

    public ActionButtonRestartLambda(Modifier modifier, Function0 onClick, long color, Integer labelRes, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.color = color;
        this.labelRes = labelRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        NotificationBannerKt.CloseButton(this.modifier, this.onClick, this.color, this.labelRes, composer, I0_2.a(this.changed | 1));
        return K_2.a;
    }
}
