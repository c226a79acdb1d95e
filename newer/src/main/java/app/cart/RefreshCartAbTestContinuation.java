/*
 * Keeps the suspended state of RefreshNativeCartAbTestUseCase.refreshCartAbTest. The ToggleState
 * being refreshed is held in abTest while suspended. On resume the value is stored, label is
 * flagged and the static refreshAbTest is re-entered with the use case and this object.
 */
package app.cart;

import contracts.ToggleState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.domain.usecase.cart.RefreshNativeCartAbTestUseCase", f = "RefreshNativeCartAbTestUseCase.kt", l = 36, m = "refreshCartAbTest")
public final class RefreshCartAbTestContinuation extends ContinuationImpl {
    public ToggleState abTest;
    public int label;
    public Object result;
    public final RefreshNativeCartAbTestUseCase useCase;

    public RefreshCartAbTestContinuation(RefreshNativeCartAbTestUseCase useCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RefreshNativeCartAbTestUseCase.refreshAbTest(this.useCase, this);
    }
}
