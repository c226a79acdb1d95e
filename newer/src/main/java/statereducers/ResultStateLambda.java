package statereducers;

import app.base.Result;
import app.calendar.tile.OnSaleDateCalendarSheetUiState;
import app.dom.model.OnSaleDate;
import app.mapping.ModelMappersKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/**
 * The calendar sheet's reducer for a loaded result (variant 2, the only one the sheet uses): the
 * dates of the Result.Success are mapped in their order and replace the sheet's dates; error and
 * loading keep their values. Null data gives an empty list.
 */
public final class ResultStateLambda implements Function1 {
    public final int variant;
    public final Object result;

    public ResultStateLambda(int variant, Object result) {
        this.variant = variant;
        this.result = result;
    }

    @Override
    public final Object invoke(Object receiver) {
        OnSaleDateCalendarSheetUiState state = (OnSaleDateCalendarSheetUiState) receiver;
        // Only a Result.Success reaches this reducer; any other result fails the cast.
        List dates = (List) ((Result.Success) this.result).data;
        List mappedDates;
        if (dates != null) {
            ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(dates, 10));
            for (Object date : dates) {
                mapped.add(ModelMappersKt.toDomainModel((OnSaleDate) date));
            }
            mappedDates = mapped;
        } else {
            mappedDates = EmptyList.INSTANCE;
        }
        // Mask 11 keeps error and isLoading from the state; only the dates are replaced.
        return OnSaleDateCalendarSheetUiState.copy$default(state, null, false, mappedDates, 11);
    }
}
