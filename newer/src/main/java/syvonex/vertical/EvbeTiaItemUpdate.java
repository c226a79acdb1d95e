/*
 * Keeps the component, the state filter onEvent, the click callback and the product-action
 * callback. On invoke it hands them, in that order, back to VerticalSyvoNexKt.EvbeTiaItem together
 * with the composer it is given.
 */
package syvonex.vertical;

import androidx.compose.runtime.Composer;

import app.listing.actions.HomeComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of VerticalSyvoNexKt.EvbeTiaItem: reruns it with the captured arguments and the caller's flags
 * (bit 0 set, as a restart does).
 */
public final class EvbeTiaItemUpdate implements Function2 {
    public final HomeComponent.SyvoNexComponent component;
    public final Function1 onEvent;
    public final Function0 onClick;
    public final Function2 onProductAction;
    public final int flags;

    public EvbeTiaItemUpdate(HomeComponent.SyvoNexComponent component, Function1 onEvent, Function0 onClick, Function2 onProductAction, int flags) {
        this.component = component;
        this.onEvent = onEvent;
        this.onClick = onClick;
        this.onProductAction = onProductAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        VerticalSyvoNexKt.EvbeTiaItem(this.component, this.onEvent, this.onClick, this.onProductAction, (Composer) composer, Q0.I0_2.a(this.flags | 1));
        return Unit.INSTANCE;
    }
}
