/*
 * Declares the monthly-total endpoint path as a Ktor resource with no parameters and provides its
 * serializer. Companion.serializer() returns the one CurrentMonthlySpendingsResourceSerializer
 * instance, built with its descriptor during class initialization. The descriptor declares zero
 * elements and repeats the path as a class annotation. Encoding produces an empty structure, and
 * decoding accepts only an empty one.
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

@io.ktor.resources.Resource(path = "844286/cee/insights/v1/spendings/total/current/month")
public final class CurrentMonthlySpendingsResource
{
    /** Where the serialization library looks up this resource's serializer at run time (Ktor's request(resource)). */
    public static final Companion Companion = new Companion();

    public static final class Companion
    {
        public kotlinx.serialization.KSerializer<CurrentMonthlySpendingsResource> serializer()
        {
            return CurrentMonthlySpendingsResourceSerializer.INSTANCE;
        }
    }

    public CurrentMonthlySpendingsResource() {}

    /**
     * The argument is not used; deserialize calls this with 0.
     */
    public CurrentMonthlySpendingsResource(int i) {}

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class CurrentMonthlySpendingsResourceSerializer implements GeneratedSerializer
    {
        public static final CurrentMonthlySpendingsResourceSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * INSTANCE must exist before the descriptor is created because the descriptor constructor
         * takes it as its serializer. The final 0 declares zero elements.
         */
        static
        {
            INSTANCE = new CurrentMonthlySpendingsResourceSerializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.aldisued.aldiinsights.lib.data.spendings.CurrentMonthlySpendingsResource",
                INSTANCE,
                0);
            // Keep this path identical to the one on the class annotation. The resource format
            // reads the path from the descriptor's annotations, so changing one alone leaves two
            // different paths.
            serialDescriptor.pushClassAnnotation(new ResourcePathAnnotation("844286/cee/insights/v1/spendings/total/current/month"));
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
            // A new empty array on each call, consistent with zero declared elements.
            return new KSerializer[0];
        }

        @Override
        public final void serialize(Encoder encoder, Object obj)
        {
            CurrentMonthlySpendingsResource value = (CurrentMonthlySpendingsResource) obj;
            yk.l_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            // Opens and immediately closes the structure, so a JSON encoder writes {}. A wrong
            // argument type has already failed the cast.
            encoder.beginStructure(serialDescriptor).endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder)
        {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // -1 is the only accepted index. Any other index throws UnknownFieldException with that value, because
            // no element exists.
            int i = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (i != -1) {
                throw new UnknownFieldException(i);
            }
            // Runs only once decodeElementIndex returned -1 (CompositeDecoder.DECODE_DONE),
            // closing the structure before a new instance is returned.
            compositeDecoder.endStructure(serialDescriptor);
            return new CurrentMonthlySpendingsResource(0);
        }
    }
}
