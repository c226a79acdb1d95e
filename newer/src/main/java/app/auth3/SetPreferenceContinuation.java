/*
 * Holds the suspended state of SecondaryAction.setPreference: label records where the call
 * resumes, result keeps the value it is resumed with, and store is the object whose setPreference
 * is entered again.
 */
package app.auth3;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.aldisued.aldibenefits.core.lib.data.PreferencesDataStore", f = "PreferencesDataStore.kt", l = 24, m = "setPreference")
public final class SetPreferenceContinuation<T> extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final SecondaryAction store;

    public SetPreferenceContinuation(SecondaryAction store, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kept here for setPreference to read when it continues, including a failure it must
        // rethrow.
        this.result = obj;
        // The sign bit marks a resumption, so setPreference reuses this object.
        this.label |= Integer.MIN_VALUE;
        return this.store.setPreference(null, null, this);
    }
}
