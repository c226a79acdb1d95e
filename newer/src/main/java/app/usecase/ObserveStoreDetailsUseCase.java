/*
 * Flow use case over a TargetContentRepository. Each build wraps the given AdobeTargetRequest and
 * this use case in a SendAdobeTargetRequestExecuteContinuation that drives a cold flow.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import app.data.repository.TargetContentRepository;
import app.dom.model.AdobeTargetRequest;

public final class ObserveStoreDetailsUseCase extends FlowUseCase {

    public final TargetContentRepository storeDetailsRepository;

    public ObserveStoreDetailsUseCase(
            TargetContentRepository storeDetailsRepository,
            CoroutineDispatcher coroutineDispatcher
    ) {
        super(coroutineDispatcher);
        this.storeDetailsRepository = storeDetailsRepository;
    }

    @Override
    public final Flow build(Object parameters) {
        // The cast fails with ClassCastException for any non-null argument of another type. A null
        // argument passes the cast and is handed on as null.
        return kotlinx.coroutines.flow.FlowKt.flow(new SendAdobeTargetRequestExecuteContinuation(this, (AdobeTargetRequest) parameters, null));
    }
}
