package app.data.repository;

import android.location.Location;
import kotlin.Unit;

public final class LocationResumeAction implements xk.k_2 {
    public final nk.j_2 continuation;

    public LocationResumeAction(nk.j_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null value passes the cast and is resumed as null, while any non-Location value throws
        // ClassCastException.
        this.continuation.resumeWith((Location) obj);
        return Unit.INSTANCE;
    }
}
