/*
 * Bridge to dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory under
 * the R8 name tj.b_2 (a = provideContext).
 */
package tj;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class b_2 {
    private b_2() {
    }

    public static Context a(a_2 module) {
        return ApplicationContextModule_ProvideContextFactory.provideContext(module.module);
    }
}
