/*
 * Fills the single cart controller field of a CartMenuItem from a provider, either through
 * injectMembers or through the static setter.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import dagger.MembersInjector;

import de.lorbevik.business.android.aldi_uk.utils.CartDataController;

import javax.inject.Provider;

public final class CartMenuItem_MembersInjector implements MembersInjector<CartMenuItem> {
  private final Provider<CartDataController> mCartDataControllerProvider;

  public CartMenuItem_MembersInjector(Provider<CartDataController> mCartDataControllerProvider) {
    this.mCartDataControllerProvider = mCartDataControllerProvider;
  }

  public static MembersInjector<CartMenuItem> create(
      Provider<CartDataController> mCartDataControllerProvider) {
    return new CartMenuItem_MembersInjector(mCartDataControllerProvider);
  }

  @Override
  public void injectMembers(CartMenuItem instance) {
    // The provider is queried on each call. CartMenuItem's count methods read this field, so it
    // must be set before refreshCount or incrementCount run.
    injectMCartDataController(instance, mCartDataControllerProvider.get());
  }

  public static void injectMCartDataController(CartMenuItem instance,
      CartDataController mCartDataController) {
    instance.mCartDataController = mCartDataController;
  }
}
