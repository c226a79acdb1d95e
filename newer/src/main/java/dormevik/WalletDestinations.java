/*
 * Defines serializable navigation destinations as two singletons, WalletRoot and PassDetails,
 * under an abstract base that implements Destination. Each type keeps its serializer in a Lazy
 * that a provider class builds on first use. PUBLICATION mode lets concurrent first calls each
 * build one, but all callers see a single published value. Each serializer() method only unwraps
 * its Lazy.
 */
package dormevik;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.tracking.Destination;

@Serializable
public abstract class WalletDestinations implements Destination {
    public static final Companion Companion = new Companion();
    /**
     * Typed as Object but always holds the Lazy created in the static block; Companion.serializer
     * casts it back before reading it.
     */
    public static final Object serializerDelegate;

    static {
        WalletRoot root = WalletRoot.INSTANCE;
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WalletDestinationsSerializerProvider());
    }

    @Serializable
    public static final class WalletRoot extends WalletDestinations {
        public static final WalletRoot INSTANCE = new WalletRoot();
        public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WalletRootSerializerProvider());

        public final KSerializer<WalletRoot> serializer() {
            return (KSerializer) ((Lazy) serializerDelegate).getValue();
        }
    }

    public static final class Companion {
        /**
         * Returns the polymorphic serializer built by WalletDestinationsSerializerProvider, which
         * covers both subclasses.
         */
        public final KSerializer<WalletDestinations> serializer() {
            return (KSerializer) ((Lazy) WalletDestinations.serializerDelegate).getValue();
        }
    }

    @Serializable
    public static final class PassDetails extends WalletDestinations {
        public static final PassDetails INSTANCE = new PassDetails();
        public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PassDetailsSerializerProvider());

        public final KSerializer<PassDetails> serializer() {
            return (KSerializer) ((Lazy) serializerDelegate).getValue();
        }
    }
}
