/*
 * Keeps the suspended state of RefreshNativeCartAbTestUseCase.isNativeCartEnabled. invokeSuspend
 * saves the value it is resumed with, sets the resume bit in label and continues through
 * fetchNativeCartAbTest, passing this object so no new continuation is allocated.
 */
package app.cart;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.domain.usecase.cart.RefreshNativeCartAbTestUseCase", f = "RefreshNativeCartAbTestUseCase.kt", l = 39, m = "isNativeCartEnabled")
public final class IsNativeCartEnabledContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RefreshNativeCartAbTestUseCase useCase;

    public IsNativeCartEnabledContinuation(RefreshNativeCartAbTestUseCase useCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.fetchNativeCartAbTest(this);
    }
}
