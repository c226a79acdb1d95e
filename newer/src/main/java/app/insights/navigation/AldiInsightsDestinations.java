/*
 * Models the insights navigation destinations as a serializable abstract base with two singleton
 * subclasses, a root destination and InsightsOverview. Each subclass and the base keep their
 * serializer in a static Kotlin Lazy, which is built by the matching descriptor class on the first
 * call to serializer(). The base serializer is reached through Companion and covers both
 * subclasses. Each singleton compares equal to any instance of its own type and has a fixed hash
 * code.
 */
package app.insights.navigation;

import app.tracking.Destination;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class AldiInsightsDestinations implements Destination {

    public static final Companion Companion = new Companion();
    /**
     * Holds a kotlin Lazy typed as Object; Companion.serializer casts it back to read the
     * serializer, so it has to be assigned before that call.
     */
    public static final Object serializerLazy;

    @Serializable
    public static final class AldiInsightsRoot extends AldiInsightsDestinations {
        public static final AldiInsightsRoot INSTANCE = new AldiInsightsRoot();
        public static final Object serializerLazy2;


        static {
            // PUBLICATION mode lets concurrent first calls each run the descriptor, but every
            // caller gets the first value stored.
            serializerLazy2 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AldiInsightsRootDescriptor());
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AldiInsightsRoot)) return false;
            // Equality checks the type only, so any instance of this class equals INSTANCE.
            return true;
        }

        @Override
        public final int hashCode() {
            return 601678671;
        }

        public final KSerializer<AldiInsightsRoot> serializer() {
            return (KSerializer) ((Lazy) serializerLazy2).getValue();
        }

        @Override
        public final String toString() {
            return "AldiInsightsRoot";
        }
    }

    public static final class Companion {
        public final KSerializer<AldiInsightsDestinations> serializer() {
            return (KSerializer) ((Lazy) AldiInsightsDestinations.serializerLazy).getValue();
        }
    }

    @Serializable
    public static final class InsightsOverview extends AldiInsightsDestinations {
        public static final InsightsOverview INSTANCE = new InsightsOverview();
        public static final Object serializerLazy3;


        static {
            serializerLazy3 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InsightsOverviewDescriptor());
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof InsightsOverview)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return 1450243158;
        }

        public final KSerializer<InsightsOverview> serializer() {
            return (KSerializer) ((Lazy) serializerLazy3).getValue();
        }

        @Override
        public final String toString() {
            return "InsightsOverview";
        }
    }

    static {
        // Reading INSTANCE here initializes the root subclass before the base serializer Lazy is
        // created.
        AldiInsightsRoot root = AldiInsightsRoot.INSTANCE;
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AldiInsightsDestinationsDescriptor());
    }
}
