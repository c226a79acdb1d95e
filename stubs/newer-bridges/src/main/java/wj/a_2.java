/*
 * Bridge to dagger.internal.DoubleCheck under the R8 name wj.a_2 (a = provider).
 */
package wj;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    public static <T> Provider<T> a(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
