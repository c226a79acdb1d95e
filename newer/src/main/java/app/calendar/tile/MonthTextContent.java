/*
 * Replays a MonthText call with the stored text when invoked with a Composer; the constructor's
 * changed value is not kept, so the flags always come from I0_2.a(1).
 */
package app.calendar.tile;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class MonthTextContent implements Function2 {

    public final String text;

    public MonthTextContent(String text, int changed) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int updatedFlags = I0_2.a(1);
        CalendarTileKt.MonthText(this.text, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
