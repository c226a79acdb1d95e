/*
 * Bridge to dagger.hilt.android.EntryPointAccessors under the R8 name mj.b_2 (a = fromApplication).
 */
package mj;

import android.content.Context;
import dagger.hilt.android.EntryPointAccessors;

public final class b_2 {
    private b_2() {
    }

    public static <T> T a(Context context, Class<T> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
