/*
 * Three one-argument callbacks chosen by kind: kind 0 resets consent loading, kind 1 configures a
 * Json builder, and any other kind clears one flag in a calendar-sheet state; p0 must match the
 * branch type.
 */
package app.storelocator.consent;

import app.calendar.tile.OnSaleDateCalendarSheetUiState;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsentLoadingReducer implements Function1 {
    public final int kind;

    public ConsentLoadingReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            // Always yields loading false, undoing ConsentStateReducer kind 0.
            case 0: {
                ((ConsentUiState) p0).getClass();
                return new ConsentUiState(false);
            }

            case 1: {
                JsonBuilder converter = (JsonBuilder) p0;
                yk.l_2.e("$this$Json", converter);
                // Unknown keys in the input JSON are skipped instead of failing decoding, and null
                // properties are left out of the output rather than written as explicit nulls.
                converter.setIgnoreUnknownKeys(true);
                converter.setExplicitNulls(false);
                return Unit.INSTANCE;
            }

            default: {
                OnSaleDateCalendarSheetUiState currentState = (OnSaleDateCalendarSheetUiState) p0;
                // Mask 13 is binary 1101, so only the second property changes, to false; the
                // others keep their values.
                return OnSaleDateCalendarSheetUiState.copy$default(currentState, null, false, null, 13);
            }
        }
    }
}
