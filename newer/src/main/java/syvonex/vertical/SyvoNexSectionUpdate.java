/*
 * Stores the first text argument (EvbeTiaItemContent passes the component's title), the teaser
 * list's UI state and both callbacks given to VerticalSyvoNexKt.SyvoNexSection. invoke replays
 * that call with the composer it receives and with the stored flags plus bit 0.
 */
package syvonex.vertical;

import androidx.compose.runtime.Composer;

import app.evbetia.ProductsTeaserListUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of VerticalSyvoNexKt.SyvoNexSection: reruns it with the captured arguments and the caller's flags
 * (bit 0 set, as a restart does).
 */
public final class SyvoNexSectionUpdate implements Function2 {
    public final String appSection;
    public final ProductsTeaserListUiState uiState;
    public final Function1 onEvent;
    public final Function2 onAction;
    public final int flags;

    public SyvoNexSectionUpdate(String appSection, ProductsTeaserListUiState uiState, Function1 onEvent, Function2 onAction, int flags) {
        this.appSection = appSection;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        VerticalSyvoNexKt.SyvoNexSection(this.appSection, this.uiState, this.onEvent, this.onAction, (Composer) composer, Q0.I0_2.a(this.flags | 1));
        return Unit.INSTANCE;
    }
}
