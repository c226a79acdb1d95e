/*
 * Saved state for resuming a suspended createPass call on the owning PassRepositoryImpl.
 */
package app.pass;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.aldisued.aldiwallet.lib.data.pass.PassRepositoryImpl", f = "PassRepositoryImpl.kt", l = {8}, m = "createPass")
public final class PassRepositoryCreatePassContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PassRepositoryImpl owner;

    public PassRepositoryCreatePassContinuation(PassRepositoryImpl passRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = passRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets createPass tell a resumption from a fresh call. The
        // call re-enters with a null argument because its saved state lives in this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createPass(null, this);
    }
}
