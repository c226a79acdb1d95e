/*
 * Models a serializable wrapper around one required BigDecimal named value, with a kotlinx
 * serializer that encodes it through BigDecimalSerializer. Decoding gathers the element into a
 * local and records its presence in a bit mask. It hands both to the mask-checking constructor,
 * which rejects input where value was absent. The Companion exposes the single serializer
 * instance.
 */
package app.receipt.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.auth3.BigDecimalSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.math.BigDecimal;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import yk.l_2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class BigDecimalPropertyDto {
    public static final Companion Companion = new Companion();
    public final BigDecimal value;

    /**
     * Constructor used by deserialization: bit 0 of the mask must be set, or a missing-field
     * exception names the field through the descriptor. For example, mask 1 keeps the value and
     * mask 0 fails.
     */
    public BigDecimalPropertyDto(int i, BigDecimal bigDecimal) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, BigDecimalPropertyDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = bigDecimal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BigDecimalPropertyDto)) {
            return false;
        }
        BigDecimalPropertyDto bigDecimalPropertyDto = (BigDecimalPropertyDto) obj;
        if (!l_2.a(this.value, bigDecimalPropertyDto.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "BigDecimalPropertyDto(value=" + this.value + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class BigDecimalPropertyDtoSerializer implements GeneratedSerializer {
        public static final BigDecimalPropertyDtoSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            BigDecimalPropertyDtoSerializer serializer = new BigDecimalPropertyDtoSerializer();
            INSTANCE = serializer;
            // The serial name is fixed here as a string and differs from this class's package, so
            // moving or renaming the class leaves the serialized name unchanged.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.storeapp.lib.data.receipt.properties.BigDecimalPropertyDto", serializer, 1);
            // false marks value as required, so a decoder does not treat it as optional.
            pluginDescriptor.addElement("value", false);
            descriptor = pluginDescriptor;
        }

        @Override // km.L_2
        public final KSerializer<?>[] typeParametersSerializers() {
            // Empty because the class has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // gm.b_2
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // gm.b_2
        public final void serialize(Encoder encoder, Object obj) {
            BigDecimalPropertyDto bigDecimalPropertyDto = (BigDecimalPropertyDto) obj;
            l_2.e("value", bigDecimalPropertyDto);
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = BigDecimalPropertyDto.Companion;
            // Always writes element 0, since it is required and has no default to skip.
            output.encodeSerializableElement(desc, 0, BigDecimalSerializer.INSTANCE, bigDecimalPropertyDto.value);
            output.endStructure(desc);
        }

        @Override // gm.b_2
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Stays 1 until decodeElementIndex returns -1, which signals that the decoder has no
            // more elements.
            int running = 1;
            // Bit mask of the fields that were present in the input.
            int seen = 0;
            BigDecimal bigDecimal = null;
            while (running != 0) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    running = 0;
                } else {
                    // Only index 0 is declared; any other index from the decoder aborts decoding
                    // with UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous value is passed back and the local is overwritten, so for a
                    // repeated key the last decoded value wins.
                    bigDecimal = input.decodeSerializableElement(desc, 0, BigDecimalSerializer.INSTANCE, bigDecimal);
                    seen = 1;
                }
            }
            input.endStructure(desc);
            // For an object holding value the mask is 1 and construction succeeds; for an empty
            // object it stays 0 and the constructor throws.
            return new BigDecimalPropertyDto(seen, bigDecimal);
        }

        @Override // km.L_2
        public final KSerializer<?>[] childSerializers() {
            // Order matches the element indexes declared in the descriptor.
            return new KSerializer[]{BigDecimalSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer rather than building a new one.
         */
        public final KSerializer<BigDecimalPropertyDto> serializer() {
            return BigDecimalPropertyDtoSerializer.INSTANCE;
        }
    }
}
