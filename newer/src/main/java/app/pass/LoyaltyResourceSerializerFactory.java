/*
 * Builds an object serializer for the single LoyaltyResource instance with a "loyalty" resource
 * annotation; LoyaltyResource's static block hands this factory to a lazy holder.
 */
package app.pass;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.jvm.functions.Function0;

public final class LoyaltyResourceSerializerFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.aldisued.aldiwallet.lib.data.pass.LoyaltyResource", LoyaltyResource.INSTANCE, new Annotation[]{new ResourceAnnotation("loyalty")});
    }
}
