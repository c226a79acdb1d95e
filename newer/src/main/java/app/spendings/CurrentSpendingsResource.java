/*
 * Declares the current-spendings endpoint path as a parameterless Ktor resource and supplies its
 * serializer. Companion.serializer() hands back the singleton CurrentSpendingsResourceSerializer,
 * whose descriptor has no elements and carries the path as an annotation. Serialization emits an
 * empty structure, and deserialization returns a new instance only for an empty one.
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

@io.ktor.resources.Resource(path = "844286/cee/insights/v1/spendings/current")
public final class CurrentSpendingsResource
{
    /** Where the serialization library looks up this resource's serializer at run time (Ktor's request(resource)). */
    public static final Companion Companion = new Companion();

    public static final class Companion
    {
        public kotlinx.serialization.KSerializer<CurrentSpendingsResource> serializer()
        {
            return CurrentSpendingsResourceSerializer.INSTANCE;
        }
    }

    public CurrentSpendingsResource() {}

    /**
     * Ignores its int; deserialize passes 0.
     */
    public CurrentSpendingsResource(int i) {}

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class CurrentSpendingsResourceSerializer implements GeneratedSerializer
    {
        public static final CurrentSpendingsResourceSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The serializer is created first because the descriptor's constructor needs it, and
            // only then is the descriptor assigned. The last argument, 0, is the element count.
            CurrentSpendingsResourceSerializer currentSpendingsResourceSerializer = new CurrentSpendingsResourceSerializer();
            INSTANCE = currentSpendingsResourceSerializer;
            PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.aldisued.aldiinsights.lib.data.spendings.CurrentSpendingsResource", currentSpendingsResourceSerializer, 0);
            // This string has to match the class annotation's path, because the resource format
            // looks the path up in the descriptor's annotations. Changing only one splits them
            // apart.
            serialClassDescImpl.pushClassAnnotation(new ResourcePathAnnotation("844286/cee/insights/v1/spendings/current"));
            descriptor = serialClassDescImpl;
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
        public final KSerializer<?>[] childSerializers() {
            // Allocates a zero-length array per call, matching the zero elements declared above.
            return new KSerializer[0];
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for any other type before the check runs.
            yk.l_2.e("value", (CurrentSpendingsResource)value);
            SerialDescriptor serialDescriptor = descriptor;
            // Writes nothing between begin and end; with a JSON encoder, for example, the output
            // is {}.
            encoder.beginStructure(serialDescriptor).endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeInput = decoder.beginStructure(serialDescriptor);
            int index;
            // -1 is the only acceptable result. Any other index throws UnknownFieldException carrying that index,
            // since the descriptor declares no elements.
            if ((index = compositeInput.decodeElementIndex(serialDescriptor)) != -1) {
                throw new UnknownFieldException(index);
            } else {
                // Reached only after -1 (CompositeDecoder.DECODE_DONE); the structure is closed,
                // then a fresh instance is returned.
                compositeInput.endStructure(serialDescriptor);
                return new CurrentSpendingsResource(0);
            }
        }
    }
}
