/*
 * Flow use case that looks up product details for a list of product ids. A
 * GetProductsDetailsBySkusUseCaseParams value is passed to buildFlow, which returns a cold flow
 * run by ProductsDetailsBySkusContinuation. That block receives the params and this use case, and
 * with it the RepositoryConfig and settings repository.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.RepositoryConfig;
import contracts.SettingsRepository;
import java.util.List;

public final class GetProductsDetailsBySkusUseCase extends FlowUseCase {
    public final RepositoryConfig productRepository;
    public final SettingsRepository userSessionRepository;

    public GetProductsDetailsBySkusUseCase(SettingsRepository settingsRepository, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher, RepositoryConfig repositoryConfig) {
        super(coroutineDispatcher);
        yk.l_2.e("userSessionRepository", settingsRepository);
        this.productRepository = repositoryConfig;
        this.userSessionRepository = settingsRepository;
    }

    /**
     * Value object for the lookup; both the id list and the result limit may be null, and equals
     * and hashCode handle null for each.
     */
    public static final class GetProductsDetailsBySkusUseCaseParams {
        public final List<String> productIds;
        public final Integer resultLimit;

        public GetProductsDetailsBySkusUseCaseParams(List<String> productIds, Integer resultLimit) {
            this.productIds = productIds;
            this.resultLimit = resultLimit;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GetProductsDetailsBySkusUseCaseParams)) {
                return false;
            }
            GetProductsDetailsBySkusUseCaseParams getProductsDetailsBySkusUseCaseParams = (GetProductsDetailsBySkusUseCaseParams) obj;
            if (!yk.l_2.a(this.productIds, getProductsDetailsBySkusUseCaseParams.productIds)) {
                return false;
            }
            return yk.l_2.a(this.resultLimit, getProductsDetailsBySkusUseCaseParams.resultLimit);
        }

        @Override
        public final int hashCode() {
            List<String> list = this.productIds;
            int i = 0;
            // The hash is 31 * list hash + limit hash, with 0 for null. Ids ["a"] give a list hash
            // of 31 + 97 = 128, so with no limit the result is 128 * 31 = 3968; no ids with limit
            // 5 give 5.
            int hashCode = (list == null ? 0 : list.hashCode()) * 31;
            Integer num = this.resultLimit;
            if (num != null) {
                i = num.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public final String toString() {
            return "GetProductsDetailsBySkusUseCaseParams(productIds=" + this.productIds + ", resultLimit=" + this.resultLimit + ")";
        }
    }

    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        // Any argument other than GetProductsDetailsBySkusUseCaseParams fails this cast with
        // ClassCastException.
        GetProductsDetailsBySkusUseCaseParams params = (GetProductsDetailsBySkusUseCaseParams) obj;
        yk.l_2.e("parameters", params);
        return kotlinx.coroutines.flow.FlowKt.flow(new ProductsDetailsBySkusContinuation(this, params, null));
    }
}
