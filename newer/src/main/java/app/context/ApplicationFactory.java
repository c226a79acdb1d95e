package app.context;

import android.app.Application;

import wj.e_2;

public final class ApplicationFactory implements e_2 {

    /**
     * The Application comes from pj.a_2.b applied to the held context.
     */
    public static Application getApplication(AppContextHolder holder) {
        return pj.a_2.b(holder.context);
    }
}
