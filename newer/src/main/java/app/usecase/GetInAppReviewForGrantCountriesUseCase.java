/*
 * Turns a Boolean into a flow whose ShouldShowInAppReviewExecuteCoroutine block receives this use
 * case and the unboxed flag; the tracker is reachable through the public field.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.AppUsageTracker;

public final class GetInAppReviewForGrantCountriesUseCase extends FlowUseCase {
    public final AppUsageTracker inAppReviewForGrantCountriesRepository;
    public GetInAppReviewForGrantCountriesUseCase(AppUsageTracker inAppReviewForGrantCountriesRepositoryImpl, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        yk.l_2.e("inAppReviewForGrantCountriesRepositoryImpl", inAppReviewForGrantCountriesRepositoryImpl);
        this.inAppReviewForGrantCountriesRepository = inAppReviewForGrantCountriesRepositoryImpl;
    }
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object bool) {
        // A null argument throws NullPointerException and a non-Boolean throws ClassCastException,
        // both before any flow is built.
        boolean z = ((Boolean) bool).booleanValue();
        return kotlinx.coroutines.flow.FlowKt.flow(new ShouldShowInAppReviewExecuteCoroutine(this, z, null));
    }
}
