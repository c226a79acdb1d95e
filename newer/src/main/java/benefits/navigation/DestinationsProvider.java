/*
 * Builds, on each call, the kotlinx.serialization SealedClassSerializer for the benefits
 * destinations sealed type, covering its two object subtypes: root and landing page. Each subtype
 * is handled by an ObjectSerializer bound to its singleton, so decoding either name yields that
 * same instance.
 */
package benefits.navigation;

import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.jvm.functions.Function0;

import yk.G_2;
import yk.H_2;
import kotlinx.serialization.KSerializer;

public final class DestinationsProvider implements Function0 {
    @Override
    public final Object invoke() {
        H_2 factory = G_2.a;
        kotlin.reflect.KClass base = factory.b(AldiBenefitsDestinations.class);
        // The subclass and serializer arrays pair up by index, with root first and landing page
        // second. A new destination needs an entry at the same position in both, and the library
        // rejects arrays of unequal length.
        kotlin.reflect.KClass[] subclasses = {
                factory.b(AldiBenefitsDestinations.AldiBenefitsRoot.class),
                factory.b(AldiBenefitsDestinations.LandingPage.class)
        };
        AldiBenefitsDestinations.AldiBenefitsRoot root = AldiBenefitsDestinations.AldiBenefitsRoot.INSTANCE;
        Annotation[] rootAnnotations = new Annotation[0];
        // Same serial name and object as the root provider in this package, and the landing entry
        // matches LandingPageProvider, so all three agree on how these destinations are named.
        ObjectSerializer rootSerializer = new ObjectSerializer<>(
                "com.aldisued.aldibenefits.lib.ui.AldiBenefitsDestinations.AldiBenefitsRoot",
                root,
                rootAnnotations
        );
        AldiBenefitsDestinations.LandingPage landingPage = AldiBenefitsDestinations.LandingPage.INSTANCE;
        Annotation[] landingPageAnnotations = new Annotation[0];
        KSerializer[] serializers = {
                rootSerializer,
                new ObjectSerializer<>("com.aldisued.aldibenefits.lib.ui.AldiBenefitsDestinations.LandingPage", landingPage,
                        landingPageAnnotations)
        };
        Annotation[] classAnnotations = new Annotation[0];

        SealedClassSerializer sealedSerializer = new SealedClassSerializer<>(
                "com.aldisued.aldibenefits.lib.ui.AldiBenefitsDestinations",
                base,
                subclasses,
                serializers,
                classAnnotations
        );

        return sealedSerializer;
    }
}
