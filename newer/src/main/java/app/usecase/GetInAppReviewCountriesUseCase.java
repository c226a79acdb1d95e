package app.usecase;

import Sl.I_2;
import Vl.g_2;
import Vl.p0_2;
import app.base.FlowUseCase;
import contracts.ViewActions;
import yk.l_2;

public final class GetInAppReviewCountriesUseCase extends FlowUseCase {

    public final ViewActions inAppReviewRepository;

    public GetInAppReviewCountriesUseCase(
            ViewActions inAppReviewRepository,
            I_2 coroutineDispatcher
    ) {
        super(coroutineDispatcher);
        // The string passed here differs from the parameter name, so search for this string rather
        // than inAppReviewRepository.
        l_2.e("inAppReviewForGrantCountriesRepository", inAppReviewRepository);
        this.inAppReviewRepository = inAppReviewRepository;
    }

    @Override
    public final g_2 build(Object parameters) {
        // Parameters are ignored and the flow receives only this use case.
        return new p0_2<>(new InstallTimestampSetter(this, null));
    }
}
