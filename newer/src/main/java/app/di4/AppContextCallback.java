package app.di4;

import android.content.Context;
import y4.a_2;

public final class AppContextCallback implements a_2 {
    @Override
    public final void a(final Object o) {
        final Context appContext = AppDependencies.appContext;
    }
}
