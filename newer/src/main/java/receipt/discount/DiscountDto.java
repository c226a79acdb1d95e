/*
 * DiscountDto holds a discount's name, amount and properties, and its nested Serializer converts
 * it to and from kotlinx.serialization encoders and decoders. serialize writes the three elements
 * in descriptor order. deserialize accepts them in any order and records each one it sees as a bit
 * in a mask. The constructor then throws unless all three bits are set. Amount and properties are
 * delegated to BigDecimalSerializer and DiscountPropertiesDto.Serializer, which both directions
 * share. Companion.serializer hands out the single Serializer instance.
 */
package receipt.discount;

import app.auth3.BigDecimalSerializer;

import java.math.BigDecimal;

import yk.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DiscountDto {
    public static final Companion Companion = new Companion();
    /**
     * The constructor checks only the presence mask, never nulls. hashCode dereferences all three
     * fields, so it would throw NullPointerException if any of them were null.
     */
    public final BigDecimal amount;

    public final String name;

    public final DiscountPropertiesDto properties;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            // INSTANCE is assigned before the descriptor is built, because the descriptor
            // constructor takes this same serializer object as an argument.
            Serializer serializer2 = INSTANCE = serializer;
            // The element count 3 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.aldisued.aldireceipts.lib.data.receipt.discount.DiscountDto", (GeneratedSerializer)serializer2, 3);
            // This addElement order fixes the indices used by serialize, deserialize and e().
            // Reordering these calls breaks all three.
            serialDescriptorImpl.addElement("name", false);
            serialDescriptorImpl.addElement("amount", false);
            serialDescriptorImpl.addElement("properties", false);
            descriptor = (SerialDescriptor)serialDescriptorImpl;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // DiscountDto has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            DiscountDto dto = (DiscountDto)object;
            Intrinsics.e("value", dto);
            SerialDescriptor descriptor = Serializer.descriptor;
            // All writes must happen between beginStructure and endStructure. Indices 0, 1 and 2
            // have to match the addElement order in the static block.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeStringElement(descriptor, 0, dto.name);
            // amount goes through BigDecimalSerializer, both here and when decoding.
            compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer)BigDecimalSerializer.INSTANCE, (Object)dto.amount);
            compositeEncoder.encodeSerializableElement(descriptor, 2, (KSerializer)DiscountPropertiesDto.Serializer.INSTANCE, (Object)dto.properties);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Each local starts as null. A field absent from the input keeps its null and leaves
            // its bit clear, and the constructor then rejects it.
            String string = null;
            // i serves only as the loop flag. It is cleared in the -1 branch below.
            int i = 1;
            int n = 0;
            BigDecimal bigDecimal = null;
            DiscountPropertiesDto discountPropertiesDto = null;
            // The loop ends when f yields -1. Each known index sets its own bit: name 1, amount 2,
            // properties 4. Any other index throws UnknownFieldException.
            while (i != 0) {
                int n2 = compositeDecoder.decodeElementIndex(descriptor);
                if (n2 != -1) {
                    if (n2 != 0) {
                        if (n2 != 1) {
                            if (n2 != 2) {
                                throw new UnknownFieldException(n2);
                            }
                            // For a repeated key, the earlier value is passed back in.
                            discountPropertiesDto = (DiscountPropertiesDto)compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer)DiscountPropertiesDto.Serializer.INSTANCE, (Object)discountPropertiesDto);
                            n |= 4;
                            continue;
                        }
                        bigDecimal = (BigDecimal)compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer)BigDecimalSerializer.INSTANCE, (Object)bigDecimal);
                        n |= 2;
                        continue;
                    }
                    // name is read as a plain string element.
                    string = compositeDecoder.decodeStringElement(descriptor, 0);
                    n |= 1;
                    continue;
                }
                i = 0;
            }
            // endStructure runs before the presence check, so a missing field is reported only
            // after the whole structure has been consumed.
            compositeDecoder.endStructure(descriptor);
            // For example, input carrying only name and amount gives n = 3, which the constructor
            // rejects.
            return new DiscountDto(n, string, bigDecimal, discountPropertiesDto);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order is the descriptor's element order. amount and properties use the same
            // serializer instances as serialize and deserialize.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)BigDecimalSerializer.INSTANCE, (KSerializer)DiscountPropertiesDto.Serializer.INSTANCE};
        }
    }

    public static final class Companion {
        /**
         * Every call returns the one shared Serializer.INSTANCE. No new serializer is created per
         * call.
         */
        public final KSerializer<DiscountDto> serializer() {
            return DiscountDto.Serializer.INSTANCE;
        }
    }

    /**
     * n is the presence mask built by deserialize. Code constructing a DiscountDto directly must
     * pass 7 or the constructor throws.
     */
    public DiscountDto(int n, String name, BigDecimal amount, DiscountPropertiesDto properties) {
        // All three bits must be set, and 7 = 1|2|4. n = 5, with no amount, makes
        // throwMissingFieldException throw. The throw null only satisfies the compiler.
        if (7 != (n & 7)) {
            PluginExceptionsKt.throwMissingFieldException(n, 7, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Fields are assigned only after the mask check passes. Null arguments are stored as they
        // are.
        this.name = name;
        this.amount = amount;
        this.properties = properties;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DiscountDto)) {
            return false;
        }
        // Two instances are equal only when all three fields are equal. A null field equals only
        // another null in the same position.
        DiscountDto dto = (DiscountDto)object;
        // amount is compared with BigDecimal.equals, so 1.0 and 1.00 are not equal.
        return Intrinsics.areEqual((Object)this.name, (Object)dto.name) && Intrinsics.areEqual((Object)this.amount, (Object)dto.amount) && Intrinsics.areEqual((Object)this.properties, (Object)dto.properties);
    }

    public int hashCode() {
        // Same value as (name*31 + amount)*31 + properties. For hashes 1, 2 and 3 that gives (2 +
        // 31)*31 + 3 = 1026.
        return this.properties.hashCode() + (this.amount.hashCode() + (this.name.hashCode() * 31)) * 31;
    }

    public String toString() {
        // For name "X", amount 1.50 and properties without a type, the result is
        // DiscountDto(name=X, amount=1.50, properties=DiscountPropertiesDto(type=null)).
        StringBuilder sb = new StringBuilder("DiscountDto(name=");
        sb.append(this.name);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", properties=");
        sb.append(this.properties);
        sb.append(')');
        return sb.toString();
    }
}
