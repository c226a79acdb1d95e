/*
 * A one-argument function whose behavior depends on kind. With kind 0, target is a FetchProperties
 * reducer, and the function returns a new BadgesOverviewUiState built from the reduced snapshot.
 * Any other kind treats target as a MaintenancePageActivity and forwards a back press to the
 * handler behind its view model delegate.
 */
package app.badges;

import androidx.activity.OnBackPressedCallback;

import app.fetch2.FetchProperties;

import com.melretro.ui.maintenancepage.MaintenancePageActivity;
import com.melretro.ui.maintenancepage.MaintenancePageEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

import maintenance.MaintenanceIntentHandler;

public final class ForwardingLambda implements Function1 {
    public final int kind;
    public final Object target;

    public ForwardingLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Applies a fetch-properties reducer to the UI state
                    FetchProperties fetchProperties = (FetchProperties) ((Function1) target).invoke(((BadgesOverviewUiState) o).fetchProperties);
                    Intrinsics.checkNotNullParameter("fetchProperties", fetchProperties);
                    // Building a new state recomputes hasFetchedData, allAchieved and sections
                    // from the reduced snapshot.
                    return new BadgesOverviewUiState(fetchProperties);
                }
            // Every kind other than 0 ends up here, not only 1.
            default:
                {
                    MaintenancePageActivity activity = (MaintenancePageActivity) target;
                    OnBackPressedCallback callback = (OnBackPressedCallback) o;
                    int stable = MaintenancePageActivity.$stable;
                    Intrinsics.checkNotNullParameter("$this$addCallback", callback);
                    ((MaintenanceIntentHandler) activity.viewModelDelegate.getValue()).onEvent(MaintenancePageEvent.OnBackButtonPressedEvent.INSTANCE);
                    // Returns Unit after OnBackButtonPressedEvent has been sent to the handler
                    // held by viewModelDelegate.
                    return Unit.INSTANCE;
                }
        }
    }
}
