/*
 * Stateless wrapper that renders OnSaleDateCalendarSheetKt.ShimmerLoading, with flags from
 * I0_2.a(1), each time it is invoked with a Composer.
 */
package app.calendar.tile;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {

    public PlaceholderContent() {
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        OnSaleDateCalendarSheetKt.ShimmerLoading(composer, I0_2.a(1));
        return Unit.INSTANCE;
    }
}
