/*
 * Bridge to dagger.hilt.android.internal.modules.ApplicationContextModule under the R8 name tj.a_2
 * (field a = the application context the module provides).
 */
package tj;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class a_2 {
    public final ApplicationContextModule module;
    public final Context a;

    public a_2(Context context) {
        module = new ApplicationContextModule(context);
        a = ApplicationContextModule_ProvideContextFactory.provideContext(module);
    }
}
