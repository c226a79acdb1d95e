/*
 * Reducer that returns an updated copy of the state it receives. For classId 0 it calls
 * MerchantUiState.copy$default with true as its first value. For any other classId it calls
 * OnSaleDateCalendarSheetUiState.copy$default with true as its second value.
 */
package app.merchant.screen;

import app.calendar.tile.OnSaleDateCalendarSheetUiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PublishStateAction implements Function1 {
    // Selects which state update this action publishes.
    public final int classId;

    public PublishStateAction(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // A state of the wrong type for the chosen classId throws ClassCastException at
                // this cast.
                MerchantUiState publishState = (MerchantUiState) obj;
                Intrinsics.checkNotNullParameter(publishState, "$this$publishState");

                return MerchantUiState.copy$default(publishState, true, null, false, false, null, 510);
            default:
                OnSaleDateCalendarSheetUiState publishState2 = (OnSaleDateCalendarSheetUiState) obj;
                Intrinsics.checkNotNullParameter(publishState2, "$this$publishState");

                return OnSaleDateCalendarSheetUiState.copy$default(publishState2, null, true, null, 12);
        }
    }
}
