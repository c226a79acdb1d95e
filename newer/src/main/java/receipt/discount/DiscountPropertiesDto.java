/*
 * Models discount properties with one optional, nullable type value, plus its
 * kotlinx.serialization serializer. The nested Serializer holds a one-element descriptor and takes
 * the type serializer from $childSerializers, which is computed lazily through
 * DataSourceFactory(0). deserialize gathers a presence bitmask for the two-argument constructor,
 * which turns an absent type into null.
 */
package receipt.discount;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.receipt.dto.TypedValuePropertyDto;

@Serializable
public final class DiscountPropertiesDto {
    /**
     * In PUBLICATION mode, concurrent first reads may each run DataSourceFactory(0), but all of
     * them then see one published serializer. Index 0 matches the type element.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] $childSerializers = (Lazy<KSerializer<Object>>[]) new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DataSourceFactory(0))};
    public static final Companion Companion = new Companion();
    public final TypedValuePropertyDto<String> type;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            Serializer serializer2 = INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.aldisued.aldireceipts.lib.data.receipt.discount.DiscountPropertiesDto", (GeneratedSerializer)serializer2, 1);
            // true marks type optional, so input without type decodes to null instead of failing.
            serialDescriptorImpl.addElement("type", true);
            descriptor = (SerialDescriptor)serialDescriptorImpl;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            DiscountPropertiesDto dto = (DiscountPropertiesDto)object;
            Intrinsics.e("value", dto);
            TypedValuePropertyDto typedValuePropertyDto = dto.type;
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy<KSerializer<Object>>[] lazyArr = DiscountPropertiesDto.$childSerializers;
            // A null type is written only if shouldEncodeElementDefault allows it for element 0,
            // so by default it is left out of the output.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || typedValuePropertyDto != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, (KSerializer)lazyArr[0].getValue(), (Object)typedValuePropertyDto);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy<KSerializer<Object>>[] lazyArr = DiscountPropertiesDto.$childSerializers;
            // i is just the loop flag, cleared when decodeElementIndex returns -1
            // (CompositeDecoder.DECODE_DONE). n is the presence bitmask passed to the constructor.
            int i = 1;
            TypedValuePropertyDto typedValuePropertyDto = null;
            int n = 0;
            while (i != 0) {
                int n2 = compositeDecoder.decodeElementIndex(descriptor);
                if (n2 != -1) {
                    if (n2 != 0) {
                        // The descriptor has only index 0, so any other index is rejected.
                        throw new UnknownFieldException(n2);
                    }
                    typedValuePropertyDto = (TypedValuePropertyDto)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, (KSerializer)lazyArr[0].getValue(), (Object)typedValuePropertyDto);
                    // Bit 0 is set even when the decoded type is null. An explicit null type gives
                    // n = 1 and a missing type gives n = 0, and both end with type null.
                    n = 1;
                    continue;
                }
                i = 0;
            }
            compositeDecoder.endStructure(descriptor);
            return new DiscountPropertiesDto(n, typedValuePropertyDto);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[1];
            // getNullable wraps the lazy serializer so that it matches the nullable encode and
            // decode calls.
            serializers[0] = BuiltinSerializersKt.getNullable((KSerializer)DiscountPropertiesDto.$childSerializers[0].getValue());

            return serializers;
        }
    }

    public static final class Companion {
        public final KSerializer<DiscountPropertiesDto> serializer() {
            return DiscountPropertiesDto.Serializer.INSTANCE;
        }
    }

    /**
     * Bit 0 of n tells whether type was read. n = 0 ignores the passed value and stores null,
     * while n = 1 stores it as given.
     */
    public DiscountPropertiesDto(int n, TypedValuePropertyDto type) {
        if ((n & 1) == 0) {
            this.type = null;
            return;
        }
        this.type = type;
    }

    /**
     * Equal to an instance decoded from input that lacks type.
     */
    public DiscountPropertiesDto() {
        this.type = null;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DiscountPropertiesDto)) {
            return false;
        }
        DiscountPropertiesDto dto = (DiscountPropertiesDto)object;
        return Intrinsics.areEqual((Object)this.type, (Object)dto.type);
    }

    public int hashCode() {
        TypedValuePropertyDto typedValuePropertyDto = this.type;
        return typedValuePropertyDto == null ? 0 : typedValuePropertyDto.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DiscountPropertiesDto(type=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }
}
