/*
 * Returns the Formatter built by MerciaModule.provideFormatter after a null check. The factory has
 * no inputs besides the module.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.utils.Formatter;

/**
 * Supplies Formatter from MerciaModule.provideFormatter. Nothing is cached here, so every get()
 * calls the module again.
 */
public final class MerciaModule_ProvideFormatterFactory implements Factory<Formatter> {
  private final MerciaModule module;

  public MerciaModule_ProvideFormatterFactory(MerciaModule module) {
    this.module = module;
  }

  @Override
  public Formatter get() {
    return provideFormatter(module);
  }

  public static MerciaModule_ProvideFormatterFactory create(MerciaModule module) {
    return new MerciaModule_ProvideFormatterFactory(module);
  }

  /**
   * Static entry point that needs no factory instance. get() forwards here with the stored module,
   * so both paths run the same non-null check.
   */
  public static Formatter provideFormatter(MerciaModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFormatter());
  }
}
