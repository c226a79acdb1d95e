/*
 * Defines the receipts destinations as a closed set of serializable subclasses of one abstract
 * base, so a destination can be encoded and decoded again. Two subclasses are singleton objects
 * with no data. The other three each carry one required string, with a serializer that reads and
 * writes that single field. Through its companion, the base exposes a polymorphic serializer
 * covering all five subclasses. ReceiptsDestinationsProvider builds it on the first request, and
 * it is reused after that. Each data-carrying subclass has a public constructor that rejects null
 * and a second constructor that takes the presence mask built while decoding.
 */
package receipts2;

import kotlinx.serialization.internal.PluginExceptionsKt;

import formatting.AllSubCategoriesFormatter;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.tracking.Destination;

import app.data.store.RouteLambda;

/**
 * The five nested subclasses are the only ones listed in ReceiptsDestinationsProvider. A new
 * subclass must be added there too, or the base serializer does not cover it.
 */
@kotlinx.serialization.Serializable
public abstract class ReceiptsDestinations implements Destination {
    public static final ReceiptsDestinationsCompanion Companion = new ReceiptsDestinationsCompanion();
    /**
     * Typed as Object but holds a kotlin Lazy, which the companion casts back when it reads the
     * value.
     */
    public static final Object serializerLazy;

    static {
        // Initializes the root object before the serializer is set up.
        ReceiptsRoot root = ReceiptsRoot.INSTANCE;
        // In PUBLICATION mode, concurrent first readers may each run the provider, but all of them
        // get the first value stored.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReceiptsDestinationsProvider());
    }

    /**
     * Singleton destination with no fields; INSTANCE is its only instance.
     */
    @kotlinx.serialization.Serializable
    public static final class ReceiptsRoot extends ReceiptsDestinations {
        public static final ReceiptsRoot INSTANCE = new ReceiptsRoot();
        /**
         * Built from RouteLambda(1) on the first call to serializer() and cached. It is a separate
         * object from the ObjectSerializer that ReceiptsDestinationsProvider creates for this same
         * singleton.
         */
        public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteLambda(1));

        /**
         * The cast succeeds only if RouteLambda(1) yields a KSerializer.
         */
        public final KSerializer<ReceiptsRoot> serializer() {
            return (KSerializer) ((Lazy) serializerLazy).getValue();
        }
    }

    /**
     * Destination carrying one required barcode string, encoded as a structure with one element at
     * index 0.
     */
    @kotlinx.serialization.Serializable
    public static final class AssignReceipt extends ReceiptsDestinations {
        public static final AssignReceiptCompanion Companion = new AssignReceiptCompanion();
        /**
         * Never null after either constructor. The public one checks it, and the mask constructor
         * assigns it only when bit 0 shows it was decoded.
         */
        public final String barcodeData;

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public static final class AssignReceiptSerializer implements GeneratedSerializer {
            public static final AssignReceiptSerializer INSTANCE = new AssignReceiptSerializer();
            /**
             * Built once in the static block below and shared by every encode and decode.
             */
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor serialDescriptor =
                        new PluginGeneratedSerialDescriptor("com.aldisued.aldireceipts.lib.ui.navigation.AldiReceiptsDestinations.AssignReceipt", INSTANCE, 1);
                // The false marks the element as required. Input that lacks it ends in the
                // missing-field check of the mask constructor.
                serialDescriptor.addElement("barcodeData", false);
                descriptor = serialDescriptor;
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // One serializer per element, in index order. The plain string serializer makes
                // the element non-nullable.
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            @Override
            public Object deserialize(Decoder decoder) {
                SerialDescriptor desc = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(desc);
                String value = null;
                boolean decoding = true;
                int seen = 0;
                // Reads element indexes in the order the format yields them until -1 signals the
                // end. Index 0 stores the string and sets bit 0 of seen, and a repeated key
                // overwrites the earlier value. Any other index throws UnknownFieldException. For
                // example, input with the field leaves seen = 1, and empty input leaves seen = 0
                // with value null.
                while (decoding) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                    if (decodeElementIndex == -1) {
                        decoding = false;
                    } else if (decodeElementIndex == 0) {
                        value = beginStructure.decodeStringElement(desc, 0);
                        seen = 1;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                // The structure is closed before the object is built, so the decoder has left it
                // even if the presence check then throws.
                beginStructure.endStructure(desc);
                // Presence is checked by the mask constructor, not by this loop.
                return new AssignReceipt(seen, value);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                // The class has no type parameters, so the shared empty array is returned.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                AssignReceipt assignReceipt = (AssignReceipt) value;
                // A null value throws before any output is started.
                Intrinsics.checkNotNullParameter(assignReceipt, "value");
                SerialDescriptor desc = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(desc);
                // Index 0 must match the position that addElement gave this field in the
                // descriptor.
                beginStructure.encodeStringElement(desc, 0, assignReceipt.barcodeData);
                beginStructure.endStructure(desc);
            }
        }

        /**
         * Always hands out the same serializer singleton.
         */
        public static final class AssignReceiptCompanion {
            public final KSerializer<AssignReceipt> serializer() {
                return AssignReceiptSerializer.INSTANCE;
            }
        }

        public AssignReceipt(String barcodeData) {
            super();
            // Rejects null, so barcodeData is non-null for every object built in code.
            Intrinsics.checkNotNullParameter(barcodeData, "barcodeData");
            this.barcodeData = barcodeData;
        }

        /**
         * Equality rests only on barcodeData, matching hashCode, so two destinations with the same
         * barcode are interchangeable as keys.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AssignReceipt)) {
                return false;
            }
            AssignReceipt assignReceipt = (AssignReceipt) other;
            if (!Intrinsics.areEqual(this.barcodeData, assignReceipt.barcodeData)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // No null guard is needed because both constructors leave the field non-null.
            return this.barcodeData.hashCode();
        }

        public String toString() {
            return AllSubCategoriesFormatter.format("AssignReceipt(barcodeData=", this.barcodeData, ")");
        }

        /**
         * Called from deserialize with the mask built there; the int passed to super is ignored by
         * the base.
         */
        public AssignReceipt(int seen, String barcodeData) {
            super(0);
            // Bit 0 stands for barcodeData. A mask of 1 gives 1 & 1 = 1, so the field is set. A
            // mask of 0 gives 0, so the field counts as missing.
            if (1 == (seen & 1)) {
                this.barcodeData = barcodeData;
            } else {
                // Compares seen against the required mask 1 and throws, naming the absent fields
                // from the descriptor. Because it throws, the next line is never reached; it only
                // ends the branch so the final field stays definitely assigned.
                PluginExceptionsKt.throwMissingFieldException(seen, 1, AssignReceiptSerializer.INSTANCE.getDescriptor());
                throw null;
            }
        }
    }

    public static final class ReceiptsDestinationsCompanion {
        public final KSerializer<ReceiptsDestinations> serializer() {
            // Returns the sealed serializer from ReceiptsDestinationsProvider, built on the first
            // call and cached in serializerLazy.
            return (KSerializer) ((Lazy) ReceiptsDestinations.serializerLazy).getValue();
        }
    }

    /**
     * Same shape as AssignReceipt but holds a transaction id. Because equals checks the exact
     * class, it never equals an AssignReceipt or ReceiptDetailsModal holding the same string.
     */
    @kotlinx.serialization.Serializable
    public static final class ReceiptDetails extends ReceiptsDestinations {
        public static final ReceiptDetailsCompanion Companion = new ReceiptDetailsCompanion();
        public final String transactionId;

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public static final class ReceiptDetailsSerializer implements GeneratedSerializer {
            public static final ReceiptDetailsSerializer INSTANCE = new ReceiptDetailsSerializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor serialDescriptor =
                        new PluginGeneratedSerialDescriptor("com.aldisued.aldireceipts.lib.ui.navigation.AldiReceiptsDestinations.ReceiptDetails", INSTANCE, 1);
                // Required element, so decoding without it fails in the mask constructor.
                serialDescriptor.addElement("transactionId", false);
                descriptor = serialDescriptor;
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            @Override
            public Object deserialize(Decoder decoder) {
                SerialDescriptor desc = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(desc);
                String value = null;
                boolean decoding = true;
                int seen = 0;
                while (decoding) {
                    // The same read loop as AssignReceipt: index 0 sets the id and bit 0, -1 stops
                    // the loop, and anything else throws.
                    int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                    if (decodeElementIndex == -1) {
                        decoding = false;
                    } else if (decodeElementIndex == 0) {
                        value = beginStructure.decodeStringElement(desc, 0);
                        seen = 1;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(desc);
                // The mask constructor throws if transactionId never appeared in the input.
                return new ReceiptDetails(seen, value);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                ReceiptDetails receiptDetails = (ReceiptDetails) value;
                Intrinsics.checkNotNullParameter(receiptDetails, "value");
                SerialDescriptor desc = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(desc);
                // Writes the id at index 0, the position the descriptor registered.
                beginStructure.encodeStringElement(desc, 0, receiptDetails.transactionId);
                beginStructure.endStructure(desc);
            }
        }

        public static final class ReceiptDetailsCompanion {
            public final KSerializer<ReceiptDetails> serializer() {
                return ReceiptDetailsSerializer.INSTANCE;
            }
        }

        public ReceiptDetails(String transactionId) {
            super();
            // A null id throws here, so equals and hashCode can use the field without guards.
            Intrinsics.checkNotNullParameter(transactionId, "transactionId");
            this.transactionId = transactionId;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReceiptDetails)) {
                return false;
            }
            ReceiptDetails receiptDetails = (ReceiptDetails) other;
            if (!Intrinsics.areEqual(this.transactionId, receiptDetails.transactionId)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.transactionId.hashCode();
        }

        public String toString() {
            return AllSubCategoriesFormatter.format("ReceiptDetails(transactionId=", this.transactionId, ")");
        }

        public ReceiptDetails(int seen, String transactionId) {
            super(0);
            // The mask is 1 only when index 0 was read; otherwise the missing-field exception is
            // raised.
            if (1 == (seen & 1)) {
                this.transactionId = transactionId;
            } else {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, ReceiptDetailsSerializer.INSTANCE.getDescriptor());
                throw null;
            }
        }
    }

    /**
     * Holds a transaction id like ReceiptDetails but has its own serial name, so the base
     * serializer tells the two apart. NavigateToReceiptDetailsModal builds this one.
     */
    @kotlinx.serialization.Serializable
    public static final class ReceiptDetailsModal extends ReceiptsDestinations {
        public static final ReceiptDetailsModalCompanion Companion = new ReceiptDetailsModalCompanion();
        public final String transactionId;

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public static final class ReceiptDetailsModalSerializer implements GeneratedSerializer {
            public static final ReceiptDetailsModalSerializer INSTANCE = new ReceiptDetailsModalSerializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor serialDescriptor =
                        new PluginGeneratedSerialDescriptor("com.aldisued.aldireceipts.lib.ui.navigation.AldiReceiptsDestinations.ReceiptDetailsModal", INSTANCE, 1);
                serialDescriptor.addElement("transactionId", false);
                descriptor = serialDescriptor;
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            @Override
            public Object deserialize(Decoder decoder) {
                SerialDescriptor desc = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(desc);
                String value = null;
                boolean decoding = true;
                int seen = 0;
                while (decoding) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                    if (decodeElementIndex == -1) {
                        decoding = false;
                    } else if (decodeElementIndex == 0) {
                        // The last occurrence wins if the input repeats the key.
                        value = beginStructure.decodeStringElement(desc, 0);
                        seen = 1;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(desc);
                // With an empty input, seen is 0 and this constructor throws instead of building
                // an object with a null id.
                return new ReceiptDetailsModal(seen, value);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                ReceiptDetailsModal receiptDetailsModal = (ReceiptDetailsModal) value;
                Intrinsics.checkNotNullParameter(receiptDetailsModal, "value");
                SerialDescriptor desc = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(desc);
                beginStructure.encodeStringElement(desc, 0, receiptDetailsModal.transactionId);
                beginStructure.endStructure(desc);
            }
        }

        public static final class ReceiptDetailsModalCompanion {
            public final KSerializer<ReceiptDetailsModal> serializer() {
                return ReceiptDetailsModalSerializer.INSTANCE;
            }
        }

        public ReceiptDetailsModal(String transactionId) {
            super();
            Intrinsics.checkNotNullParameter(transactionId, "transactionId");
            // The null check keeps transactionId non-null for hashCode.
            this.transactionId = transactionId;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReceiptDetailsModal)) {
                return false;
            }
            ReceiptDetailsModal receiptDetailsModal = (ReceiptDetailsModal) other;
            if (!Intrinsics.areEqual(this.transactionId, receiptDetailsModal.transactionId)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.transactionId.hashCode();
        }

        public String toString() {
            return AllSubCategoriesFormatter.format("ReceiptDetailsModal(transactionId=", this.transactionId, ")");
        }

        public ReceiptDetailsModal(int seen, String transactionId) {
            super(0);
            // Bit 0 is the only field bit, so any mask with it set is accepted.
            if (1 == (seen & 1)) {
                this.transactionId = transactionId;
            } else {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, ReceiptDetailsModalSerializer.INSTANCE.getDescriptor());
                throw null;
            }
        }
    }

    /**
     * Singleton destination with no fields, encoded through an ObjectSerializer.
     */
    @kotlinx.serialization.Serializable
    public static final class ReceiptOverview extends ReceiptsDestinations {
        public static final ReceiptOverview INSTANCE = new ReceiptOverview();
        /**
         * ReceiptOverviewProvider builds it on the first call to serializer(). PUBLICATION keeps
         * the first stored instance even if the provider runs more than once.
         */
        public static final Object serializerLazy8 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReceiptOverviewProvider());

        public final KSerializer<ReceiptOverview> serializer() {
            return (KSerializer) ((Lazy) serializerLazy8).getValue();
        }
    }

    /**
     * Used by subclasses created directly in code, not through decoding.
     */
    public ReceiptsDestinations() {
    }

    // Used by the generated deserialization constructors.
    public ReceiptsDestinations(int seen) {
    }
}
