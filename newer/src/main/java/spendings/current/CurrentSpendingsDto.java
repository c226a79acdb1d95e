/*
 * Holds the current spendings as one required yearly CyneTorDto, plus its kotlinx.serialization
 * serializer. The nested Serializer writes and reads yearly through
 * CyneTorDto.Serializer.INSTANCE. deserialize collects a presence bitmask that the two-argument
 * constructor checks, and it throws when yearly was never read. Companion.serializer() returns the
 * shared Serializer instance.
 */
package spendings.current;

import yk.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import spendings2.CyneTorDto;

@Serializable
public final class CurrentSpendingsDto {
    public static final Companion Companion = new Companion();
    public final CyneTorDto yearly;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            Serializer serializer2 = INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.aldisued.aldiinsights.lib.data.spendings.current.CurrentSpendingsDto", (GeneratedSerializer)serializer2, 1);
            // false makes yearly required, so input without it fails in the constructor instead of
            // taking a default.
            serialDescriptorImpl.addElement("yearly", false);
            descriptor = (SerialDescriptor)serialDescriptorImpl;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            CurrentSpendingsDto dto = (CurrentSpendingsDto)object;
            Intrinsics.e("value", dto);
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Companion companion = CurrentSpendingsDto.Companion;
            // yearly is always written, with no default check, through the non-nullable CyneTorDto
            // serializer.
            compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer)CyneTorDto.Serializer.INSTANCE, (Object)dto.yearly);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // i is the loop flag, cleared when decodeElementIndex returns -1
            // (CompositeDecoder.DECODE_DONE). n collects which elements were read.
            int i = 1;
            CyneTorDto cyneTorDto = null;
            int n = 0;
            while (i != 0) {
                int n2 = compositeDecoder.decodeElementIndex(descriptor);
                if (n2 != -1) {
                    // Index 0 is the only element, so any other index raises
                    // UnknownFieldException.
                    if (n2 != 0) {
                        throw new UnknownFieldException(n2);
                    }
                    cyneTorDto = (CyneTorDto)compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer)CyneTorDto.Serializer.INSTANCE, (Object)cyneTorDto);
                    // After a yearly entry, n is 1. Input with no entries leaves n at 0, and the
                    // constructor then throws.
                    n = 1;
                    continue;
                }
                i = 0;
            }
            compositeDecoder.endStructure(descriptor);
            return new CurrentSpendingsDto(n, cyneTorDto);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Lists the element serializers in descriptor order, here only CyneTorDto's, with no
            // nullable wrapper.
            return new KSerializer[]{(KSerializer)CyneTorDto.Serializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer<CurrentSpendingsDto> serializer() {
            return CurrentSpendingsDto.Serializer.INSTANCE;
        }
    }

    public CurrentSpendingsDto(int n, CyneTorDto yearly) {
        // n = 1 passes. n = 0 reaches throwMissingFieldException with required mask 1, and throw
        // null is reached only if that call returns.
        if (1 != (n & 1)) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.yearly = yearly;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CurrentSpendingsDto)) {
            return false;
        }
        CurrentSpendingsDto dto = (CurrentSpendingsDto)object;
        return Intrinsics.areEqual((Object)this.yearly, (Object)dto.yearly);
    }

    public int hashCode() {
        // Unlike equals, this calls yearly.hashCode() directly, so it relies on yearly being
        // non-null.
        return this.yearly.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CurrentSpendingsDto(yearly=");
        sb.append(this.yearly);
        sb.append(')');
        return sb.toString();
    }
}
