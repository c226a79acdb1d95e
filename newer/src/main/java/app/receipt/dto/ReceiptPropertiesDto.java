/*
 * Holds five optional receipt properties and converts them to and from kotlinx.serialization
 * formats. Decoding walks the element indices reported by the decoder, keeps the last value for
 * each key, and records which keys appeared in a bit mask. The mask constructor then nulls every
 * field whose bit is clear. Encoding writes each field that is non-null, or every field when the
 * format asks for defaults. The static childSerializers array is shared by serialize, deserialize
 * and childSerializers() for slots 0 to 3, while the metadata field always uses its own
 * serializer.
 */
package app.receipt.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * All five fields are optional. Any field missing from the input stays null.
 */
@Serializable
public final class ReceiptPropertiesDto {
    /**
     * Single shared Companion, whose serializer() hands out the generated serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Slot index equals field index. Slots 0 to 3 are built on first getValue(). Slot 4 is null
     * because metadata always uses its own serializer INSTANCE directly, so it must never be read
     * through this array.
     */
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReturnReceiptIdListSerializerFactory()), kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new OptionalStringSerializerFactory()), kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StringSerializerFactory()), kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new OptionalBooleanSerializerFactory()), null};
    /**
     * Serialized under "linked_receipt_ids", not under the field name.
     */
    public final List<ReturnReceiptIdDto> returnReceiptIds;
    /**
     * Serialized under receipt_type through slot 1 of childSerializers, a TypedValuePropertyDto
     * serializer over strings.
     */
    public final TypedValuePropertyDto<String> receiptType;
    /**
     * Serialized under receipt_reference_transaction_id through slot 2, which builds the same kind
     * of string-typed wrapper serializer as slot 1.
     */
    public final TypedValuePropertyDto<String> receiptReferenceTransactionId;
    /**
     * Serialized under hide_from_customers through slot 3, a TypedValuePropertyDto serializer over
     * Booleans.
     */
    public final TypedValuePropertyDto<Boolean> hideFromCustomers;
    /**
     * Serialized under receipt_reference_transaction_metadata with
     * ReceiptReferenceTransactionMetadataDto's own serializer.
     */
    public final ReceiptReferenceTransactionMetadataDto receiptReferenceTransactionMetadata;

    /**
     * Presence bits: 1 returnReceiptIds, 2 receiptType, 4 receiptReferenceTransactionId, 8
     * hideFromCustomers, 16 receiptReferenceTransactionMetadata. A clear bit forces null even when
     * the argument is non-null. For example, i = 5 keeps only the first and third values.
     */
    public ReceiptPropertiesDto(int i, List returnReceiptIds, TypedValuePropertyDto receiptType, TypedValuePropertyDto receiptReferenceTransactionId, TypedValuePropertyDto hideFromCustomers, ReceiptReferenceTransactionMetadataDto receiptReferenceTransactionMetadata) {
        // The five checks are independent and none throws, so any mask is accepted. For example, i
        // = 31 keeps all five arguments, and i = 0 nulls them all.
        if ((i & 1) == 0) {
            this.returnReceiptIds = null;
        } else {
            this.returnReceiptIds = returnReceiptIds;
        }
        if ((i & 2) == 0) {
            this.receiptType = null;
        } else {
            this.receiptType = receiptType;
        }
        if ((i & 4) == 0) {
            this.receiptReferenceTransactionId = null;
        } else {
            this.receiptReferenceTransactionId = receiptReferenceTransactionId;
        }
        if ((i & 8) == 0) {
            this.hideFromCustomers = null;
        } else {
            this.hideFromCustomers = hideFromCustomers;
        }
        // Bit 16 is the highest flag read. Bits above it are ignored, so i = 32 behaves like i =
        // 0.
        if ((i & 16) == 0) {
            this.receiptReferenceTransactionMetadata = null;
        } else {
            this.receiptReferenceTransactionMetadata = receiptReferenceTransactionMetadata;
        }
    }

    /**
     * Compares the five fields through l_2.a in declaration order and returns false at the first
     * mismatch. A key that was absent and a key decoded as explicit null both leave the field
     * null, so they compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptPropertiesDto)) {
            return false;
        }
        ReceiptPropertiesDto receiptPropertiesDto = (ReceiptPropertiesDto) obj;
        if (!yk.l_2.a(this.returnReceiptIds, receiptPropertiesDto.returnReceiptIds)) {
            return false;
        }
        if (!yk.l_2.a(this.receiptType, receiptPropertiesDto.receiptType)) {
            return false;
        }
        if (!yk.l_2.a(this.receiptReferenceTransactionId, receiptPropertiesDto.receiptReferenceTransactionId)) {
            return false;
        }
        if (!yk.l_2.a(this.hideFromCustomers, receiptPropertiesDto.hideFromCustomers)) {
            return false;
        }
        if (!yk.l_2.a(this.receiptReferenceTransactionMetadata, receiptPropertiesDto.receiptReferenceTransactionMetadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        List<ReturnReceiptIdDto> list = this.returnReceiptIds;
        // i2 starts at 0 so that a null metadata adds nothing to the final sum.
        int i2 = 0;
        if (list == null) {
            i = 0;
        } else {
            // Worked example: if only returnReceiptIds is set, with hash h, the steps give h * 31,
            // then h * 961, then h * 29791, then h * 923521, and the result is h * 923521,
            // wrapping on int overflow.
            i = list.hashCode();
        }
        TypedValuePropertyDto<String> receiptTypeValue = this.receiptType;
        // Fields fold in declaration order with multiplier 31, and null counts as 0. An instance
        // with every field null hashes to 0.
        int hashCode = ((i * 31) + (receiptTypeValue == null ? 0 : receiptTypeValue.hashCode())) * 31;
        TypedValuePropertyDto<String> transactionIdValue = this.receiptReferenceTransactionId;
        int hashCode2 = (hashCode + (transactionIdValue == null ? 0 : transactionIdValue.hashCode())) * 31;
        TypedValuePropertyDto<Boolean> hideValue = this.hideFromCustomers;
        int hashCode3 = (hashCode2 + (hideValue == null ? 0 : hideValue.hashCode())) * 31;
        ReceiptReferenceTransactionMetadataDto metadata = this.receiptReferenceTransactionMetadata;
        if (metadata != null) {
            i2 = metadata.hashCode();
        }
        return hashCode3 + i2;
    }

    @Override
    public final String toString() {
        // Each field prints through its own toString, and a null field prints as null. The output
        // cannot show whether a key was absent or explicitly null.
        return "ReceiptPropertiesDto(returnReceiptIds=" + this.returnReceiptIds + ", receiptType=" + this.receiptType + ", receiptReferenceTransactionId=" + this.receiptReferenceTransactionId + ", hideFromCustomers=" + this.hideFromCustomers + ", receiptReferenceTransactionMetadata=" + this.receiptReferenceTransactionMetadata + ")";
    }

    /**
     * Equivalent to the mask constructor with i = 0: every field is null.
     */
    public ReceiptPropertiesDto() {
        this.returnReceiptIds = null;
        this.receiptType = null;
        this.receiptReferenceTransactionId = null;
        this.hideFromCustomers = null;
        this.receiptReferenceTransactionMetadata = null;
    }

    /**
     * INSTANCE is assigned before the descriptor is built because the descriptor constructor takes
     * the serializer itself.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class ReceiptPropertiesDtoSerializer implements GeneratedSerializer {
        public static final ReceiptPropertiesDtoSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ReceiptPropertiesDtoSerializer serializer = new ReceiptPropertiesDtoSerializer();
            INSTANCE = serializer;
            // Element indices follow addElement order, from 0 for linked_receipt_ids to 4 for
            // receipt_reference_transaction_metadata. serialize, deserialize and
            // childSerializers() all address fields by these indices, so a reorder must change all
            // three together.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.storeapp.lib.data.receipt.properties.ReceiptPropertiesDto", serializer, 5);
            // true marks each key optional, matching the null defaults in the constructor.
            pluginDescriptor.addElement("linked_receipt_ids", true);
            pluginDescriptor.addElement("receipt_type", true);
            pluginDescriptor.addElement("receipt_reference_transaction_id", true);
            pluginDescriptor.addElement("hide_from_customers", true);
            pluginDescriptor.addElement("receipt_reference_transaction_metadata", true);
            descriptor = pluginDescriptor;
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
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
            ReceiptPropertiesDto receiptPropertiesDto = (ReceiptPropertiesDto) obj;
            yk.l_2.e("value", receiptPropertiesDto);
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Reading the array builds nothing. Each getValue() below builds its slot on first
            // use. In PUBLICATION mode, concurrent first calls may each run the factory, but only
            // one result is kept.
            Lazy<KSerializer<Object>>[] serializers = ReceiptPropertiesDto.childSerializers;
            // Null fields are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || receiptPropertiesDto.returnReceiptIds != null) {
                // Slots 0 to 3 of childSerializers supply the serializers here. Writing them
                // through m lets a null value be emitted when defaults are requested.
                output.encodeNullableSerializableElement(desc, 0, serializers[0].getValue(), receiptPropertiesDto.returnReceiptIds);
            }
            // Each field uses the same test. For example, with default encoding off, a null
            // receiptType writes no receipt_type element, while a non-null one writes it.
            if (output.shouldEncodeElementDefault(desc, 1) || receiptPropertiesDto.receiptType != null) {
                output.encodeNullableSerializableElement(desc, 1, serializers[1].getValue(), receiptPropertiesDto.receiptType);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || receiptPropertiesDto.receiptReferenceTransactionId != null) {
                output.encodeNullableSerializableElement(desc, 2, serializers[2].getValue(), receiptPropertiesDto.receiptReferenceTransactionId);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || receiptPropertiesDto.hideFromCustomers != null) {
                output.encodeNullableSerializableElement(desc, 3, serializers[3].getValue(), receiptPropertiesDto.hideFromCustomers);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || receiptPropertiesDto.receiptReferenceTransactionMetadata != null) {
                // Slot 4 of childSerializers is null, so this field uses the metadata serializer
                // directly.
                output.encodeNullableSerializableElement(desc, 4, ReceiptReferenceTransactionMetadataDto.ReceiptReferenceTransactionMetadataDtoSerializer.INSTANCE, receiptPropertiesDto.receiptReferenceTransactionMetadata);
            }
            // endStructure runs even when no element was written, so an all-null instance encodes
            // as a structure with no elements.
            output.endStructure(desc);
        }

        @Override // gm.b_2
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            // The structure opened here must be closed by endStructure after the loop.
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy<KSerializer<Object>>[] serializers = ReceiptPropertiesDto.childSerializers;
            // Bit mask of the fields that were present in the input.
            int seen = 0;
            List returnReceiptIds = null;
            TypedValuePropertyDto receiptType = null;
            TypedValuePropertyDto receiptReferenceTransactionId = null;
            TypedValuePropertyDto hideFromCustomers = null;
            ReceiptReferenceTransactionMetadataDto metadata = null;
            // The loop runs until decodeElementIndex reports -1, and keys may arrive in any order.
            boolean running = true;
            while (running) {
                // -1 ends the object. Indices outside 0 to 4 are rejected with y_2.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // The list decoded so far is handed back to x if the key repeats.
                        returnReceiptIds = (List) input.decodeNullableSerializableElement(desc, 0, serializers[0].getValue(), returnReceiptIds);
                        // OR-ing the bit keeps earlier bits. For example, receipt_type followed by
                        // linked_receipt_ids gives seen = 2 | 1 = 3.
                        seen |= 1;
                        break;
                    case 1:
                        // As in case 0, the value decoded so far is passed back when the key
                        // repeats.
                        receiptType = (TypedValuePropertyDto) input.decodeNullableSerializableElement(desc, 1, serializers[1].getValue(), receiptType);
                        seen |= 2;
                        break;
                    case 2:
                        receiptReferenceTransactionId = (TypedValuePropertyDto) input.decodeNullableSerializableElement(desc, 2, serializers[2].getValue(), receiptReferenceTransactionId);
                        seen |= 4;
                        break;
                    case 3:
                        hideFromCustomers = (TypedValuePropertyDto) input.decodeNullableSerializableElement(desc, 3, serializers[3].getValue(), hideFromCustomers);
                        seen |= 8;
                        break;
                    case 4:
                        // Metadata uses its own serializer here, the same one serialize uses,
                        // because slot 4 of the array is null.
                        metadata = input.decodeNullableSerializableElement(desc, 4, ReceiptReferenceTransactionMetadataDto.ReceiptReferenceTransactionMetadataDtoSerializer.INSTANCE, metadata);
                        seen |= 16;
                        break;
                    default:
                        // Throwing leaves the loop before endStructure, so no partial object is
                        // returned.
                        throw new UnknownFieldException(index);
                }
            }
            // For input holding only hide_from_customers and
            // receipt_reference_transaction_metadata, seen ends as 8 | 16 = 24, and the mask
            // constructor leaves the other three fields null.
            input.endStructure(desc);
            // Fields whose bit never got set are null, regardless of the local variable.
            return new ReceiptPropertiesDto(seen, returnReceiptIds, receiptType, receiptReferenceTransactionId, hideFromCustomers, metadata);
        }

        @Override // km.L_2
        public final KSerializer<?>[] childSerializers() {
            // Reading slots 0 to 3 here forces their lazy serializers to be built if they were not
            // built already.
            Lazy<KSerializer<Object>>[] serializers = ReceiptPropertiesDto.childSerializers;
            // Every child is wrapped by BuiltinSerializersKt.getNullable because every field may be null. The order must
            // match the field indices.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0].getValue()), BuiltinSerializersKt.getNullable(serializers[1].getValue()), BuiltinSerializersKt.getNullable(serializers[2].getValue()), BuiltinSerializersKt.getNullable(serializers[3].getValue()), BuiltinSerializersKt.getNullable(ReceiptReferenceTransactionMetadataDto.ReceiptReferenceTransactionMetadataDtoSerializer.INSTANCE)};
        }
    }

    /**
     * serializer() returns the same INSTANCE that the static block created, so every caller shares
     * one descriptor.
     */
    public static final class Companion {
        public final KSerializer<ReceiptPropertiesDto> serializer() {
            return ReceiptPropertiesDtoSerializer.INSTANCE;
        }
    }
}
