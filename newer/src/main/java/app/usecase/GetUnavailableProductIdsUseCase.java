/*
 * Builds a flow from a request described by the nested UnavailableProductIdsParameters: buildFlow
 * casts its input to that class and hands an UnavailableProductIdsSuspend block, given this use
 * case and the parameters, to the kotlinx flow builder. The nested class is an immutable value
 * over four strings, so two requests with the same merchant reference, service type, address and
 * zip code are equal and hash alike, which lets them be compared or used as map keys.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.MerchantService;
import app.service.CartUpdateService;
import app.util.HashCombiner;
import app.util.StringBuilderFactory;
import app.util.ToStringHelper;
import contracts.SettingsRepository;

public final class GetUnavailableProductIdsUseCase extends FlowUseCase {

    /**
     * The only collaborator kept as a field; the flow block can reach it through the use case
     * reference.
     */
    public final SettingsRepository userSessionRepository;

    public GetUnavailableProductIdsUseCase(CartUpdateService cartUpdateService, MerchantService merchantService, SettingsRepository settingsRepository, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        yk.l_2.e("cartUpdateService", cartUpdateService);
        yk.l_2.e("userSessionRepository", settingsRepository);
        this.userSessionRepository = settingsRepository;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        // A wrong argument type throws ClassCastException before any flow is created.
        UnavailableProductIdsParameters parameters = (UnavailableProductIdsParameters) obj;
        yk.l_2.e("parameters", parameters);
        return kotlinx.coroutines.flow.FlowKt.flow(new UnavailableProductIdsSuspend(this, parameters, null));
    }

    /**
     * Four strings identify one request; equals, hashCode and toString each cover all four, so a
     * field added to one must be added to the others.
     */
    public static final class UnavailableProductIdsParameters {
        public final String merchantReference;
        public final String merchantServiceType;
        public final String address;
        public final String zipCode;
        public UnavailableProductIdsParameters(String merchantReference, String merchantServiceType, String address, String zipCode) {
            yk.l_2.e("merchantReference", merchantReference);
            yk.l_2.e("merchantServiceType", merchantServiceType);
            yk.l_2.e("address", address);
            yk.l_2.e("zipCode", zipCode);
            this.merchantReference = merchantReference;
            this.merchantServiceType = merchantServiceType;
            this.address = address;
            this.zipCode = zipCode;
        }
        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof UnavailableProductIdsParameters)) {
                return false;
            }
            UnavailableProductIdsParameters unavailableProductIdsUseCaseParameter = (UnavailableProductIdsParameters) object;
            // Fields are compared in declaration order and the first mismatch returns false.
            if (!yk.l_2.a(this.merchantReference, unavailableProductIdsUseCaseParameter.merchantReference)) {
                return false;
            }
            if (!yk.l_2.a(this.merchantServiceType, unavailableProductIdsUseCaseParameter.merchantServiceType)) {
                return false;
            }
            if (!yk.l_2.a(this.address, unavailableProductIdsUseCaseParameter.address)) {
                return false;
            }
            return yk.l_2.a(this.zipCode, unavailableProductIdsUseCaseParameter.zipCode);
        }
        @Override
        public final int hashCode() {
            // Built inside out: merchantReference hash times 31 is combined with
            // merchantServiceType by HashCombiner.createCodeBlock using 31, that result with
            // address the same way, and zipCode's hash is added last.
            return this.zipCode.hashCode() + HashCombiner.createCodeBlock(this.address, HashCombiner.createCodeBlock(this.merchantServiceType, this.merchantReference.hashCode() * 31, 31), 31);
        }
        @Override
        public final String toString() {
            // Output reads UnavailableProductIdsUseCaseParameter(merchantReference=...,
            // merchantServiceType=..., address=..., zipCode=...); the head goes to
            // StringBuilderFactory.create and the remaining pieces to ToStringHelper.finish.
            return ToStringHelper.finish(StringBuilderFactory.create("UnavailableProductIdsUseCaseParameter(merchantReference=", this.merchantReference, ", merchantServiceType=", this.merchantServiceType, ", address="), this.address, ", zipCode=", this.zipCode, ")");
        }
    }
}
