/*
 * Holds the resumption state of the suspending region check in IsAiChatbotEnabledUseCase. Each
 * resume stores the result, flags label and re-enters access$isInstoreSupportedRegion with this
 * object as its continuation.
 */
package app.usecase;

import app.service.MerchantSessionState;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.domain.usecase.IsAiChatbotEnabledUseCase", f = "IsAiChatbotEnabledUseCase.kt", l = {39}, m = "isInstoreSupportedRegion")
public final class IsInstoreSupportedRegionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    // Slot for a MerchantSessionState kept across the suspension; the re-entry below passes null
    // for that argument.
    public MerchantSessionState locationState;
    public Object result;
    public final IsAiChatbotEnabledUseCase this$0;

    public IsInstoreSupportedRegionContinuation(IsAiChatbotEnabledUseCase isAiChatbotEnabledUseCase, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = isAiChatbotEnabledUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return IsAiChatbotEnabledUseCase.access$isInstoreSupportedRegion(this.this$0, null, this);
    }
}
