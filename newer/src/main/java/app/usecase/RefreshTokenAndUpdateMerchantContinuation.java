/*
 * Holds the resumption state for ValidateMerchantDetailUseCase.validateMerchant. When resumed, it
 * records the result, sets the resume flag and calls validateMerchant again with itself as the
 * only argument.
 */
package app.usecase;

import contracts.SettingsRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.melretro.domain.usecase.BaseGetCartIfRequiredAndUpdateMerchantBadgeUseCase",
        f = "BaseGetCartIfRequiredAndUpdateMerchantBadgeUseCase.kt",
        l = {27, 28, 30, 34},
        m = "refreshTokenAndUpdateMerchant"
)
public final class RefreshTokenAndUpdateMerchantContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    // This field, state and step are not written anywhere in this class. Their values come from
    // the code that holds this object.
    public SettingsRepository userSessionRepository;
    public int state;
    public int step;

    public final ValidateMerchantDetailUseCase thisclss;

    public RefreshTokenAndUpdateMerchantContinuation(ValidateMerchantDetailUseCase thisclss, ContinuationImpl use) {
        super(use);
        this.thisclss = thisclss;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        // The continuation is the only argument, so everything the resumed call needs must already
        // sit in this object's fields.
        return thisclss.validateMerchant(this);
    }
}
