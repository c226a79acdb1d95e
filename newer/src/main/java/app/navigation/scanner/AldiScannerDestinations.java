/*
 * A serializable abstract base for scanner navigation destinations, with two singleton subclasses:
 * a root and a scanner landing screen. The base and each subclass expose serializer(), which reads
 * a KSerializer held in a lazy. In PUBLICATION mode, concurrent first calls may each run the
 * provider, but all callers end up with one stored value.
 */
package app.navigation.scanner;

import app.tracking.Destination;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.navigation.scanner.ScannerDestinationsProvider;

@Serializable
public abstract class AldiScannerDestinations implements Destination {
    public static final Companion Companion = new Companion();
    /**
     * A lazy holding the base type's serializer, built by ScannerDestinationsProvider on first
     * access; it is stored as Object and cast back in Companion.serializer.
     */
    public static final Object serializerDelegate;

    @Serializable
    public static final class AldiScannerRoot extends AldiScannerDestinations {
        public static final AldiScannerRoot INSTANCE = new AldiScannerRoot();
        public static final Object serializerDelegate4 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AldiScannerRootDestinationProvider());

        public final KSerializer<AldiScannerRoot> serializer() {
            // The unchecked cast holds because AldiScannerRootDestinationProvider returns an
            // ObjectSerializer for this same instance.
            return (KSerializer) ((Lazy) serializerDelegate4).getValue();
        }
    }

    public static final class Companion {
        public final KSerializer<AldiScannerDestinations> serializer() {
            return (KSerializer) ((Lazy) AldiScannerDestinations.serializerDelegate).getValue();
        }
    }

    @Serializable
    public static final class ScannerLanding extends AldiScannerDestinations {
        public static final ScannerLanding INSTANCE = new ScannerLanding();
        public static final Object serializerDelegate5 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScannerLandingDestinationProvider());

        public final KSerializer<ScannerLanding> serializer() {
            return (KSerializer) ((Lazy) serializerDelegate5).getValue();
        }
    }

    static {
        // Reading the root instance forces that nested class, and its serializer lazy, to
        // initialise before the base lazy is created.
        AldiScannerRoot aldiScannerRoot = AldiScannerRoot.INSTANCE;
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScannerDestinationsProvider());
    }
}
