package consent;

import app.cart.RefreshNativeCartAbTestUseCase;
import app.usecase.UpdateConsentAndTrackingUseCase;

import com.melretro.ui.consent.ConsentViewModel;

public final class ConsentViewModelFactory implements dagger.internal.Factory {
    /**
     * Every call constructs a new ConsentViewModel, and nothing is cached here.
     */
    public static ConsentViewModel newInstance(UpdateConsentAndTrackingUseCase updateConsentAndTracking, RefreshNativeCartAbTestUseCase refreshNativeCartAbTestUseCase) {
        return new ConsentViewModel(updateConsentAndTracking, refreshNativeCartAbTestUseCase);
    }
}
