package de.lorbevik.business.android.aldi_uk.app.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.utils.CartDataController;

import javax.inject.Provider;

/**
 * Supplies CartDataController from MerciaModule.provideCartController. Nothing is cached here, so
 * every get() resolves the providers and calls the module again. cartPreferencesProvider must be
 * the "cart" preferences. The type alone does not enforce that here.
 */
public final class MerciaModule_ProvideCartControllerFactory implements Factory<CartDataController> {
  private final MerciaModule module;

  private final Provider<SharedPreferences> cartPreferencesProvider;

  public MerciaModule_ProvideCartControllerFactory(MerciaModule module,
      Provider<SharedPreferences> cartPreferencesProvider) {
    this.module = module;
    this.cartPreferencesProvider = cartPreferencesProvider;
  }

  @Override
  public CartDataController get() {
    return provideCartController(module,
        cartPreferencesProvider.get());
  }

  public static MerciaModule_ProvideCartControllerFactory create(MerciaModule module,
      Provider<SharedPreferences> cartPreferencesProvider) {
    return new MerciaModule_ProvideCartControllerFactory(module,
        cartPreferencesProvider);
  }

  public static CartDataController provideCartController(MerciaModule instance,
      SharedPreferences cartPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideCartController(cartPreferences));
  }
}
