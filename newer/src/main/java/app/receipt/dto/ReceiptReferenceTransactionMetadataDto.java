/*
 * Models a serializable holder for one optional, nullable Boolean named hide_from_customers, with
 * a kotlinx serializer. The element is declared optional, so decoding leaves it null when absent.
 * Encoding writes it only when the format asks for defaults or the value is non-null. The mask
 * constructor, the no-argument constructor and decoding of an absent field all leave
 * hideFromCustomers null.
 */
package app.receipt.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import yk.l_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ReceiptReferenceTransactionMetadataDto {
    public static final Companion Companion = new Companion();
    /**
     * Null means either absent from the input or explicitly null, and the two cases yield the same
     * state.
     */
    public final Boolean hideFromCustomers;

    /**
     * Bit 0 of the mask decides whether bool is kept. With mask 0 the argument is ignored and the
     * field is null, so missing input is never an error here.
     */
    public ReceiptReferenceTransactionMetadataDto(int i, Boolean bool) {
        if ((i & 1) == 0) {
            this.hideFromCustomers = null;
        } else {
            this.hideFromCustomers = bool;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptReferenceTransactionMetadataDto)) {
            return false;
        }
        ReceiptReferenceTransactionMetadataDto receiptReferenceTransactionMetadataDto = (ReceiptReferenceTransactionMetadataDto) obj;
        if (!l_2.a(this.hideFromCustomers, receiptReferenceTransactionMetadataDto.hideFromCustomers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.hideFromCustomers;
        if (bool == null) {
            // A null flag hashes to 0, so the method never dereferences a null field.
            return 0;
        }
        return bool.hashCode();
    }

    @Override
    public final String toString() {
        return "ReceiptReferenceTransactionMetadataDto(hideFromCustomers=" + this.hideFromCustomers + ")";
    }

    /**
     * Same state as decoding an empty object: hideFromCustomers is null.
     */
    public ReceiptReferenceTransactionMetadataDto() {
        this.hideFromCustomers = null;
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class ReceiptReferenceTransactionMetadataDtoSerializer implements GeneratedSerializer {
        public static final ReceiptReferenceTransactionMetadataDtoSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ReceiptReferenceTransactionMetadataDtoSerializer serializer = new ReceiptReferenceTransactionMetadataDtoSerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.storeapp.lib.data.receipt.properties.ReceiptReferenceTransactionMetadataDto", serializer, 1);
            // true marks the element optional, which is why its absence is accepted on decode.
            pluginDescriptor.addElement("hide_from_customers", true);
            descriptor = pluginDescriptor;
        }

        @Override // km.L_2
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // gm.b_2
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // gm.b_2
        public final void serialize(Encoder encoder, Object obj) {
            ReceiptReferenceTransactionMetadataDto receiptReferenceTransactionMetadataDto = (ReceiptReferenceTransactionMetadataDto) obj;
            l_2.e("value", receiptReferenceTransactionMetadataDto);
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = ReceiptReferenceTransactionMetadataDto.Companion;
            // With a null field and a format that omits defaults, nothing is written and the
            // output is an empty object; a non-null field is always written.
            if (output.shouldEncodeElementDefault(desc, 0) || receiptReferenceTransactionMetadataDto.hideFromCustomers != null) {
                // Nullable encoding lets an explicit null be written when the format encodes
                // defaults.
                output.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, receiptReferenceTransactionMetadataDto.hideFromCustomers);
            }
            output.endStructure(desc);
        }

        @Override // gm.b_2
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int running = 1;
            // Bit mask of the fields that were present in the input.
            int seen = 0;
            Boolean bool = null;
            while (running != 0) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    // Passing the previous value back means a repeated key leaves the last decoded
                    // value.
                    bool = input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, bool);
                    seen = 1;
                } else {
                    // Only index 0 is declared, so any other index aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // If the field was absent, the mask is 0 and the result is null. If it was present,
            // the mask is 1 and the result is the decoded Boolean, which may itself be null.
            return new ReceiptReferenceTransactionMetadataDto(seen, bool);
        }

        @Override // km.L_2
        public final KSerializer<?>[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Wrapped with getNullable because the element accepts null, matching the nullable
            // encode and decode calls.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer<ReceiptReferenceTransactionMetadataDto> serializer() {
            // Returns the shared singleton serializer.
            return ReceiptReferenceTransactionMetadataDtoSerializer.INSTANCE;
        }
    }
}
