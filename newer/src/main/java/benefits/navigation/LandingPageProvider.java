/*
 * Supplies, on each call, a new ObjectSerializer for the landing page destination singleton, under
 * its qualified serial name with no annotations. It matches the landing entry in
 * DestinationsProvider's sealed serializer.
 */
package benefits.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.jvm.functions.Function0;

public final class LandingPageProvider implements Function0 {
    @Override
    public final Object invoke() {
        ObjectSerializer p0 = new ObjectSerializer<>(
                "com.aldisued.aldibenefits.lib.ui.AldiBenefitsDestinations.LandingPage",
                AldiBenefitsDestinations.LandingPage.INSTANCE,
                new Annotation[0]
        );
        return p0;
    }
}
