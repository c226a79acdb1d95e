/*
 * Builds a cold Flow from a Unit parameter, with a FetchMarketingTilesContinuation given this
 * instance as its block. The instance holds a ContentService, an AppConfiguration and a
 * NullableStateHolder as public fields.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import belvovio.repository.ContentService;
import app.base.FlowUseCase;
import app.core.AppConfiguration;
import app.service.NullableStateHolder;
import kotlin.Unit;
import yk.Intrinsics;

public final class GetMarketingTileUseCase extends FlowUseCase {

    public final ContentService marketingTileRepository;
    public final AppConfiguration configuration;
    public final NullableStateHolder marketingTileService;

    public GetMarketingTileUseCase(
            ContentService aemRequestWriter,
            AppConfiguration appConfiguration,
            NullableStateHolder stateHolder,
            CoroutineDispatcher dispatcher) {

        super(dispatcher);
        // Only the configuration and the state holder pass through Intrinsics.e. The
        // ContentService argument is stored as given.
        Intrinsics.e("configuration", appConfiguration);
        Intrinsics.e("marketingTileService", stateHolder);
        this.marketingTileRepository = aemRequestWriter;
        this.configuration = appConfiguration;
        this.marketingTileService = stateHolder;
    }

    @Override
    public final Flow buildFlow(Object param) {
        // The parameter must be Unit or null, or the cast throws ClassCastException. No parameter
        // value is passed on, because the block is constructed with this instance alone.
        Intrinsics.e("parameters", (Unit) param);

        return kotlinx.coroutines.flow.FlowKt.flow(new FetchMarketingTilesContinuation(this, null));
    }
}
