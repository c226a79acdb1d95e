/*
 * One flow use case class serves two jobs. The constructor chosen fixes classId and the dependency
 * stored in cartAbTestRepository. buildFlow later switches on classId to return a cold flow driven
 * by either AdobeTargetPrivacyStatusContinuation or ShouldShowNativeCartAbTestLambda, each given
 * this use case.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.cart.ShouldShowNativeCartAbTestLambda;
import app.data.repository.TargetContentRepository;
import contracts.ToggleState;

public final class GetCartAbTestUseCase extends FlowUseCase {
    // Selects which of the two use cases sharing this class runs in buildFlow.
    public final int classId;
    /**
     * Holds a TargetContentRepository when classId is 0 and a ToggleState when it is 1, so code
     * reading it must cast according to classId.
     */
    public final Object cartAbTestRepository;

    public GetCartAbTestUseCase(TargetContentRepository targetContentRepository, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        this.classId = 0;
        this.cartAbTestRepository = targetContentRepository;
    }

    public GetCartAbTestUseCase(ToggleState toggleState, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        this.classId = 1;
        yk.l_2.e("cartAbTestRepository", toggleState);
        this.cartAbTestRepository = toggleState;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        switch (this.classId) {
            case 0:
                // Both branches expect kotlin.Unit as parameters; any other type fails the cast
                // with ClassCastException.
                yk.l_2.e("parameters", (kotlin.Unit) obj);
                return kotlinx.coroutines.flow.FlowKt.flow(new AdobeTargetPrivacyStatusContinuation(this, null));
            default:
                yk.l_2.e("parameters", (kotlin.Unit) obj);
                return kotlinx.coroutines.flow.FlowKt.flow(new ShouldShowNativeCartAbTestLambda(this, null));
        }
    }
}
