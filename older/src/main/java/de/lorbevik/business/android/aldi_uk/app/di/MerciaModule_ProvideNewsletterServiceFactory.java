/*
 * Supplies INewsletterService to the dependency graph by delegating to
 * MerciaModule.provideNewsletterService. The factory keeps the module and two providers. Each
 * get() resolves a Context and an IHybrisAPI and passes them with the module to the static provide
 * method, which refuses a null result.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.service.IHybrisAPI;
import de.lorbevik.business.android.aldi_uk.service.INewsletterService;

import javax.inject.Provider;

public final class MerciaModule_ProvideNewsletterServiceFactory implements Factory<INewsletterService> {
    private final MerciaModule module;

    private final Provider<Context> contextProvider;

    private final Provider<IHybrisAPI> hybrisAPIProvider;

    public MerciaModule_ProvideNewsletterServiceFactory(MerciaModule module,
                                                        Provider<Context> contextProvider,
                                                        Provider<IHybrisAPI> hybrisAPIProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.hybrisAPIProvider = hybrisAPIProvider;
    }

    /**
     * Each call resolves both providers again and calls the module again, because this class keeps
     * no instance. The API dependency is IHybrisAPI, not the IHybrisAPICustom used by the leaflet
     * service factory.
     */
    @Override
    public INewsletterService get() {
        return provideNewsletterService(module, contextProvider.get(), hybrisAPIProvider.get());
    }

    public static MerciaModule_ProvideNewsletterServiceFactory create(MerciaModule module,
                                                                      Provider<Context> contextProvider,
                                                                      Provider<IHybrisAPI> hybrisAPIProvider) {
        return new MerciaModule_ProvideNewsletterServiceFactory(module, contextProvider, hybrisAPIProvider);
    }

    /**
     * Static so it can be called with ready arguments; a null return from the module method
     * becomes a NullPointerException.
     */
    public static INewsletterService provideNewsletterService(MerciaModule module, Context context,
                                                              IHybrisAPI hybrisAPI) {
        return Preconditions.checkNotNullFromProvides(module.provideNewsletterService(context, hybrisAPI));
    }
}
