package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.AppConfigHolder;

/**
 * Takes no input. Sets up tracking at start (Adobe extensions, the Dynatrace agent, the push
 * channel, Adobe Target) and emits one Success once the Target registration has answered; the
 * block (ConsentAndTrackingInitializationContinuation) reaches the config holder through this
 * instance.
 */
public final class ConsentAndTrackingInitializationUseCase extends FlowUseCase {
    public final AppConfigHolder appConfigHolder;

    public ConsentAndTrackingInitializationUseCase(AppConfigHolder appConfigHolder, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        yk.l_2.e("appConfigHolder", appConfigHolder);
        this.appConfigHolder = appConfigHolder;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object parameters) {
        yk.l_2.e("parameters", (kotlin.Unit) parameters);
        return kotlinx.coroutines.flow.FlowKt.flow(new ConsentAndTrackingInitializationContinuation(this));
    }
}
