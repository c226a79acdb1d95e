package benefits.navigation;

import gm.k_2;

import java.lang.annotation.Annotation;

import km.p0_2;

import kotlin.jvm.functions.Function0;

import yk.G_2;
import yk.H_2;

/**
 * Builds the value returned by AldiBenefitsDestinations.Companion.serializer(), held in
 * destinationsSerializerHolder.
 */
public final class DestinationsProvider implements Function0 {
    @Override
    public final Object invoke() {
        H_2 factory = G_2.a;
        kotlin.reflect.KClass base = factory.b(AldiBenefitsDestinations.class);
        // The class array and the array of per-object values are matched by position: root first,
        // landing page second. A new destination needs an entry in both at the same index.
        kotlin.reflect.KClass[] subclasses = {
                factory.b(AldiBenefitsDestinations.AldiBenefitsRoot.class),
                factory.b(AldiBenefitsDestinations.LandingPage.class)
        };
        AldiBenefitsDestinations.AldiBenefitsRoot root = AldiBenefitsDestinations.AldiBenefitsRoot.INSTANCE;
        Annotation[] rootAnnotations = new Annotation[0];
        // These name strings repeat those in AldiBenefitsRootProvider and LandingPageProvider and
        // must stay identical to them.
        p0_2 rootSerializer = new p0_2<>(
                "com.aldisued.aldibenefits.lib.ui.AldiBenefitsDestinations.AldiBenefitsRoot",
                root,
                rootAnnotations
        );
        AldiBenefitsDestinations.LandingPage landingPage = AldiBenefitsDestinations.LandingPage.INSTANCE;
        Annotation[] landingPageAnnotations = new Annotation[0];
        gm.b_2[] serializers = {
                rootSerializer,
                new p0_2<>("com.aldisued.aldibenefits.lib.ui.AldiBenefitsDestinations.LandingPage", landingPage,
                        landingPageAnnotations)
        };
        Annotation[] classAnnotations = new Annotation[0];

        k_2 sealedSerializer = new k_2<>(
                "com.aldisued.aldibenefits.lib.ui.AldiBenefitsDestinations",
                base,
                subclasses,
                serializers,
                classAnnotations
        );

        return sealedSerializer;
    }
}
