/*
 * Flow use case that holds an AppConfiguration. Building ignores the parameters and returns a flow
 * whose body is a CsrfTokenCollector bound to this use case.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import app.core.AppConfiguration;
import yk.l_2;

public final class GetConfigurationUseCase2 extends FlowUseCase {

    public final AppConfiguration configuration;

    public GetConfigurationUseCase2(
            AppConfiguration configuration, CoroutineDispatcher coroutineDispatcher
    ) {
        super(coroutineDispatcher);
        l_2.e("configuration", configuration);
        this.configuration = configuration;
    }

    @Override
    public final Flow build(Object parameters) {
        // flow{} is cold, so each collector runs a fresh CsrfTokenCollector body.
        return kotlinx.coroutines.flow.FlowKt.flow(new CsrfTokenCollector(this, null));
    }
}
