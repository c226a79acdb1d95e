/*
 * Models the response to a pass creation, whose one element, publicUrl, is a nested
 * PassPublicUrlDto. On decode, PassDtoSerializer reads element 0 through
 * PassPublicUrlDtoSerializer and records a seen bit. It then passes that bit to the decoding
 * constructor, which throws when publicUrl never arrived. On encode it writes publicUrl as a
 * nested structure. The descriptor and the serializer INSTANCE are static, built once and shared
 * by every call, and the Companion hands out that same serializer.
 */
package app.pass;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Deprecated;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import yk.Intrinsics;

/**
 * Response for a created pass. publicUrl is required and has no default.
 */
@Serializable
public final class PassDto {
    /**
     * Companion.serializer() returns PassDtoSerializer.INSTANCE, the single serializer used for
     * both encoding and decoding.
     */
    public static final PassDtoCompanion Companion = new PassDtoCompanion();
    /**
     * This is assigned only in the decoding constructor, after the seen check has passed.
     */
    public final PassPublicUrlDto publicUrl;

    /**
     * Decoding constructor. Bit 1 of seen must be set, or a missing-field exception is raised with
     * the descriptor.
     */
    public PassDto(int seen, PassPublicUrlDto publicUrl) {
        // seen & 1 isolates the publicUrl bit: seen = 1 passes, while seen = 0 gives 0, which
        // differs from the required 1, so decoding fails.
        if (1 != (seen & 1)) {
            // The helper gets the seen mask, the required mask 1 and the descriptor, so the error
            // can name publicUrl; it throws, so the next line is not reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PassDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.publicUrl = publicUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassDto)) {
            return false;
        }
        // Equality is delegated to PassPublicUrlDto.equals, which compares the path strings.
        return Intrinsics.areEqual(this.publicUrl, ((PassDto) obj).publicUrl);
    }

    @Override
    public final int hashCode() {
        // Hashes path directly, which equals publicUrl.hashCode(), so the hash stays consistent
        // with equals.
        return this.publicUrl.path.hashCode();
    }

    @Override
    public final String toString() {
        // The text embeds the nested DTO's own toString result rather than the bare path.
        return "PassDto(publicUrl=" + this.publicUrl + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class PassDtoSerializer implements GeneratedSerializer {
        public static final PassDtoSerializer INSTANCE = new PassDtoSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 1 means index 0 is the only valid element index, and it maps to
            // bit 1 of seen.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.aldisued.aldiwallet.lib.data.pass.PassDto", INSTANCE, 1);
            // The false flag marks publicUrl as required, which matches the check in the decoding
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("publicUrl", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            PassDto passDto = (PassDto) obj;
            Intrinsics.e("value", passDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            PassDtoCompanion passDtoCompanion = PassDto.Companion;
            // publicUrl is nested with its own serializer, so it is encoded as an object holding
            // path, not as a bare string.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, PassPublicUrlDto.PassPublicUrlDtoSerializer.INSTANCE, passDto.publicUrl);
            // endStructure closes the structure opened by beginStructure, and every write must
            // happen between the two calls.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // i gathers the seen bits, and only bit 1 is used.
            int i = 0;
            boolean reading = true;
            // This is typed Object because decodeSerializableElement returns Object; the cast
            // happens when the DTO is constructed.
            Object publicUrl = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // An index of -1 means the decoder has no more elements, which ends the loop.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists; any other index fails.
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The prior value is passed in, so a repeated publicUrl element is decoded
                    // against it.
                    publicUrl = beginStructure.decodeSerializableElement(serialDescriptor, 0, PassPublicUrlDto.PassPublicUrlDtoSerializer.INSTANCE, publicUrl);
                    i |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // If publicUrl never appeared, i stays 0 and the constructor reports the missing
            // field.
            return new PassDto(i, (PassPublicUrlDto) publicUrl);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // This lists one serializer per element in descriptor order, here the nested
            // PassPublicUrlDto serializer for index 0.
            return new KSerializer[]{PassPublicUrlDto.PassPublicUrlDtoSerializer.INSTANCE};
        }
    }

    public static final class PassDtoCompanion {
        public final KSerializer serializer() {
            // It returns the same instance that serialize and deserialize are called on, created
            // once in the static field.
            return PassDtoSerializer.INSTANCE;
        }
    }
}
