/*
 * Resume state for LocationRepositoryImpl.getUserLocationFromLatLong. invokeSuspend keeps the
 * awaited outcome and calls the method again with this object, which resumes at the step in label.
 */
package app.data.repository;

import kotlin.coroutines.jvm.internal.DebugMetadata;

// Continuation state for LocationRepositoryImpl.getUserLocationFromLatLong.
@DebugMetadata(c = "com.example.data.repository.LocationRepositoryImpl", f = "LocationRepositoryImpl.kt", l = {37}, m = "getUserLocationFromLatLong")
public final class UserLocationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final LocationRepositoryImpl repository;

    public UserLocationContinuation(LocationRepositoryImpl locationRepositoryImpl, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = locationRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed, so the method reuses it instead of
        // creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getUserLocationFromLatLong(0.0d, 0.0d, this);
    }
}
