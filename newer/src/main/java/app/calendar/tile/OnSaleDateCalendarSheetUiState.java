/*
 * Holds the calendar sheet's state in three final fields: an optional error, a loading flag and
 * the sale dates. The no-argument constructor starts with loading on, no error and the list z_2.a.
 * copy makes a new state, taking each field from either the old state or the argument, and equals,
 * hashCode and toString cover the same three fields.
 */
package app.calendar.tile;

import java.util.List;

import jk.z_2;

import app.onsale.OnSaleDate;

import outlines.StringBuilderOutline;

import app.base.UiState;

public final class OnSaleDateCalendarSheetUiState implements UiState
{
    public final Throwable error;
    public final boolean isLoading;
    public final List<OnSaleDate> onSaleDates;
    
    public OnSaleDateCalendarSheetUiState() {
        this(0);
    }
    
    public OnSaleDateCalendarSheetUiState(final Throwable error, final boolean isLoading, final List onSaleDates) {
        this.error = error;
        this.isLoading = isLoading;
        this.onSaleDates = onSaleDates;
    }
    
    /**
     * mask is ignored, so every call gives the same initial loading state.
     */
    public OnSaleDateCalendarSheetUiState(final int mask) {
        this(null, true, z_2.a);
    }
    
    /** copy under the name the reducers call. */
    public static OnSaleDateCalendarSheetUiState copy$default(OnSaleDateCalendarSheetUiState state, Throwable error, boolean isLoading, List onSaleDates, int mask) {
        return copy(state, error, isLoading, onSaleDates, mask);
    }

    // Each set bit of mask takes the matching value from state instead of the argument.
    public static OnSaleDateCalendarSheetUiState copy(final OnSaleDateCalendarSheetUiState state, Throwable error, boolean isLoading, List onSaleDates, final int mask) {
        // For example, mask 5 (bits 1 and 4) keeps error and onSaleDates from state and takes
        // isLoading from the argument, so copy(s, null, false, null, 5) turns off loading and
        // leaves the rest alone.
        if ((mask & 0x1) != 0x0) {
            error = state.error;
        }
        if ((mask & 0x2) != 0x0) {
            isLoading = state.isLoading;
        }
        if ((mask & 0x4) != 0x0) {
            onSaleDates = state.onSaleDates;
        }
        yk.l_2.e("onSaleDates", onSaleDates);
        return new OnSaleDateCalendarSheetUiState(error, isLoading, onSaleDates);
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The same reference gives true. Otherwise o must be this type with error, isLoading and
        // onSaleDates each equal under yk.l_2.a.
        if (!(this == o)) {
            if (!(o instanceof OnSaleDateCalendarSheetUiState)) {
                return false;
            }
            final OnSaleDateCalendarSheetUiState other = (OnSaleDateCalendarSheetUiState)o;
            if (!yk.l_2.a(this.error, other.error)) {
                return false;
            }
            if (this.isLoading != other.isLoading) {
                return false;
            }
            if (!yk.l_2.a(this.onSaleDates, other.onSaleDates)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final Throwable error = this.error;
        // The error's hash (0 when null) times 31 is combined first with isLoading and then with
        // onSaleDates, using the same fields equals compares.
        return unnamed.HashCombiner.combine(unnamed.HashCombiner.combine((error == null ? 0 : error.hashCode()) * 31, this.isLoading, 31), 31, this.onSaleDates);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OnSaleDateCalendarSheetUiState(error=").append(this.error).append(", isLoading=")
                .append(this.isLoading).append(", onSaleDates=");
        return StringBuilderOutline.appendAndBuild(sb, this.onSaleDates, ", selectedSaleDate=null)");
    }
}
