package benefits.navigation;

import java.lang.annotation.Annotation;

import km.p0_2;

import kotlin.jvm.functions.Function0;

/**
 * Builds the value returned by LandingPage.serializer(): the fixed name, the one INSTANCE, and no
 * annotations.
 */
public final class LandingPageProvider implements Function0 {
    @Override
    public final Object invoke() {
        p0_2 p0 = new p0_2<>(
                "com.aldisued.aldibenefits.lib.ui.AldiBenefitsDestinations.LandingPage",
                AldiBenefitsDestinations.LandingPage.INSTANCE,
                new Annotation[0]
        );
        return p0;
    }
}
