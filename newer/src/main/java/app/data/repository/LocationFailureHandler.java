package app.data.repository;

public final class LocationFailureHandler implements Jf.f_2 {
    public final kotlin.coroutines.SafeContinuation continuation;

    public LocationFailureHandler(kotlin.coroutines.SafeContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void d(Exception exception) {
        // The exception argument is not used; the resumed value is built from a new Throwable with
        // a fixed message.
        ik.v_2.a_2 failure = ik.w_2.a(new Throwable("Unable to fetch the location"));
        this.continuation.resumeWith(failure);
    }
}
