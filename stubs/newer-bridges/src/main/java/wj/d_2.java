/*
 * Bridge to dagger.internal.Preconditions under the R8 name wj.d_2 (a = checkNotNullFromProvides).
 */
package wj;

import dagger.internal.Preconditions;

public final class d_2 {
    private d_2() {
    }

    public static <T> T a(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
