package app.merchant.delivery;

import C1.e2_2;

/**
 * Both overrides return 0L whatever their input. u0 also calls b() on the listener when one is
 * set.
 */
public final /* synthetic */ class NestedScrollHandler implements u1.a_2 {
    public final /* synthetic */ e2_2 listener;

    public NestedScrollHandler(e2_2 listener) {
        this.listener = listener;
    }

    @Override
    public final long q1(long delta, long flags, int type) {
        return 0L;
    }

    @Override
    public final long u0(int delta, long flags) {
        e2_2 cb = this.listener;

        if (cb != null) {
            e2_2 target = this.listener;

            target.b();
        }

        return 0L;
    }
}
