package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.AppUsageTracker;

/**
 * The only input is a Boolean flag. It reaches ShouldShowInAppReviewExecuteCoroutine unchanged.
 */
public final class GetInAppReviewForGrantCountriesUseCase extends FlowUseCase {
    public final AppUsageTracker inAppReviewForGrantCountriesRepository;
    public GetInAppReviewForGrantCountriesUseCase(AppUsageTracker inAppReviewForGrantCountriesRepositoryImpl, Sl.I_2 coroutineDispatcher) {
        yk.l_2.e("inAppReviewForGrantCountriesRepositoryImpl", inAppReviewForGrantCountriesRepositoryImpl);
        super(coroutineDispatcher);
        this.inAppReviewForGrantCountriesRepository = inAppReviewForGrantCountriesRepositoryImpl;
    }
    @Override
    public final Vl.g_2 buildFlow(Object bool) {
        // Unboxing throws NullPointerException on null and ClassCastException on any non-Boolean
        // argument.
        boolean z = ((Boolean) bool).booleanValue();
        return new Vl.p0_2<>(new ShouldShowInAppReviewExecuteCoroutine(this, z, null));
    }
}
