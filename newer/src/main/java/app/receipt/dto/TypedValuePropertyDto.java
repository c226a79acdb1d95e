/*
 * Wraps one value of type T so kotlinx.serialization can read and write it as a structure with a
 * single required element named value. Companion.serializer builds a Serializer around the
 * serializer for T. That Serializer writes the element through the T serializer. When reading, it
 * collects elements by index, records the ones it sees in a bit mask and passes the mask to the
 * two-argument constructor, which rejects input that lacks the element. The static descriptor and
 * each Serializer's descriptor carry the same serial name and the same single element.
 */
package app.receipt.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import yk.l_2;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class TypedValuePropertyDto<T> {
    public static final Companion Companion = new Companion();
    /**
     * This descriptor has no serializer attached, unlike the one each Serializer instance builds
     * with itself as owner.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final T value;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.aldisued.aldireceipts.lib.data.receipt.properties.TypedValuePropertyDto", null, 1);
        // The false flag marks value as not optional, so input without it fails in the
        // constructor.
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypedValuePropertyDto)) {
            return false;
        }
        // Only the wrapped values take part; comparing them is left to l_2.a.
        return l_2.a(this.value, ((TypedValuePropertyDto) other).value);
    }

    @Override
    public int hashCode() {
        T t = this.value;
        // A null value hashes to 0.
        if (t == null) {
            return 0;
        }
        return t.hashCode();
    }

    @Override
    public String toString() {
        return "TypedValuePropertyDto(value=" + this.value + ")";
    }

    public static final class Companion {
        /**
         * Each call returns a new Serializer around the given serializer for T.
         */
        public final <T> KSerializer<TypedValuePropertyDto<T>> serializer(KSerializer<T> typeSerial0) {
            l_2.e("typeSerial0", typeSerial0);
            return new Serializer<>(typeSerial0);
        }
    }

    // Used by the serializer; bit 0 of seen tells whether the value was decoded.
    public TypedValuePropertyDto(int seen, Object obj) {
        // For example, seen 1 stores obj, while seen 0 goes to throwMissingFieldException with the
        // required mask 1, which throws, so no instance is built unless the element was decoded.
        if ((seen & 1) == 1) {
            this.value = (T) obj;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            throw null;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class Serializer<T> implements GeneratedSerializer {

        private final SerialDescriptor descriptor;
        public final KSerializer<?> typeSerial0;

        public Serializer(KSerializer<T> typeSerial0) {
            this.typeSerial0 = typeSerial0;
            // Passing this ties the descriptor to the serializer instance, which the static
            // descriptor does not have.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.aldisued.aldireceipts.lib.data.receipt.properties.TypedValuePropertyDto", this, 1);
            serialDescriptor.addElement("value", false);
            this.descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The single type argument's serializer is reported, in the same order as the one type
            // parameter.
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
            KSerializer<?> typeSerializer = this.typeSerial0;
            T value = null;
            boolean decoding = true;
            int seen = 0;
            // The loop ends only when the decoder reports -1, so the position of the element in
            // the input does not matter.
            while (decoding) {
                int index = structureDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        // Index 0 is the only element in the descriptor, so any other index aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                    // The value decoded so far is passed as the previous one, so a repeated
                    // element is decoded again with it available; bit 0 of seen records that the
                    // element arrived.
                    value = (T) structureDecoder.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) typeSerializer, value);
                    seen |= 1;
                }
            }
            // The structure is closed before construction, and the constructor then decides
            // whether the element was present.
            structureDecoder.endStructure(descriptor);
            return new TypedValuePropertyDto<>(seen, value);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TypedValuePropertyDto value = (TypedValuePropertyDto) obj;
            l_2.e("value", value);
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
            // value.value is written even when it is null, using the serializer for T.
            structureEncoder.encodeSerializableElement(descriptor, 0, (SerializationStrategy) this.typeSerial0, value.value);
            structureEncoder.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }
    }
}
