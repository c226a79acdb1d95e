package app.core;

/**
 * Every callback has an empty body, so all notifications are ignored.
 */
public final class NoOpCallback implements A3.b_2 {
    @Override
    public final void a(int i, int i2) {
    }

    @Override
    public final void b(int i, int i2) {
    }

    @Override
    public final void c(int i, int i2) {
    }

    @Override
    public final void d(int i, int i2, Object obj) {
    }
}
