/*
 * Maps a sheet state to a copy marked loading that keeps its error and puts z_2.a in place of the
 * dates.
 */
package app.calendar.tile;

import jk.z_2;

public final class LoadingStateReducer implements kotlin.jvm.functions.Function1
{
    @Override
    public final Object invoke(final Object state) {
        return OnSaleDateCalendarSheetUiState.copy((OnSaleDateCalendarSheetUiState) state, null, true, z_2.a, 9);
    }
}
