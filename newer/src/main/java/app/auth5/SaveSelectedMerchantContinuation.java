/*
 * Continuation for AuthRepository.saveSelectedMerchant. When resumed, it puts the delivered value
 * into result and calls saveSelectedMerchant again with two null arguments and itself.
 */
package app.auth5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.aldisued.aldiauthentication.data.repository.UserRemoteDataSource", f = "UserRemoteDataSource.kt", l = 43, m = "saveSelectedMerchant")
public final class SaveSelectedMerchantContinuation extends ContinuationImpl {
    public int label;
    public final AuthRepository outer;
    public Object result;

    public SaveSelectedMerchantContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR with Integer.MIN_VALUE sets the top bit of label and leaves the rest unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.outer.saveSelectedMerchant(null, null, this);
    }
}
