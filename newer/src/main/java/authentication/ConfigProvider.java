/*
 * Zero-argument lambda that resolves CiamConfiguration from the Koin scope of the given
 * ComponentCallbacks. RedirectAction wraps it in a synchronized Lazy, so the lookup runs at most
 * once, on first use.
 */
package authentication;

import android.content.ComponentCallbacks;

import config.ciam.CiamConfiguration;

import kotlin.jvm.functions.Function0;

import yk.G_2;

public final class ConfigProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;

    public ConfigProvider(ComponentCallbacks $receiver) {
        super(0);
        this.$this_inject = $receiver;
    }

    @Override
    public final Object invoke() {
        // The two nulls mean the lookup uses no qualifier and no parameters.
        return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(this.$this_inject).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CiamConfiguration.class), null, null);
    }
}
