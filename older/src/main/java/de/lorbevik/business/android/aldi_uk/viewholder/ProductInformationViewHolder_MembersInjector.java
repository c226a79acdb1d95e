/*
 * Dagger members injector for ProductInformationViewHolder. It holds providers for a Context and a
 * Formatter, and when injectMembers runs it takes one value from each and writes it directly into
 * the holder's package-visible fields.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import android.content.Context;

import dagger.MembersInjector;

import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Provider;

public final class ProductInformationViewHolder_MembersInjector implements MembersInjector<ProductInformationViewHolder> {
    private final Provider<Context> mContextProvider;

    private final Provider<Formatter> mFormatterProvider;

    public ProductInformationViewHolder_MembersInjector(Provider<Context> mContextProvider,
                                                        Provider<Formatter> mFormatterProvider) {
        this.mContextProvider = mContextProvider;
        this.mFormatterProvider = mFormatterProvider;
    }

    public static MembersInjector<ProductInformationViewHolder> create(Provider<Context> mContextProvider,
                                                                       Provider<Formatter> mFormatterProvider) {
        return new ProductInformationViewHolder_MembersInjector(mContextProvider, mFormatterProvider);
    }

    /**
     * Each call asks both providers again, so whether holders share instances depends on how those
     * providers are scoped.
     */
    @Override
    public void injectMembers(ProductInformationViewHolder instance) {
        injectMContext(instance, mContextProvider.get());
        injectMFormatter(instance, mFormatterProvider.get());
    }

    /**
     * Direct field assignment, which requires the target field to be non-private and in this
     * package.
     */
    public static void injectMContext(ProductInformationViewHolder instance, Context mContext) {
        instance.mContext = mContext;
    }

    public static void injectMFormatter(ProductInformationViewHolder instance, Formatter mFormatter) {
        instance.mFormatter = mFormatter;
    }
}
