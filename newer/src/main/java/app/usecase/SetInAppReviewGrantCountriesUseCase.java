package app.usecase;

import Sl.CoroutineDispatcher;
import Vl.Flow;
import Vl.SafeFlow;
import app.base.FlowUseCase;
import contracts.ViewActions;
import ik.Unit;
import yk.Intrinsics;

/**
 * Takes no input. The block reads inAppReviewForGrantCountriesRepository through this instance.
 */
public final class SetInAppReviewGrantCountriesUseCase extends FlowUseCase {

    public final ViewActions inAppReviewForGrantCountriesRepository;

    public SetInAppReviewGrantCountriesUseCase(ViewActions viewActions, CoroutineDispatcher dispatcher) {
        super(dispatcher);
        Intrinsics.e("inAppReviewForGrantCountriesRepository", viewActions);
        this.inAppReviewForGrantCountriesRepository = viewActions;
    }

    @Override
    public final Flow buildFlow(Object parameters) {
        // Only Unit or null passes this cast. Anything else throws ClassCastException.
        Intrinsics.e("parameters", (Unit) parameters);
        return new SafeFlow<>(new UpdateAppLaunchCounterContinuation(this, null));
    }
}
