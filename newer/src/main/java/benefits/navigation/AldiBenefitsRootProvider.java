/*
 * Supplies, on each call, a fresh kotlinx.serialization ObjectSerializer for the root benefits
 * destination singleton, under its qualified serial name and with no annotations.
 * DestinationsProvider builds an equal serializer for the same object.
 */
package benefits.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.jvm.functions.Function0;

public final class AldiBenefitsRootProvider implements Function0 {
    @Override
    public final Object invoke() {
        ObjectSerializer p0 = new ObjectSerializer<>(
                "com.aldisued.aldibenefits.lib.ui.AldiBenefitsDestinations.AldiBenefitsRoot",
                AldiBenefitsDestinations.AldiBenefitsRoot.INSTANCE,
                new Annotation[0]
        );
        return p0;
    }
}
