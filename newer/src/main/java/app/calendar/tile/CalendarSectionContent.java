/*
 * Captures the arguments of one OnSaleDateCalendarSheet call for an OSDCalendarSheetComponent and
 * replays that call with the same item, selection flag and click handler whenever it is invoked
 * with a Composer.
 */
package app.calendar.tile;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.listing.actions.HomeComponent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CalendarSectionContent implements Function2 {

    public final HomeComponent.OSDCalendarSheetComponent item;

    public final boolean isSelected;

    public final Function1 onClick;

    public final int any;

    public CalendarSectionContent(HomeComponent.OSDCalendarSheetComponent item, boolean isSelected, Function1 onClick, int changed) {
        this.item = item;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.any = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Bit 0 of the stored flags is set before I0_2.a converts them; for example any = 0 gives
        // 1.
        int updatedFlags = I0_2.a(this.any | 1);
        OnSaleDateCalendarSheetKt.OnSaleDateCalendarSheet(this.item, this.isSelected, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
