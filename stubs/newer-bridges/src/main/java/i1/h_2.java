// Bridge for Compose UI's Size (androidx.compose.ui.geometry.Size) in its boxed form, under the name R8 gave it in the
// app: the packed float bits of width (high 32 bits) and height (low 32 bits), field a, as the app's size states hold it.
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
