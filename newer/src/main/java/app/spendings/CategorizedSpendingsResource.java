/*
 * Declares a parameterless endpoint path as a Ktor resource and supplies its serializer.
 * Companion.serializer() returns the single CategorizedSpendingsResourceSerializer instance, whose
 * descriptor has zero elements and carries the same path as a class annotation. Serializing writes
 * an empty structure, and deserializing accepts only an empty one and returns a new instance.
 */
package app.spendings;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@io.ktor.resources.Resource(path = "844286/cee/insights/v1/spendings/categories/current")
public final class CategorizedSpendingsResource
{
    /** Where the serialization library looks up this resource's serializer at run time (Ktor's request(resource)). */
    public static final Companion Companion = new Companion();

    public static final class Companion
    {
        public kotlinx.serialization.KSerializer<CategorizedSpendingsResource> serializer()
        {
            return CategorizedSpendingsResourceSerializer.INSTANCE;
        }
    }

    public CategorizedSpendingsResource() {}

    /**
     * The int is ignored; deserialize passes 0.
     */
    public CategorizedSpendingsResource(int i) {}

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class CategorizedSpendingsResourceSerializer implements GeneratedSerializer
    {
        public static final CategorizedSpendingsResourceSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * INSTANCE is assigned before the descriptor is built because the descriptor constructor
         * receives it. The trailing 0 is the element count that childSerializers and deserialize
         * match.
         */
        static
        {
            INSTANCE = new CategorizedSpendingsResourceSerializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.aldisued.aldiinsights.lib.data.spendings.CategorizedSpendingsResource",
                INSTANCE,
                0);
            // Must hold the same path string as the class-level annotation, since the descriptor's
            // annotations are where the resource format looks for the path. Editing only one makes
            // them disagree.
            serialDescriptor.pushClassAnnotation(new ResourcePathAnnotation("844286/cee/insights/v1/spendings/categories/current"));
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers()
        {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers()
        {
            // Returns a fresh zero-length array on every call, matching the descriptor's zero
            // elements.
            return new KSerializer[0];
        }

        @Override
        public final void serialize(Encoder encoder, Object obj)
        {
            CategorizedSpendingsResource value = (CategorizedSpendingsResource) obj;
            yk.l_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            // Nothing is written between begin and end, so a JSON encoder, for example, produces
            // {}. An argument of another type fails the cast above first.
            encoder.beginStructure(serialDescriptor).endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder)
        {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // With no elements declared, -1 is the only accepted index. Any other index throws UnknownFieldException
            // carrying that index.
            int i = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (i != -1) {
                throw new UnknownFieldException(i);
            }
            // Reached only when the index is -1 (CompositeDecoder.DECODE_DONE). The structure
            // opened above is closed before the new instance is returned.
            compositeDecoder.endStructure(serialDescriptor);
            return new CategorizedSpendingsResource(0);
        }
    }
}
