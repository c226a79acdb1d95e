package app.paymentmethod;

import app.main.InAppReviewService;
import app.service.WebStateUpdateService;
import app.usecase.GetConfigurationUseCase2;
import app.usecase.GetDispatchedUseCase;
import app.usecase.LogoutUseCase;
import app.usecase.RefreshAuthUseCase;
import app.usecase.ValidateMerchantDetailUseCase;

import yk.Intrinsics;

public final class ViewModelFactory implements dagger.internal.Factory {

    public static OrderStatusState createViewModel(
        WebStateUpdateService webStateUpdateService,
        GetDispatchedUseCase getDispatchedUseCase,
        ValidateMerchantDetailUseCase validateMerchantDetailUseCase,
        GetConfigurationUseCase2 getConfigurationUseCase2,
        RefreshAuthUseCase refreshAuthUseCase,
        LogoutUseCase logoutUseCase,
        InAppReviewService inAppReviewService) {
        Intrinsics.e("webStateUpdateService", webStateUpdateService);
        Intrinsics.e("inAppReviewService", inAppReviewService);
        Q2.h_2 loading = new Q2.h_2(true);
        // 11 & 4 = 0, so the h_2(true) passed in is kept. The screen therefore starts with loading
        // true, unlike the no-argument constructor.
        PaymentMethodUiState state = new PaymentMethodUiState(loading, 11);
        return new OrderStatusState(webStateUpdateService, getDispatchedUseCase, validateMerchantDetailUseCase, getConfigurationUseCase2, refreshAuthUseCase, logoutUseCase, inAppReviewService, state);
    }
}
