/*
 * Flow use case over a ViewActions repository. Each build ignores its parameters and returns a
 * cold flow driven by InstallTimestampSetter, which gets access to the repository through this
 * instance.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import contracts.ViewActions;
import yk.l_2;

public final class GetInAppReviewCountriesUseCase extends FlowUseCase {

    public final ViewActions inAppReviewRepository;

    public GetInAppReviewCountriesUseCase(
            ViewActions inAppReviewRepository,
            CoroutineDispatcher coroutineDispatcher
    ) {
        super(coroutineDispatcher);
        // The name passed here differs from the field name, so any text l_2.e builds from it shows
        // that name.
        l_2.e("inAppReviewForGrantCountriesRepository", inAppReviewRepository);
        this.inAppReviewRepository = inAppReviewRepository;
    }

    @Override
    public final Flow build(Object parameters) {
        return kotlinx.coroutines.flow.FlowKt.flow(new InstallTimestampSetter(this, null));
    }
}
