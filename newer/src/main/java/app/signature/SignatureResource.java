/*
 * Describes the signature endpoint as a Ktor typed resource, where the region and country codes
 * fill the two placeholders of the annotated path. The nested Serializer encodes and decodes the
 * two fields in fixed index order, with regionCode at 0 and countryCode at 1. It records which
 * fields it saw in a bit mask that the mask constructor checks. The Companion hands out that
 * serializer, and equality and hashing use both codes.
 */
package app.signature;

import app.format.SubCategoryFormatter;

import kotlinx.serialization.internal.PluginExceptionsKt;

import io.ktor.resources.Resource;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import yk.l_2;

/**
 * Ktor substitutes {regionCode} and {countryCode} from the fields of the same names when building
 * the request URL.
 */
@Resource(path = "v1/18226/{regionCode}/HMAC/{countryCode}/yocuda/signature")
public final class SignatureResource {
    /** Where the serialization library looks up this resource's serializer at run time (Ktor's request(resource)). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer<SignatureResource> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public final String countryCode;
    public final String regionCode;

    /**
     * Used by deserialization: bit 1 means regionCode was read and bit 2 means countryCode was
     * read. Both are required, so a mask of 1 (country missing) gives 1 & 3 = 1, not 3, and a
     * missing-field error is thrown.
     */
    public SignatureResource(int seenMask, String regionCode, String countryCode) {
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, Serializer.INSTANCE.getDescriptor());
            // Never reached, since the call above always throws; it only ends the branch.
            throw null;
        }
        this.regionCode = regionCode;
        this.countryCode = countryCode;
    }

    @Override
    public final String toString() {
        return SubCategoryFormatter.format("SignatureResource(regionCode=", this.regionCode, ", countryCode=", this.countryCode, ")");
    }

    @Override
    public final int hashCode() {
        // Combines both codes as 31 * regionCode hash + countryCode hash, consistent with equals,
        // which compares the same two fields.
        int hashCode = this.regionCode.hashCode() * 31;
        return this.countryCode.hashCode() + hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignatureResource)) {
            return false;
        }
        SignatureResource other = (SignatureResource) obj;
        if (!l_2.a(this.regionCode, other.regionCode)) {
            return false;
        }
        if (l_2.a(this.countryCode, other.countryCode)) {
            return true;
        }
        return false;
    }

    /**
     * Default target when no codes are given: region EU and country UK.
     */
    public SignatureResource() {
        this.regionCode = "EU";
        this.countryCode = "UK";
    }

    /**
     * Converts instances to and from the serialization library's encoders; INSTANCE is the single
     * shared copy.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The serial name and element order fixed here must agree with deserialize and
            // serialize, which use indices 0 and 1; false marks each element as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.shopapp.lib.data.signature.SignatureResource", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("regionCode", false);
            pluginGeneratedSerialDescriptor.addElement("countryCode", false);
            // Attaches the Resource annotation to the descriptor so code that reads descriptors,
            // such as Ktor's resource URL builder, can find the path template.
            pluginGeneratedSerialDescriptor.pushClassAnnotation(new Resource() {
                @Override
                public final Class annotationType() {
                    return Resource.class;
                }

                @Override
                public final boolean equals(Object obj) {
                    // Two Resource annotations are equal when their paths are the same.
                    if (!(obj instanceof Resource) || !"v1/18226/{regionCode}/HMAC/{countryCode}/yocuda/signature".equals(((Resource) obj).path())) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final int hashCode() {
                    return -1252252147;
                }

                @Override
                public final String path() {
                    return "v1/18226/{regionCode}/HMAC/{countryCode}/yocuda/signature";
                }

                @Override
                public final String toString() {
                    return "@io.ktor.resources.Resource(path=v1/18226/{regionCode}/HMAC/{countryCode}/yocuda/signature)";
                }
            });
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One string serializer per element, in index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String countryCode = null;
            boolean decoding = true;
            String regionCode = null;
            int seenMask = 0;
            // Reads elements in whatever order the decoder yields them until it returns -1, the
            // library's end-of-structure marker; an index other than 0 or 1 throws
            // UnknownFieldException.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        regionCode = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        countryCode = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // A field absent from the input leaves its bit unset, so the mask constructor rejects
            // it; for example, input with only regionCode gives mask 1.
            return new SignatureResource(seenMask, regionCode, countryCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so none are needed.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SignatureResource signatureResource = (SignatureResource) obj;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Writes both codes unconditionally, so serialized output always holds both elements.
            beginStructure.encodeStringElement(serialDescriptor, 0, signatureResource.regionCode);
            beginStructure.encodeStringElement(serialDescriptor, 1, signatureResource.countryCode);
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
