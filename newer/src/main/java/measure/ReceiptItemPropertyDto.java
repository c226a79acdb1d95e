/*
 * Holds a receipt item's properties as seven optional wrapped values, each null when absent, with
 * a kotlinx serializer that reads and writes them by name. The static childSerializers array holds
 * lazily built serializers in element order and is shared by serialize, deserialize and
 * childSerializers. Decoding collects whichever elements arrive and records each one in a bit
 * mask. It then passes the values and the mask to the mask constructor, which keeps only the
 * flagged values. Equality, hashing and toString cover all seven fields in one fixed order.
 */
package measure;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.receipt.dto.BigDecimalPropertyDto;
import app.receipt.dto.TypedValuePropertyDto;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import yk.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class ReceiptItemPropertyDto {

    /**
     * Its serializer() returns the single shared generated serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * Index i serves descriptor element i: 0 positionType, 1 parentPositionId, 2 positionId, 3
     * randomWeightArticleType, 4 dimensionValue, 6 dimensionUnitType. Slot 5 is null because the
     * price uses its own serializer directly. Reordering this array means reordering the
     * addElement calls and every index in serialize and deserialize as well.
     */
    public static final Lazy<KSerializer<Object>>[] childSerializers;
    public final TypedValuePropertyDto<String> parentPositionId;
    public final TypedValuePropertyDto<String> positionId;

    /**
     * This is element 0 on the wire, even though it is declared after the two id fields.
     */
    public final TypedValuePropertyDto<String> positionType;

    public final TypedValuePropertyDto<CatchWeightType> randomWeightArticleType;

    public final TypedValuePropertyDto<Double> dimensionValue;

    /**
     * The only field not wrapped in TypedValuePropertyDto, and the only one without a lazy slot.
     */
    public final BigDecimalPropertyDto dimensionUnitPrice;

    public final TypedValuePropertyDto<UnitOfMeasure> dimensionUnitType;

    static {
        // With PUBLICATION, threads racing on first use may each run a supplier, but only the
        // first result is stored and returned to all of them.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 to 2 all get string serializers from three different suppliers, each with kind
        // 0. Slot 3 goes through WeightArticleTypeEnum. Slot 4 gets the Double serializer from
        // UnitTypeSerializerSupplier, and slot 6 gets the UnitOfMeasure one from
        // PositionTypeSerializerSupplier.
        childSerializers = new Lazy[]{LazyKt.lazy(mode, new StringSerializerSupplier(0)), LazyKt.lazy(mode, new NullableStringSerializerSupplier(0)), LazyKt.lazy(mode, new NullableStringFallbackSupplier(0)), LazyKt.lazy(mode, new WeightArticleTypeSerializerSupplier()), LazyKt.lazy(mode, new UnitTypeSerializerSupplier()), null, LazyKt.lazy(mode, new PositionTypeSerializerSupplier())};
    }

    /**
     * Every property starts as null. Serializing such an object writes no elements unless the
     * output's shouldEncodeElementDefault returns true.
     */
    public ReceiptItemPropertyDto() {
        this.positionType = null;
        this.parentPositionId = null;
        this.positionId = null;
        this.randomWeightArticleType = null;
        this.dimensionValue = null;
        this.dimensionUnitPrice = null;
        this.dimensionUnitType = null;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference check returns early, before the seven field comparisons.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptItemPropertyDto)) {
            return false;
        }
        ReceiptItemPropertyDto receiptItemPropertyDto = (ReceiptItemPropertyDto) obj;
        // Null fields count as equal to null fields. The fields are compared in the same order in
        // which hashCode mixes them.
        return Intrinsics.areEqual(this.positionType, receiptItemPropertyDto.positionType) && Intrinsics.areEqual(this.parentPositionId, receiptItemPropertyDto.parentPositionId) && Intrinsics.areEqual(this.positionId, receiptItemPropertyDto.positionId) && Intrinsics.areEqual(this.randomWeightArticleType, receiptItemPropertyDto.randomWeightArticleType) && Intrinsics.areEqual(this.dimensionValue, receiptItemPropertyDto.dimensionValue) && Intrinsics.areEqual(this.dimensionUnitPrice, receiptItemPropertyDto.dimensionUnitPrice) && Intrinsics.areEqual(this.dimensionUnitType, receiptItemPropertyDto.dimensionUnitType);
    }

    @Override
    public final int hashCode() {
        // Uses 0 for each null field and multiplies by 31 between fields, so an object with every
        // field null hashes to 0.
        TypedValuePropertyDto<String> typedValuePropertyDto = this.positionType;
        int hashCode = (typedValuePropertyDto == null ? 0 : typedValuePropertyDto.hashCode()) * 31;
        TypedValuePropertyDto<String> typedValuePropertyDto2 = this.parentPositionId;
        int hashCode2 = (hashCode + (typedValuePropertyDto2 == null ? 0 : typedValuePropertyDto2.hashCode())) * 31;
        TypedValuePropertyDto<String> typedValuePropertyDto3 = this.positionId;
        int hashCode3 = (hashCode2 + (typedValuePropertyDto3 == null ? 0 : typedValuePropertyDto3.hashCode())) * 31;
        TypedValuePropertyDto<CatchWeightType> typedValuePropertyDto4 = this.randomWeightArticleType;
        int hashCode4 = (hashCode3 + (typedValuePropertyDto4 == null ? 0 : typedValuePropertyDto4.hashCode())) * 31;
        TypedValuePropertyDto<Double> typedValuePropertyDto5 = this.dimensionValue;
        int hashCode5 = (hashCode4 + (typedValuePropertyDto5 == null ? 0 : typedValuePropertyDto5.hashCode())) * 31;
        BigDecimalPropertyDto bigDecimalPropertyDto = this.dimensionUnitPrice;
        // The price is hashed through its value field rather than through the wrapper's own
        // hashCode.
        int hashCode6 = (hashCode5 + (bigDecimalPropertyDto == null ? 0 : bigDecimalPropertyDto.value.hashCode())) * 31;
        TypedValuePropertyDto<UnitOfMeasure> typedValuePropertyDto6 = this.dimensionUnitType;
        // The last field is added without a trailing multiply, so a lone non-null
        // dimensionUnitType contributes just its own hash.
        return hashCode6 + (typedValuePropertyDto6 != null ? typedValuePropertyDto6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each field prints through its own toString, and a null field prints as null.
        return "ReceiptItemPropertyDto(positionType=" + this.positionType + ", parentPositionId=" + this.parentPositionId + ", positionId=" + this.positionId + ", randomWeightArticleType=" + this.randomWeightArticleType + ", dimensionValue=" + this.dimensionValue + ", dimensionUnitPrice=" + this.dimensionUnitPrice + ", dimensionUnitType=" + this.dimensionUnitType + ")";
    }

    // Each bit of mask tells whether the matching property was present.
    public ReceiptItemPropertyDto(int mask, TypedValuePropertyDto typedValuePropertyDto, TypedValuePropertyDto typedValuePropertyDto2, TypedValuePropertyDto typedValuePropertyDto3, TypedValuePropertyDto typedValuePropertyDto4, TypedValuePropertyDto typedValuePropertyDto5, BigDecimalPropertyDto bigDecimalPropertyDto, TypedValuePropertyDto typedValuePropertyDto6) {
        // Bit 0 covers positionType and bit 6 covers dimensionUnitType. For example, mask 5
        // (binary 101) keeps positionType and positionId and stores null for the other five, even
        // if non-null values were passed for them.
        if ((mask & 1) == 0) {
            this.positionType = null;
        } else {
            this.positionType = typedValuePropertyDto;
        }
        if ((mask & 2) == 0) {
            this.parentPositionId = null;
        } else {
            this.parentPositionId = typedValuePropertyDto2;
        }
        if ((mask & 4) == 0) {
            this.positionId = null;
        } else {
            this.positionId = typedValuePropertyDto3;
        }
        if ((mask & 8) == 0) {
            this.randomWeightArticleType = null;
        } else {
            this.randomWeightArticleType = typedValuePropertyDto4;
        }
        if ((mask & 16) == 0) {
            this.dimensionValue = null;
        } else {
            this.dimensionValue = typedValuePropertyDto5;
        }
        if ((mask & 32) == 0) {
            this.dimensionUnitPrice = null;
        } else {
            this.dimensionUnitPrice = bigDecimalPropertyDto;
        }
        if ((mask & 64) == 0) {
            this.dimensionUnitType = null;
        } else {
            this.dimensionUnitType = typedValuePropertyDto6;
        }
    }

    /**
     * The single shared instance and its descriptor are both built once, in the static block
     * below.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class ReceiptItemPropertyDtoSerializer implements GeneratedSerializer {
        public static final ReceiptItemPropertyDtoSerializer INSTANCE;

        /**
         * Seven elements, added in the same order as the indices that serialize, deserialize and
         * childSerializers use.
         */
        private static final SerialDescriptor descriptor;

        static {
            ReceiptItemPropertyDtoSerializer receiptItemPropertyDtoSerializer = new ReceiptItemPropertyDtoSerializer();
            INSTANCE = receiptItemPropertyDtoSerializer;
            // The serial name is a fixed string, so renaming or moving this class does not change
            // the descriptor's name.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.aldisued.aldireceipts.lib.data.receipt.receiptitem.properties.ReceiptItemPropertyDto", receiptItemPropertyDtoSerializer, 7);
            // Passing true marks each element optional, so input may leave out any key and still
            // decode.
            serialDesc.addElement("position_type", true);
            serialDesc.addElement("parent_position_id", true);
            serialDesc.addElement("position_id", true);
            serialDesc.addElement("random_weight_article_type", true);
            serialDesc.addElement("dimension_value", true);
            serialDesc.addElement("dimension_unit_price", true);
            serialDesc.addElement("dimension_unit_type", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ReceiptItemPropertyDto receiptItemPropertyDto = (ReceiptItemPropertyDto) obj;
            // The cast comes first, so an argument of another type fails with ClassCastException
            // before anything is written.
            Intrinsics.e("value", receiptItemPropertyDto);
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy<KSerializer<Object>>[] serializers = ReceiptItemPropertyDto.childSerializers;
            // Each element is written when the output asks for defaults or the field is non-null.
            // Otherwise a null field is left out rather than written as null.
            if (output.shouldEncodeElementDefault(desc, 0) || receiptItemPropertyDto.positionType != null) {
                output.encodeNullableSerializableElement(desc, 0, serializers[0].getValue(), receiptItemPropertyDto.positionType);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || receiptItemPropertyDto.parentPositionId != null) {
                output.encodeNullableSerializableElement(desc, 1, serializers[1].getValue(), receiptItemPropertyDto.parentPositionId);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || receiptItemPropertyDto.positionId != null) {
                output.encodeNullableSerializableElement(desc, 2, serializers[2].getValue(), receiptItemPropertyDto.positionId);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || receiptItemPropertyDto.randomWeightArticleType != null) {
                output.encodeNullableSerializableElement(desc, 3, serializers[3].getValue(), receiptItemPropertyDto.randomWeightArticleType);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || receiptItemPropertyDto.dimensionValue != null) {
                output.encodeNullableSerializableElement(desc, 4, serializers[4].getValue(), receiptItemPropertyDto.dimensionValue);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || receiptItemPropertyDto.dimensionUnitPrice != null) {
                // The price uses the BigDecimalPropertyDto serializer directly, because slot 5 of
                // the array is null.
                output.encodeNullableSerializableElement(desc, 5, BigDecimalPropertyDto.BigDecimalPropertyDtoSerializer.INSTANCE, receiptItemPropertyDto.dimensionUnitPrice);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || receiptItemPropertyDto.dimensionUnitType != null) {
                output.encodeNullableSerializableElement(desc, 6, serializers[6].getValue(), receiptItemPropertyDto.dimensionUnitType);
            }
            // Closes the structure opened by beginStructure, after all seven element checks.
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy<KSerializer<Object>>[] serializers = ReceiptItemPropertyDto.childSerializers;
            TypedValuePropertyDto typedValuePropertyDto = null;
            TypedValuePropertyDto typedValuePropertyDto2 = null;
            TypedValuePropertyDto typedValuePropertyDto3 = null;
            TypedValuePropertyDto typedValuePropertyDto4 = null;
            TypedValuePropertyDto typedValuePropertyDto5 = null;
            BigDecimalPropertyDto bigDecimalPropertyDto = null;
            TypedValuePropertyDto typedValuePropertyDto6 = null;
            // Bit i is set once element i has been read. For example, input with only position_id
            // and dimension_unit_price ends with 4 | 32 = 36, and the constructor keeps just those
            // two fields.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // The loop ends on -1. Any index outside 0 to 6 throws UnknownFieldException
                // rather than being skipped.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read earlier for the same key is passed in as the previous
                        // value; setting the bit a second time changes nothing.
                        typedValuePropertyDto = (TypedValuePropertyDto) input.decodeNullableSerializableElement(desc, 0, serializers[0].getValue(), typedValuePropertyDto);
                        mask |= 1;
                        break;
                    case 1:
                        typedValuePropertyDto2 = (TypedValuePropertyDto) input.decodeNullableSerializableElement(desc, 1, serializers[1].getValue(), typedValuePropertyDto2);
                        mask |= 2;
                        break;
                    case 2:
                        typedValuePropertyDto3 = (TypedValuePropertyDto) input.decodeNullableSerializableElement(desc, 2, serializers[2].getValue(), typedValuePropertyDto3);
                        mask |= 4;
                        break;
                    case 3:
                        typedValuePropertyDto4 = (TypedValuePropertyDto) input.decodeNullableSerializableElement(desc, 3, serializers[3].getValue(), typedValuePropertyDto4);
                        mask |= 8;
                        break;
                    case 4:
                        typedValuePropertyDto5 = (TypedValuePropertyDto) input.decodeNullableSerializableElement(desc, 4, serializers[4].getValue(), typedValuePropertyDto5);
                        mask |= 16;
                        break;
                    case 5:
                        // The price is decoded with its own serializer, matching the direct use in
                        // serialize.
                        bigDecimalPropertyDto = (BigDecimalPropertyDto) input.decodeNullableSerializableElement(desc, 5, BigDecimalPropertyDto.BigDecimalPropertyDtoSerializer.INSTANCE, bigDecimalPropertyDto);
                        mask |= 32;
                        break;
                    case 6:
                        typedValuePropertyDto6 = (TypedValuePropertyDto) input.decodeNullableSerializableElement(desc, 6, serializers[6].getValue(), typedValuePropertyDto6);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs only after the loop has seen -1, and before the object is built.
            input.endStructure(desc);
            // Fields whose bits were never set stay null, whatever the local variables hold.
            return new ReceiptItemPropertyDto(mask, typedValuePropertyDto, typedValuePropertyDto2, typedValuePropertyDto3, typedValuePropertyDto4, typedValuePropertyDto5, bigDecimalPropertyDto, typedValuePropertyDto6);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy<KSerializer<Object>>[] serializers = ReceiptItemPropertyDto.childSerializers;
            // Reports every element as nullable, in descriptor order, matching the nullable encode
            // and decode calls.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0].getValue()), BuiltinSerializersKt.getNullable(serializers[1].getValue()), BuiltinSerializersKt.getNullable(serializers[2].getValue()), BuiltinSerializersKt.getNullable(serializers[3].getValue()), BuiltinSerializersKt.getNullable(serializers[4].getValue()), BuiltinSerializersKt.getNullable(BigDecimalPropertyDto.BigDecimalPropertyDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[6].getValue())};
        }
    }

    public static final class Companion {
        public final KSerializer<ReceiptItemPropertyDto> serializer() {
            // Each call returns the same serializer instance.
            return ReceiptItemPropertyDtoSerializer.INSTANCE;
        }
    }
}
