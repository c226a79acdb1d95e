/*
 * Keeps the onAction callback and the flags of an ElvetroDeliveryButtons call, so the call can be
 * made again with whatever composer is passed in.
 */
package app.checkout.service;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls ElvetroDeliveryButtons again with the stored onAction. The incoming changedArg value is
 * ignored.
 */
public final class SelectServiceRouteWrapper implements Function2 {
    public final Function1 onAction;
    public final int changedFlags;

    public SelectServiceRouteWrapper(int changedFlags, Function1 onAction) {
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before I0_2.a is applied. Stored flags of 6 become 7, while 7 stays
        // 7.
        int updatedFlags = I0_2.a(this.changedFlags | 1);
        SelectServiceScreenKt.ElvetroDeliveryButtons(this.onAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
