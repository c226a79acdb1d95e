package app.context;

import android.app.Application;

import dagger.internal.Factory;

public final class ApplicationFactory implements Factory {

    /**
     * The Application comes from pj.a_2.b applied to the held context.
     */
    public static Application getApplication(AppContextHolder holder) {
        return pj.a_2.b(holder.context);
    }
}
