/*
 * Continuation object for a suspending refreshToken call on SessionInfoProvider. When resumed, it
 * records the resume value, marks its label and re-enters owner.refreshToken(false, this).
 */
package app.di7;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.AldiApp$setupBenefits$1", f = "AldiApp.kt", l = 264, m = "invoke-gIAlu-s")
public final class SetupBenefitsContinuation extends ContinuationImpl {
    public final SessionInfoProvider owner;

    // value passed to invokeSuspend
    public Object result;

    // state-machine label
    public int label;

    public SetupBenefitsContinuation(SessionInfoProvider sessionInfoProvider, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionInfoProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this entry as a resumption, which refreshToken, called with
        // this object, can test to continue from its saved state.
        this.label |= Integer.MIN_VALUE;
        Object attachment = owner.refreshToken(false, this);
        Object collectResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If refreshToken suspends again, the suspension marker is passed up unchanged; any other
        // value is wrapped in ik.v_2.
        return attachment == collectResult ? attachment : new ik.v_2<>(attachment);
    }
}
