/*
 * Supplies ILeafletService to the dependency graph by delegating to
 * MerciaModule.provideLeafletService. The factory holds the module and two providers. Each get()
 * pulls a Context and an IHybrisAPICustom from those providers, then passes them with the module
 * to the static provide method, which rejects a null result.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.service.IHybrisAPICustom;
import de.lorbevik.business.android.aldi_uk.service.ILeafletService;

import javax.inject.Provider;

public final class MerciaModule_ProvideLeafletServiceFactory implements Factory<ILeafletService> {
    private final MerciaModule module;

    private final Provider<Context> contextProvider;

    private final Provider<IHybrisAPICustom> hybrisAPICustomProvider;

    public MerciaModule_ProvideLeafletServiceFactory(MerciaModule module,
                                                     Provider<Context> contextProvider,
                                                     Provider<IHybrisAPICustom> hybrisAPICustomProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.hybrisAPICustomProvider = hybrisAPICustomProvider;
    }

    /**
     * Nothing is cached here: every call resolves both providers again and invokes the module
     * method again, so any reuse of instances has to come from the providers or from whoever wraps
     * this factory.
     */
    @Override public ILeafletService get() {
        return provideLeafletService(module, contextProvider.get(), hybrisAPICustomProvider.get());
    }

    public static MerciaModule_ProvideLeafletServiceFactory create(MerciaModule module,
                                                                   Provider<Context> contextProvider,
                                                                   Provider<IHybrisAPICustom> hybrisAPICustomProvider) {
        return new MerciaModule_ProvideLeafletServiceFactory(module, contextProvider, hybrisAPICustomProvider);
    }

    /**
     * Static so code that already holds the arguments can skip the providers.
     * checkNotNullFromProvides throws NullPointerException if the module method returns null.
     */
    public static ILeafletService provideLeafletService(MerciaModule module, Context context,
                                                        IHybrisAPICustom hybrisAPI) {
        return Preconditions.checkNotNullFromProvides(module.provideLeafletService(context, hybrisAPI));
    }
}
