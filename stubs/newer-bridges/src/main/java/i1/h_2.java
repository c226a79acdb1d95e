// Bridge for Compose UI's IntSize (androidx.compose.ui.unit.IntSize) in its boxed form, under the name R8 gave it in the
// app: the packed width (high 32 bits) and height (low 32 bits), field a, as the app's size states hold it.
package i1;

public final class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
