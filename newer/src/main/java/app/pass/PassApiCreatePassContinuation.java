/*
 * Saved state for resuming a suspended createPass call on the owning PassApi.
 */
package app.pass;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.aldisued.aldiwallet.lib.data.pass.PassApi", f = "PassApi.kt", l = {44, 59}, m = "createPass")
public final class PassApiCreatePassContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PassApi owner;

    public PassApiCreatePassContinuation(PassApi passApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = passApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets createPass tell a resumption from a fresh call. The
        // argument is null because the call reads its saved state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createPass(null, this);
    }
}
