/*
 * Models the public URL of a pass as one required string, path. PassPublicUrlDtoSerializer writes
 * path as a string element. On decode it loops over element indices, sets a seen bit when path is
 * read and passes that bit to the decoding constructor, which throws if path never arrived. This
 * serializer is reached through the Companion and also through PassDto, which uses INSTANCE for
 * its element 0. The descriptor is built once in a static block and shared.
 */
package app.pass;

import kotlinx.serialization.internal.PluginExceptionsKt;

import Q.AllSubCategoriesFormatter;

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
import kotlinx.serialization.internal.StringSerializer;

import yk.Intrinsics;

/**
 * Holds the public pass URL as a single required string field, path.
 */
@Serializable
public final class PassPublicUrlDto {
    /**
     * serializer() returns PassPublicUrlDtoSerializer.INSTANCE, the same object PassDto uses for
     * its nested element.
     */
    public static final PassPublicUrlDtoCompanion Companion = new PassPublicUrlDtoCompanion();
    /**
     * path is set only after the seen check, so a constructed DTO always had path in its input,
     * though the value may be any string, including an empty one.
     */
    public final String path;

    /**
     * Decoding constructor. path must have been seen (bit 1 of seen), or a missing-field exception
     * is raised.
     */
    public PassPublicUrlDto(int seen, String path) {
        // Worked cases: seen = 1 keeps path, while seen = 0 fails because the required mask is 1.
        if (1 != (seen & 1)) {
            // The descriptor lets the exception name path as the missing element; the helper
            // throws, so the next line is not reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PassPublicUrlDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassPublicUrlDto)) {
            return false;
        }
        // Two DTOs are equal when their path strings are equal, regardless of identity.
        return Intrinsics.areEqual(this.path, ((PassPublicUrlDto) obj).path);
    }

    @Override
    public final int hashCode() {
        // This uses the same field as equals, so equal DTOs hash alike; PassDto.hashCode returns
        // this same value.
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return AllSubCategoriesFormatter.concat("PassPublicUrlDto(path=", this.path, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class PassPublicUrlDtoSerializer implements GeneratedSerializer {
        public static final PassPublicUrlDtoSerializer INSTANCE = new PassPublicUrlDtoSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // There is one element, so index 0 is path and corresponds to bit 1 of the seen mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.aldisued.aldiwallet.lib.data.pass.PassPublicUrlDto", INSTANCE, 1);
            // false marks path as required, so there is no default to fall back on.
            pluginGeneratedSerialDescriptor.addElement("path", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // The same static descriptor is returned on every call and is also passed to the
            // missing-field exception.
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            PassPublicUrlDto passPublicUrlDto = (PassPublicUrlDto) obj;
            Intrinsics.e("value", passPublicUrlDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Written as a plain string element under the name path.
            beginStructure.encodeStringElement(serialDescriptor, 0, passPublicUrlDto.path);
            // This closes the structure opened by beginStructure above.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // i gathers the seen bits, and only bit 1 matters.
            int i = 0;
            // path stays null until index 0 is read, so an absent path reaches the constructor as
            // null and is rejected there before assignment.
            String path = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // An index of -1 signals that no elements remain and ends the loop.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    // Index 0 is the only element; any other index fails with
                    // UnknownFieldException.
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // Element 0 is read as a string, in line with the StringSerializer listed in
                    // childSerializers.
                    path = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // If path repeats, the last value read is kept.
                    i |= 1;
                }
            }
            // endStructure runs only after the loop ends, so any unknown index has already thrown
            // before this call.
            beginStructure.endStructure(serialDescriptor);
            // If path is absent, i stays 0 and the constructor reports the missing field.
            return new PassPublicUrlDto(i, path);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is a single StringSerializer because path is the only element and it is a
            // string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }
    }

    public static final class PassPublicUrlDtoCompanion {
        public final KSerializer serializer() {
            // The serializer is a singleton, so every caller shares one instance and its static
            // descriptor.
            return PassPublicUrlDtoSerializer.INSTANCE;
        }
    }
}
