package errorstate;

import app.calendar.tile.OnSaleDateCalendarSheetUiState;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The calendar sheet's reducer for a failed load (variant 1, the only one the sheet uses): the
 * error is stored and loading ends; the dates shown stay as they were.
 */
public final class ErrorStateLambda implements Function1 {
    public final int variant;
    public final Throwable error;

    public ErrorStateLambda(int variant, Throwable error) {
        this.variant = variant;
        this.error = error;
    }

    @Override
    public final Object invoke(Object receiver) {
        OnSaleDateCalendarSheetUiState state = (OnSaleDateCalendarSheetUiState) receiver;
        // Mask 4 keeps only the dates from the state.
        return OnSaleDateCalendarSheetUiState.copy$default(state, this.error, false, (List) null, 4);
    }
}
