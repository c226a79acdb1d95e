/*
 * Handles a received configuration map as a one-argument Kotlin function: a non-null map is merged
 * into the holder and timestamped under the key, then the wrapped callback gets the holder's full
 * current configuration.
 */
package app.configuration;

import kotlin.Unit;

import java.util.Date;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TimestampedConfigCallback extends Lambda implements Function1 {
    public final String key;
    public final ConfigurationHolder holder;
    public final com.adobe.marketing.mobile.internal.configuration.a_2 callback;

    public TimestampedConfigCallback(ConfigurationHolder configurationHolder, String str,
            com.adobe.marketing.mobile.internal.configuration.a_2 aVar) {
        // Passes arity 1 to the Kotlin Lambda base, matching Function1.
        super(1);
        this.holder = configurationHolder;
        this.key = str;
        this.callback = aVar;
    }

    @Override
    public final Object invoke(Object obj) {
        Map config = (Map) obj;
        com.adobe.marketing.mobile.internal.configuration.a_2 aVar = this.callback;
        if (config != null) {
            ConfigurationHolder configurationHolder = this.holder;
            configurationHolder.applyConfiguration(config);
            // Remember when the configuration for this key was last received
            configurationHolder.updateTimestamps.put(this.key, new Date());
            // Applying first means the callback sees the merged configuration, not only the
            // received map.
            aVar.invoke(configurationHolder.currentConfiguration);
        } else {
            // A null map leaves the holder and its timestamps unchanged.
            aVar.invoke(null);
        }
        return Unit.INSTANCE;
    }
}
