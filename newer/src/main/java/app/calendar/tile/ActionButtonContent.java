/*
 * Wraps a zero-argument click callback so that, when invoked with a Composer, it renders
 * OnSaleDateCalendarSheetKt.ErrorView with that callback and returns Unit.
 */
package app.calendar.tile;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {

    public final Function0 onClick;

    public ActionButtonContent(int changed, Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The constructor's changed value is not kept, so the flags always come from the constant
        // 1.
        int updatedFlags = I0_2.a(1);
        OnSaleDateCalendarSheetKt.ErrorView(this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
