/*
 * Describes a request target for Ktor typed resources: the class carries no properties, and its
 * path lives only in the @Resource annotation. The serializer writes and reads an empty structure
 * and copies that annotation onto its descriptor, where code holding only the descriptor can read
 * the path. Both path strings are separate literals and must be changed together.
 */
package badges.data;

import io.ktor.resources.Resource;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * This path must match the one returned by the annotation instance built in the serializer below.
 */
@Resource(path = "844286/cee/loyalty/v1/badge")
public final class BadgesResource {
    /** Where the serialization library looks up this resource's serializer at run time (Ktor's request(resource)). */
    public static final Companion Companion = new Companion();

    /**
     * Returns BadgesResourceSerializer.INSTANCE on every call.
     */
    public static final class Companion {
        public kotlinx.serialization.KSerializer<BadgesResource> serializer() {
            return BadgesResourceSerializer.INSTANCE;
        }
    }

    public BadgesResource() {
    }

    /**
     * Called by deserialize with a presence mask of 0; nothing is stored because the class has no
     * fields.
     */
    public BadgesResource(int i) {
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class BadgesResourceSerializer implements GeneratedSerializer {
        public static final BadgesResourceSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            BadgesResourceSerializer badgesResourceSerializer = new BadgesResourceSerializer();
            INSTANCE = badgesResourceSerializer;
            // Zero elements are registered, so the descriptor describes an empty object.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.aldisued.aldibadges.lib.data.BadgesResource", badgesResourceSerializer, 0);
            // Attaches a Resource instance to the descriptor so that code which sees only the
            // descriptor can still read the path.
            pluginGeneratedSerialDescriptor.pushClassAnnotation(new Resource() {
                @Override
                public final Class annotationType() {
                    return Resource.class;
                }

                @Override
                public final boolean equals(Object obj) {
                    // Two Resource annotations count as equal when their paths match, the only
                    // member this annotation type has.
                    return (obj instanceof Resource) && "844286/cee/loyalty/v1/badge".equals(((Resource) obj).path());
                }

                @Override
                public final int hashCode() {
                    // A fixed value, so every instance hashes alike, which keeps hashCode
                    // consistent with equals.
                    return -475176992;
                }

                @Override
                public final String path() {
                    return "844286/cee/loyalty/v1/badge";
                }

                @Override
                public final String toString() {
                    return "@io.ktor.resources.Resource(path=844286/cee/loyalty/v1/badge)";
                }
            });
            descriptor = pluginGeneratedSerialDescriptor;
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
        public final void serialize(Encoder encoder, Object obj) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // Nothing is written between begin and end, so the output is an empty structure.
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Only one index is read: an immediate -1 means the structure is empty and a new
            // instance is returned, while any element at all throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                compositeDecoder.endStructure(serialDescriptor);
                return new BadgesResource(0);
            }
            throw new UnknownFieldException(index);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // With no elements there are no child serializers; a fresh empty array is returned
            // each call.
            return new KSerializer[0];
        }
    }
}
