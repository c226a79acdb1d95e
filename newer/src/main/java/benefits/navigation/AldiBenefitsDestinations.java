/*
 * Defines the serializable navigation destinations for the benefits area. The subclasses shown
 * here, AldiBenefitsRoot and LandingPage, each have one shared INSTANCE and a serializer that a
 * provider class builds on first request. The serializer for the whole family lives in
 * destinationsSerializerHolder and is reached through Companion.serializer(). DestinationPaths
 * also builds the deep-link path list that BenefitsNavGraph hands to its nested graphs.
 */
package benefits.navigation;

import app.tracking.Destination;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.ArrayList;
import java.util.List;

import jk.r_2;

@Serializable
public abstract class AldiBenefitsDestinations implements Destination {
    public static final DestinationPaths Companion = new DestinationPaths();

    /**
     * Points at the same object as AldiBenefitsRoot.INSTANCE, not a second root.
     */
    public static final AldiBenefitsRoot root = AldiBenefitsRoot.INSTANCE;

    @Serializable
    public static final class AldiBenefitsRoot extends AldiBenefitsDestinations {
        public static final AldiBenefitsRoot INSTANCE = new AldiBenefitsRoot();

        public final KSerializer<AldiBenefitsRoot> serializer() {
            return (KSerializer) ((Lazy) AldiBenefitsDestinations.AldiBenefitsRoot.serializerLazy).getValue();
        }

        /**
         * In PUBLICATION mode, threads that race on the first call may each run the provider, but
         * only one result is kept and every later call returns it.
         */
        public static final Object serializerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AldiBenefitsRootProvider());
    }

    public static final class DestinationPaths {
        // Appends the in-store path (the one DeepLinkRouter puts in front of the in-store links it
        // hands to the in-store screen) to every deep-link base path.
        public static ArrayList appendPathSuffix(List list) {
            ArrayList destination = new ArrayList(r_2.q(list, 10));
            for (Object basePath : list) {
                // The output has the same order and length as the input, and an empty input gives
                // an empty list.
                destination.add((String) basePath + app.deeplink2.DeepLinkPaths.inStorePath.deeplinkPath);
            }
            return destination;
        }

        /**
         * Returns the shared value from destinationsSerializerHolder, which DestinationsProvider
         * builds.
         */
        public final KSerializer<AldiBenefitsDestinations> serializer() {
            return (KSerializer) ((Lazy) AldiBenefitsDestinations.destinationsSerializerHolder).getValue();
        }
    }

    @Serializable
    public static final class LandingPage extends AldiBenefitsDestinations {
        public static final LandingPage INSTANCE = new LandingPage();

        public final KSerializer<LandingPage> serializer() {
            return (KSerializer) ((Lazy) AldiBenefitsDestinations.LandingPage.serializerLazy).getValue();
        }

        public static final Object serializerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LandingPageProvider());
    }

    /**
     * DestinationsProvider fills this on the first Companion.serializer() call, and that value is
     * returned from then on.
     */
    public static final Object destinationsSerializerHolder = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationsProvider());
}
