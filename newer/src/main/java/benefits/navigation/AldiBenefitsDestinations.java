package benefits.navigation;

import app.tracking.Destination;

import gm.b_2;
import gm.m_2;

import kotlin.Lazy;
import ik.n_2;

import java.util.ArrayList;
import java.util.List;

import jk.r_2;

@m_2
public abstract class AldiBenefitsDestinations implements Destination {
    public static final DestinationPaths Companion = new DestinationPaths();

    public static final AldiBenefitsRoot root = AldiBenefitsRoot.INSTANCE;

    @m_2
    public static final class AldiBenefitsRoot extends AldiBenefitsDestinations {
        public static final AldiBenefitsRoot INSTANCE = new AldiBenefitsRoot();

        public final b_2<AldiBenefitsRoot> serializer() {
            return (b_2) ((Lazy) AldiBenefitsDestinations.AldiBenefitsRoot.serializerLazy).getValue();
        }

        public static final Object serializerLazy = ik.m_2.a(n_2.PUBLICATION, new AldiBenefitsRootProvider());
    }

    public static final class DestinationPaths {
        // Appends the account path segment to every deep-link base path.
        public static ArrayList appendPathSuffix(List list) {
            ArrayList destination = new ArrayList(r_2.q(list, 10));
            for (Object basePath : list) {
                destination.add((String) basePath + "/account");
            }
            return destination;
        }

        /**
         * Returns the shared value from destinationsSerializerHolder, which DestinationsProvider
         * builds.
         */
        public final b_2<AldiBenefitsDestinations> serializer() {
            return (b_2) ((Lazy) AldiBenefitsDestinations.destinationsSerializerHolder).getValue();
        }
    }

    @m_2
    public static final class LandingPage extends AldiBenefitsDestinations {
        public static final LandingPage INSTANCE = new LandingPage();

        public final b_2<LandingPage> serializer() {
            return (b_2) ((Lazy) AldiBenefitsDestinations.LandingPage.serializerLazy).getValue();
        }

        public static final Object serializerLazy = ik.m_2.a(n_2.PUBLICATION, new LandingPageProvider());
    }

    public static final Object destinationsSerializerHolder = ik.m_2.a(n_2.PUBLICATION, new DestinationsProvider());
}
