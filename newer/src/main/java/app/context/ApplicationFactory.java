/*
 * Supplies the Application to dependency injection: get takes an AppContextHolder from the
 * provider and hands it to getApplication, which resolves the Application from the holder's
 * context through the Hilt Contexts helper.
 */
package app.context;

import android.app.Application;

import dagger.internal.Factory;

public final class ApplicationFactory implements Factory {
    private final dagger.internal.Provider<AppContextHolder> holderProvider;

    public ApplicationFactory(dagger.internal.Provider<AppContextHolder> holderProvider) {
        this.holderProvider = holderProvider;
    }

    @Override
    public Application get() {
        // The holder is fetched from the provider on every call, and nothing is cached here.
        return getApplication(holderProvider.get());
    }

    /**
     * The Application comes from dagger.hilt.android.internal.Contexts.getApplication applied to the held context.
     */
    public static Application getApplication(AppContextHolder holder) {
        return dagger.hilt.android.internal.Contexts.getApplication(holder.context);
    }
}
