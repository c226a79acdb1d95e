/*
 * Holds the inputs of VerticalSyvoNexKt.EvbeTiaGrid so that invoke can call it again with the same
 * list, section and two callbacks. The composer is supplied by the caller on each call, and the
 * stored flags are never modified.
 */
package syvonex.vertical;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of VerticalSyvoNexKt.EvbeTiaGrid: reruns it with the captured arguments and the caller's flags
 * (bit 0 set, as a restart does).
 */
public final class EvbeTiaGridUpdate implements Function2 {
    public final List items;
    public final String appSection;
    public final Function2 onItemClick;
    public final Function2 onSecondaryAction;
    /**
     * These are the flags of the original call. invoke ORs in 1 without writing the result back,
     * so every rerun passes the same value: 6 gives 7 each time, and 7 stays 7.
     */
    public final int flags;

    public EvbeTiaGridUpdate(List items, String appSection, Function2 onItemClick, Function2 onSecondaryAction, int flags) {
        this.items = items;
        this.appSection = appSection;
        this.onItemClick = onItemClick;
        this.onSecondaryAction = onSecondaryAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        VerticalSyvoNexKt.EvbeTiaGrid(this.items, this.appSection, this.onItemClick, this.onSecondaryAction, (Composer) composer, Q0.I0_2.a(this.flags | 1));
        return Unit.INSTANCE;
    }
}
