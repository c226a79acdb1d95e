/*
 * Turns a Unit call into a cold Flow whose block is an UpdateAppLaunchCounterContinuation given
 * this instance, which holds a ViewActions dependency.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import contracts.ViewActions;
import kotlin.Unit;
import yk.Intrinsics;

public final class SetInAppReviewGrantCountriesUseCase extends FlowUseCase {

    public final ViewActions inAppReviewForGrantCountriesRepository;

    public SetInAppReviewGrantCountriesUseCase(ViewActions viewActions, CoroutineDispatcher dispatcher) {
        super(dispatcher);
        Intrinsics.e("inAppReviewForGrantCountriesRepository", viewActions);
        this.inAppReviewForGrantCountriesRepository = viewActions;
    }

    @Override
    public final Flow buildFlow(Object parameters) {
        // The cast rejects any non-Unit argument with ClassCastException. The block receives only
        // this instance.
        Intrinsics.e("parameters", (Unit) parameters);
        return kotlinx.coroutines.flow.FlowKt.flow(new UpdateAppLaunchCounterContinuation(this, null));
    }
}
