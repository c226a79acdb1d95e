/*
 * Builds an object serializer for the single LoyaltyResource instance, carrying a "loyalty"
 * resource annotation. WalletPassResource loads it lazily for its parent element.
 */
package app.pass;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.jvm.functions.Function0;

public final class LoyaltyResourceDescriptorFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.aldisued.aldiwallet.lib.data.pass.LoyaltyResource", LoyaltyResource.INSTANCE, new Annotation[]{new ResourceAnnotation("loyalty")});
    }
}
