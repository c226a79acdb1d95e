/*
 * A two-mode Function0: kind 0 returns the stored CountryConfig, and any other kind treats the
 * target as a Function1 and feeds it a text-search input intent.
 */
package app.core;

import app.config2.CountryConfig;

import com.melretro.ui.merchant.walkin.address.AddressIntent;

import kotlin.jvm.functions.Function0;

public final class ConfigSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public ConfigSupplier(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (CountryConfig) this.target;
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(new AddressIntent.InputChangedForTextSearch(""));
                // The target's own return value is discarded.
                return ik.K_2.a;
        }
    }
}
