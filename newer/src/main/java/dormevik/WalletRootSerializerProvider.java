/*
 * Factory for WalletRoot's lazily built serializer: an object serializer that maps a fixed serial
 * name to WalletRoot.INSTANCE with no annotations, so decoding always yields that singleton.
 */
package dormevik;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

public final class WalletRootSerializerProvider implements Function0 {
    @Override
    public final Object invoke() {
        return new ObjectSerializer<>("com.aldisued.aldiwallet.lib.ui.navigation.AldiWalletDestinations.AldiWalletRoot", WalletDestinations.WalletRoot.INSTANCE, new Annotation[0]);
    }
}
