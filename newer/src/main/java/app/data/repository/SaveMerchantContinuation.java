/*
 * Carries the state of UserSessionRepositoryImpl.saveSelectedMerchant across its suspension
 * points, including one boolean argument kept in Z$0.
 */
package app.data.repository;

// Continuation state of UserSessionRepositoryImpl.saveSelectedMerchant
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.data.repository.UserSessionRepositoryImpl", f = "UserSessionRepositoryImpl.kt", l = {31, 32}, m = "saveSelectedMerchant")
public final class SaveMerchantContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public boolean Z$0;
    public Object result;
    public int label;
    public final UserSessionRepositoryImpl this$0;

    public SaveMerchantContinuation(UserSessionRepositoryImpl userSessionRepositoryImpl, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = userSessionRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resumption the value is recorded in result, and saveSelectedMerchant is called again
        // with null and false placeholders. The method recovers its real state, including Z$0,
        // from this object and continues at the step that label names.
        this.result = obj;
        // Mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveSelectedMerchant(null, false, this);
    }
}
