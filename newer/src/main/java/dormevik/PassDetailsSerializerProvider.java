/*
 * Factory read lazily by PassDetails to build its serializer: an object serializer under a fixed
 * serial name with no annotations, so decoding always yields the single PassDetails.INSTANCE.
 */
package dormevik;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

public final class PassDetailsSerializerProvider implements Function0 {
    @Override
    public final Object invoke() {
        return new ObjectSerializer<>("com.aldisued.aldiwallet.lib.ui.navigation.AldiWalletDestinations.PassDetails", WalletDestinations.PassDetails.INSTANCE, new Annotation[0]);
    }
}
