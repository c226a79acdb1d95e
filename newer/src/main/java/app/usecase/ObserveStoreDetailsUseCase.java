package app.usecase;

import Sl.I_2;
import Vl.g_2;
import Vl.p0_2;
import app.base.FlowUseCase;
import app.data.repository.TargetContentRepository;
import app.dom.model.AdobeTargetRequest;

public final class ObserveStoreDetailsUseCase extends FlowUseCase {

    public final TargetContentRepository storeDetailsRepository;

    public ObserveStoreDetailsUseCase(
            TargetContentRepository storeDetailsRepository,
            I_2 coroutineDispatcher
    ) {
        super(coroutineDispatcher);
        this.storeDetailsRepository = storeDetailsRepository;
    }

    @Override
    public final g_2 build(Object parameters) {
        // Parameters must be the request type cast here, or null. Any other type throws
        // ClassCastException when build runs, not when the flow is collected.
        return new p0_2<>(new SendAdobeTargetRequestExecuteContinuation(this, (AdobeTargetRequest) parameters, null));
    }
}
