/*
 * Takes a String product id and returns a cold Flow whose block is a GetProductDetailsContinuation
 * built from this instance and the id. The instance carries a RepositoryConfig and a
 * SettingsRepository.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import app.data.repository.RepositoryConfig;
import contracts.SettingsRepository;
import yk.Intrinsics;

public final class GetProductUseCase extends FlowUseCase {

    public final RepositoryConfig productRepository;
    public final SettingsRepository userSessionRepository;

    public GetProductUseCase(
            SettingsRepository settingsRepository,
            CoroutineDispatcher dispatcher,
            RepositoryConfig repositoryConfig) {

        super(dispatcher);
        // Only the SettingsRepository passes through Intrinsics.e. The RepositoryConfig, although
        // it is the last constructor argument, is stored as given.
        Intrinsics.e("userSessionRepository", settingsRepository);
        this.productRepository = repositoryConfig;
        this.userSessionRepository = settingsRepository;
    }

    @Override
    public final Flow buildFlow(Object parameters) {
        // Any non-String parameter fails this cast with ClassCastException. The id is checked
        // under the label "productId" and then handed to the block.
        String productId = (String) parameters;
        Intrinsics.e("productId", productId);
        return kotlinx.coroutines.flow.FlowKt.flow(new GetProductDetailsContinuation(this, productId, null));
    }
}
