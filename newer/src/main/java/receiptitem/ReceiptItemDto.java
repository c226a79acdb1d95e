/*
 * Holds the wire form of one receipt item as seven elements: name, total, quantity, optional
 * unit_price, discounts, optional return and optional properties. The nested Serializer writes and
 * reads these by descriptor index and records which elements arrived as bits in seen. The
 * constructor that takes seen rejects input missing a required element and sets any optional
 * element that was not seen to null.
 */
package receiptitem;

import kotlinx.serialization.internal.PluginExceptionsKt;

import receipt.discount.DiscountDto;
import measure.ReceiptItemPropertyDto;
import app.receipts.returns.ReturnDataDto;
import app.auth3.BigDecimalSerializer;


import java.math.BigDecimal;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import yk.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashCombiner;

@Serializable
public final class ReceiptItemDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor's elements. Only slot 4, discounts, holds a Lazy, built on first
     * use by DiscountListSerializerProvider; every other slot stays null and is never read.
     */
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DiscountListSerializerProvider()), null, null};
    public final String name;
    public final BigDecimal total;
    public final int quantity;
    public final BigDecimal unitPrice;
    public final List<DiscountDto> discounts;
    public final ReturnDataDto returnData;
    public final ReceiptItemPropertyDto properties;

    /**
     * seen has bit 1 << i set for each element index i that was decoded: 1 name, 2 total, 4
     * quantity, 8 unitPrice, 16 discounts, 32 returnData, 64 properties.
     */
    public ReceiptItemDto(int seen, String name, BigDecimal total, int quantity, BigDecimal unitPrice, List discounts, ReturnDataDto returnData, ReceiptItemPropertyDto properties) {
        // name, total, quantity and discounts must all be present
        if (23 != (seen & 23)) {
            // 23 is 1+2+4+16. For example, seen = 7 (no discounts) gives 7 & 23 = 7, which is not
            // 23, so this call throws a missing-field exception built from seen and the
            // descriptor; the throw null after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 23, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.total = total;
        this.quantity = quantity;
        // An optional element whose bit is clear becomes null whatever argument was passed, so the
        // bit, not the argument, decides.
        if ((seen & 8) == 0) {
            this.unitPrice = null;
        } else {
            this.unitPrice = unitPrice;
        }
        this.discounts = discounts;
        if ((seen & 32) == 0) {
            this.returnData = null;
        } else {
            this.returnData = returnData;
        }
        if ((seen & 64) == 0) {
            this.properties = null;
        } else {
            this.properties = properties;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptItemDto)) {
            return false;
        }
        ReceiptItemDto that = (ReceiptItemDto) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, that.total)) {
            return false;
        }
        if (this.quantity != that.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitPrice, that.unitPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discounts, that.discounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returnData, that.returnData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.properties, that.properties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        int result2 = (this.total.hashCode() + result) * 31;
        int result3 = HashCombiner.combine(this.quantity, result2, 31);
        BigDecimal bigDecimal = this.unitPrice;
        int result4 = HashCombiner.combine((result3 + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31, 31, this.discounts);
        ReturnDataDto returnDataDto = this.returnData;
        int result5 = (result4 + (returnDataDto == null ? 0 : returnDataDto.localtime.hashCode())) * 31;
        ReceiptItemPropertyDto receiptItemPropertyDto = this.properties;
        return result5 + (receiptItemPropertyDto != null ? receiptItemPropertyDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReceiptItemDto(name=" + this.name + ", total=" + this.total + ", quantity=" + this.quantity + ", unitPrice=" + this.unitPrice + ", discounts=" + this.discounts + ", returnData=" + this.returnData + ", properties=" + this.properties + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The true flag marks unit_price, return and properties as optional, matching the bits
            // 8, 32 and 64 that the constructor treats as optional; two wire names differ from
            // their field names.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.aldisued.aldireceipts.lib.data.receipt.receiptitem.ReceiptItemDto", serializer, 7);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("total", false);
            pluginDescriptor.addElement("quantity", false);
            pluginDescriptor.addElement("unit_price", true);
            pluginDescriptor.addElement("discounts", false);
            pluginDescriptor.addElement("return", true);
            pluginDescriptor.addElement("properties", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ReceiptItemDto self = (ReceiptItemDto) value;
            Intrinsics.e("value", self);
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy<KSerializer<Object>>[] serializers = ReceiptItemDto.childSerializers;
            String name = self.name;
            ReceiptItemPropertyDto properties = self.properties;
            ReturnDataDto returnData = self.returnData;
            BigDecimal unitPrice = self.unitPrice;
            output.encodeStringElement(descriptor, 0, name);
            BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
            output.encodeSerializableElement(descriptor, 1, bigDecimalSerializer, self.total);
            output.encodeIntElement(descriptor, 2, self.quantity);
            if (output.shouldEncodeElementDefault(descriptor, 3) || unitPrice != null) {
                output.encodeNullableSerializableElement(descriptor, 3, bigDecimalSerializer, unitPrice);
            }
            output.encodeSerializableElement(descriptor, 4, serializers[4].getValue(), self.discounts);
            if (output.shouldEncodeElementDefault(descriptor, 5) || returnData != null) {
                output.encodeNullableSerializableElement(descriptor, 5, ReturnDataDto.Serializer.INSTANCE, returnData);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || properties != null) {
                output.encodeNullableSerializableElement(descriptor, 6, ReceiptItemPropertyDto.ReceiptItemPropertyDtoSerializer.INSTANCE, properties);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy<KSerializer<Object>>[] serializers = ReceiptItemDto.childSerializers;
            String name = null;
            BigDecimal unitPrice = null;
            BigDecimal total = null;
            List discounts = null;
            ReturnDataDto returnDataDto = null;
            ReceiptItemPropertyDto receiptItemPropertyDto = null;
            // quantity starts at 0, but a missing quantity never reaches an object, because bit 4
            // is required.
            int quantity = 0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // If a key appears twice, the variable is simply overwritten, so the last
                        // occurrence is kept and its bit stays set.
                        total = composite.decodeSerializableElement(descriptor, 1, BigDecimalSerializer.INSTANCE, total);
                        seen |= 2;
                        break;
                    case 2:
                        quantity = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        unitPrice = composite.decodeNullableSerializableElement(descriptor, 3, BigDecimalSerializer.INSTANCE, unitPrice);
                        seen |= 8;
                        break;
                    case 4:
                        discounts = (List) composite.decodeSerializableElement(descriptor, 4, serializers[4].getValue(), discounts);
                        seen |= 16;
                        break;
                    case 5:
                        returnDataDto = composite.decodeNullableSerializableElement(descriptor, 5, ReturnDataDto.Serializer.INSTANCE, returnDataDto);
                        seen |= 32;
                        break;
                    case 6:
                        receiptItemPropertyDto = composite.decodeNullableSerializableElement(descriptor, 6, ReceiptItemPropertyDto.ReceiptItemPropertyDtoSerializer.INSTANCE, receiptItemPropertyDto);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor checks seen, so a missing-field
            // failure is raised only after the whole item has been read.
            composite.endStructure(descriptor);
            return new ReceiptItemDto(seen, name, total, quantity, unitPrice, discounts, returnDataDto, receiptItemPropertyDto);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy<KSerializer<Object>>[] serializers = ReceiptItemDto.childSerializers;
            Object[] elements = new KSerializer[7];
            elements[0] = StringSerializer.INSTANCE;
            BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
            elements[1] = bigDecimalSerializer;
            elements[2] = IntSerializer.INSTANCE;
            elements[3] = BuiltinSerializersKt.getNullable(bigDecimalSerializer);
            elements[4] = serializers[4].getValue();
            elements[5] = BuiltinSerializersKt.getNullable(ReturnDataDto.Serializer.INSTANCE);
            elements[6] = BuiltinSerializersKt.getNullable(ReceiptItemPropertyDto.ReceiptItemPropertyDtoSerializer.INSTANCE);
            return (KSerializer[]) elements;
        }
    }

    public static final class Companion {
        /**
         * Returns the same shared Serializer.INSTANCE on every call.
         */
        public final KSerializer<ReceiptItemDto> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
