/*
 * Bridge to dagger.internal.SingleCheck under the R8 name wj.f_2 (a = provider).
 */
package wj;

import dagger.internal.Provider;
import dagger.internal.SingleCheck;

public final class f_2 {
    private f_2() {
    }

    public static <T> Provider<T> a(Provider<T> delegate) {
        return SingleCheck.provider(delegate);
    }
}
