/*
 * Success callback that resumes the waiting coroutine with the Location the Task delivered.
 */
package app.data.repository;

import android.location.Location;
import kotlin.Unit;

public final class LocationResumeAction implements kotlin.jvm.functions.Function1 {
    public final kotlin.coroutines.Continuation continuation;

    public LocationResumeAction(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any non-Location value throws at this cast; null passes it.
        this.continuation.resumeWith((Location) obj);
        return Unit.INSTANCE;
    }
}
