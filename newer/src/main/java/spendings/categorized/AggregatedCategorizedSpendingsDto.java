/*
 * Wraps a single required monthly categorized-spendings object and supplies the
 * kotlinx.serialization serializer for it. The descriptor declares one required element named
 * "monthly". Serialization writes that element with the categorized spendings serializer.
 * Deserialization loops over element indices and sets a seen flag. The constructor accepts the
 * decoded value only when that flag is set and otherwise raises a missing-field exception.
 */
package spendings.categorized;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import yk.l_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AggregatedCategorizedSpendingsDto {

    public static final Companion Companion = new Companion();
    public final CategorizedSpendingsDto monthly;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class AggregatedCategorizedSpendingsDtoSerializer implements GeneratedSerializer {
        public static final AggregatedCategorizedSpendingsDtoSerializer instance;
        private static final SerialDescriptor descriptor;

        static {
            // The singleton is assigned before the descriptor is created, because the descriptor
            // constructor takes the serializer as its owner.
            AggregatedCategorizedSpendingsDtoSerializer aggregatedCategorizedSpendingsDtoSerializer = instance = new AggregatedCategorizedSpendingsDtoSerializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.aldisued.aldiinsights.lib.data.spendings.categorized.AggregatedCategorizedSpendingsDto", aggregatedCategorizedSpendingsDtoSerializer, 1);
            // The false flag makes "monthly" required, and it is the only element, at index 0.
            generatedDescriptor.addElement("monthly", false);
            descriptor = generatedDescriptor;
        }

        @Override // km.L_2
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // gm.b_2
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // gm.b_2
        public void serialize(Encoder encoder, Object object) {
            AggregatedCategorizedSpendingsDto value = (AggregatedCategorizedSpendingsDto) object;
            l_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            AggregatedCategorizedSpendingsDto.Companion companion = AggregatedCategorizedSpendingsDto.Companion;
            // The nested value is written at index 0, which the element named "monthly" occupies
            // in the descriptor.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, CategorizedSpendingsDto.CategorizedSpendingsDtoSerializer.instance, value.monthly);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // gm.b_2
        public Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            CategorizedSpendingsDto monthly = null;
            int running = 1;
            int seen = 0;
            while (running != 0) {
                // The decoder yields indices until it returns -1. Index 0 decodes the nested
                // object, reusing any value decoded earlier, and any other index throws
                // UnknownFieldException, so unexpected elements in the input abort decoding.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    monthly = (CategorizedSpendingsDto) beginStructure.decodeSerializableElement(serialDescriptor, 0, CategorizedSpendingsDto.CategorizedSpendingsDtoSerializer.instance, monthly);
                    // Setting the flag to 1 rather than OR-ing it in is enough because there is
                    // only one element; a repeated element leaves it at 1.
                    seen = 1;
                    continue;
                }
                running = 0;
            }
            beginStructure.endStructure(serialDescriptor);
            return new AggregatedCategorizedSpendingsDto(seen, monthly);
        }

        @Override // gm.b_2, km.L_2
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{CategorizedSpendingsDto.CategorizedSpendingsDtoSerializer.instance};
        }
    }

    public AggregatedCategorizedSpendingsDto(int seen, CategorizedSpendingsDto monthly) {
        // An empty object, where seen is 0, fails this check and reports "monthly" as missing.
        if ((seen & 1) == 1) {
            this.monthly = monthly;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AggregatedCategorizedSpendingsDtoSerializer.instance.getDescriptor());
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer<AggregatedCategorizedSpendingsDto> serializer() {
            return AggregatedCategorizedSpendingsDtoSerializer.instance;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AggregatedCategorizedSpendingsDto)) {
            return false;
        }
        return l_2.a(this.monthly, ((AggregatedCategorizedSpendingsDto) other).monthly);
    }

    @Override
    public int hashCode() {
        // The hash is the nested object's hash alone, which matches equals comparing only that
        // field.
        return this.monthly.hashCode();
    }

    @Override
    public String toString() {
        return "AggregatedCategorizedSpendingsDto(monthly=" + this.monthly + ")";
    }
}
