/*
 * One class serves two flow use cases. The constructor used sets classId and stores either a
 * ConsentSettings or a ViewStateHolder in repository. buildFlow switches on classId to return a
 * cold flow run by either AdobeAirshipCategoryIdsContinuation or ResetGuestActionsForCartLambda,
 * both given this use case.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.cart.ResetGuestActionsForCartLambda;
import app.service.ViewStateHolder;
import app.data.repository.ConsentSettings;

public final class GuestActionUseCase extends FlowUseCase {
    // Selects which of the two use cases sharing this class runs in buildFlow.
    public final int classId;
    /**
     * Typed as Object because it holds a ConsentSettings when classId is 0 and a ViewStateHolder
     * when it is 1; code using it must cast by classId.
     */
    public final Object repository;

    public GuestActionUseCase(kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher, ConsentSettings consentSettings) {
        super(coroutineDispatcher);
        this.classId = 0;
        this.repository = consentSettings;
    }

    public GuestActionUseCase(ViewStateHolder viewStateHolder, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        this.classId = 1;
        yk.l_2.e("guestActionService", viewStateHolder);
        this.repository = viewStateHolder;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        switch (this.classId) {
            case 0:
                yk.l_2.e("parameters", (kotlin.Unit) obj);
                return kotlinx.coroutines.flow.FlowKt.flow(new AdobeAirshipCategoryIdsContinuation(this, null));
            default:
                yk.l_2.e("parameters", (kotlin.Unit) obj);
                return kotlinx.coroutines.flow.FlowKt.flow(new ResetGuestActionsForCartLambda(this, null));
        }
    }
}
