/*
 * Wraps a Unit-parameter call in a cold Flow whose block is an
 * UpdateAppInstallTimeStampContinuation given this instance. The ViewActions dependency is held in
 * a public field.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import contracts.ViewActions;
import kotlin.Unit;
import yk.Intrinsics;

public final class GetInAppReviewGrantCountriesUseCase extends FlowUseCase {

    public final ViewActions inAppReviewForGrantCountriesRepository;

    public GetInAppReviewGrantCountriesUseCase(
            ViewActions repository,
            CoroutineDispatcher dispatcher) {

        super(dispatcher);
        Intrinsics.e("inAppReviewForGrantCountriesRepository", repository);
        inAppReviewForGrantCountriesRepository = repository;
    }

    @Override
    public final Flow buildFlow(Object parameters) {
        // Anything other than Unit or null fails this cast with ClassCastException. No value from
        // the parameter is forwarded to the block.
        Intrinsics.e("parameters", (Unit) parameters);
        return kotlinx.coroutines.flow.FlowKt.flow(new UpdateAppInstallTimeStampContinuation(this, null));
    }
}
