/*
 * Dagger members injector for TimerUtils that fills its Context field from a Provider. Each
 * injectMembers call asks the provider for a value, so whether instances share one Context depends
 * on how the provider is bound.
 */
package de.lorbevik.business.android.aldi_uk.utils;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimerUtils_MembersInjector implements MembersInjector<TimerUtils> {
  private final Provider<Context> mContextProvider;

  public TimerUtils_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<TimerUtils> create(Provider<Context> mContextProvider) {
    return new TimerUtils_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(TimerUtils instance) {
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectMContext(TimerUtils instance, Context mContext) {
    instance.mContext = mContext;
  }
}
