/*
 * Stores one text and passes it back to DateText on each invoke, using the composer given as the
 * first argument.
 */
package app.calendar.tile;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls DateText again with the captured text (CalendarTileKt).
 */
public final class DateTextContent implements Function2 {

    public final String text;

    public DateTextContent(String text, int changed) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags are rebuilt from 1 on every call, not taken from the changed value the
        // constructor drops.
        CalendarTileKt.DateText(this.text, (Composer) composer, I0_2.a(1));
        return Unit.INSTANCE;
    }
}
