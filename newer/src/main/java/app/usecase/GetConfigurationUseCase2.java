package app.usecase;

import Sl.I_2;
import Vl.g_2;
import Vl.p0_2;
import app.base.FlowUseCase;
import app.core.AppConfiguration;
import yk.l_2;

public final class GetConfigurationUseCase2 extends FlowUseCase {

    public final AppConfiguration configuration;

    public GetConfigurationUseCase2(
            AppConfiguration configuration, I_2 coroutineDispatcher
    ) {
        super(coroutineDispatcher);
        l_2.e("configuration", configuration);
        this.configuration = configuration;
    }

    @Override
    public final g_2 build(Object parameters) {
        // Parameters are ignored. The flow receives only this use case, so it reads configuration
        // from the field.
        return new p0_2<>(new CsrfTokenCollector(this, null));
    }
}
