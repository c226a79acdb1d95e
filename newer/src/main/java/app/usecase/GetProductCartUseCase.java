/*
 * Takes a String product id and returns a cold Flow whose block is a GetProductSharingUrlExecute
 * holding this instance and that id.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import app.data.repository.RepositoryConfig;
import yk.Intrinsics;

public final class GetProductCartUseCase extends FlowUseCase {

    public final RepositoryConfig productRepository;

    /**
     * The RepositoryConfig is stored without going through Intrinsics.e.
     */
    public GetProductCartUseCase(RepositoryConfig repositoryConfig, CoroutineDispatcher dispatcher) {
        super(dispatcher);
        this.productRepository = repositoryConfig;
    }

    @Override
    public final Flow buildFlow(Object parameters) {
        // A non-String parameter throws ClassCastException. The id is then checked under the label
        // "parameters" and forwarded unchanged to the block.
        String productId = (String) parameters;
        Intrinsics.e("parameters", productId);
        return kotlinx.coroutines.flow.FlowKt.flow(new GetProductSharingUrlExecute(this, productId, null));
    }
}
