/*
 * Returns a new EncryptedFileReader on each call; the AppModule argument is not used.
 */
package app.di5;

import inject.ProviderFactory;

import app.wishlist.offline.EncryptedFileReader;

public final class ConfigStoreModule implements ProviderFactory {

    public static EncryptedFileReader provideConfigStore(AppModule appModule) {
        return new EncryptedFileReader();
    }
}
