package benefits.navigation;

import java.lang.annotation.Annotation;

import km.p0_2;

import kotlin.jvm.functions.Function0;

/**
 * Builds the value returned by AldiBenefitsRoot.serializer(). It pairs the fixed name with the
 * single INSTANCE and no annotations.
 */
public final class AldiBenefitsRootProvider implements Function0 {
    @Override
    public final Object invoke() {
        p0_2 p0 = new p0_2<>(
                "com.aldisued.aldibenefits.lib.ui.AldiBenefitsDestinations.AldiBenefitsRoot",
                AldiBenefitsDestinations.AldiBenefitsRoot.INSTANCE,
                new Annotation[0]
        );
        return p0;
    }
}
