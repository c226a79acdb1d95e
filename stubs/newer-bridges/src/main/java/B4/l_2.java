// Bridge to coil.size.SizeResolvers (coil-base), the name R8 gave it in the app: a(size) is SizeResolver(size), a
// resolver of that fixed size (the size as t4.g_2 holds it).
package B4;

import coil.size.SizeResolver;
import coil.size.SizeResolvers;

public final class l_2 {
    private l_2() {
    }

    public static SizeResolver a(t4.g_2 size) {
        return SizeResolvers.create(size.size);
    }
}
