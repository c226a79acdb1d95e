/*
 * Takes a Boolean and returns a cold Flow whose block is a SaveMerchantToolTipShownContinuation
 * built from this instance and the unboxed value. The instance carries a SettingsRepository and an
 * AppConfiguration.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import app.core.AppConfiguration;
import contracts.SettingsRepository;
import yk.Intrinsics;

public final class UpdateConfigurationUseCase extends FlowUseCase {

    public final SettingsRepository userSessionRepository;
    public final AppConfiguration configuration;

    public UpdateConfigurationUseCase(
            SettingsRepository settingsRepository,
            AppConfiguration appConfiguration,
            CoroutineDispatcher dispatcher) {

        super(dispatcher);
        // Both dependencies pass through Intrinsics.e. The dispatcher, although it is the last
        // constructor argument, goes to FlowUseCase first.
        Intrinsics.e("userSessionRepository", settingsRepository);
        Intrinsics.e("configuration", appConfiguration);
        this.userSessionRepository = settingsRepository;
        this.configuration = appConfiguration;
    }

    @Override
    public final Flow buildFlow(Object parameters) {
        // A null parameter throws NullPointerException on unboxing, and a non-Boolean throws
        // ClassCastException. No Intrinsics.e check is made on the value.
        boolean booleanValue = (Boolean) parameters;
        return kotlinx.coroutines.flow.FlowKt.flow(new SaveMerchantToolTipShownContinuation(this, booleanValue, null));
    }
}
