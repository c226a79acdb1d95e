/*
 * Models a return payload for kotlinx.serialization with one required string, localtime.
 * Serializer writes it as a structure with element 0 and reads it back by looping over element
 * indices. The constructor takes a mask of seen elements and rejects an instance without
 * localtime, and equals and hashCode depend only on localtime.
 */
package app.receipts.returns;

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

@Serializable
public final class ReturnDataDto {
    public static final Companion Companion = new Companion();
    public final String localtime;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class Serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, so it already exists when the descriptor
         * is built with it.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor declares exactly one element under this serial name; encoding and
            // decoding both rely on index 0 meaning localtime.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.aldisued.aldireceipts.lib.data.receipt.returns.ReturnDataDto", INSTANCE, 1);
            // Passing false marks localtime as not optional, so it is required.
            pluginDescriptor.addElement("localtime", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ReturnDataDto value = (ReturnDataDto) obj;
            Intrinsics.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // localtime is written as element 0, the only index deserialize accepts.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.localtime);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean z2 = true;
            String str = null;
            int i = 0;
            // The loop ends only when decodeElementIndex returns -1; if the key appears twice it
            // is decoded again and the later value wins.
            while (z2) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    z2 = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 is an element this descriptor does not declare,
                        // and it aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // i records that element 0 was seen and becomes the mask passed to the
                    // constructor.
                    i = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For input without localtime, i stays 0 and the constructor throws for the missing
            // field.
            return new ReturnDataDto(i, str);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One StringSerializer is listed, matching the one declared element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer<ReturnDataDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public ReturnDataDto(int i, String str) {
        // Bit 0 of i must be set, so 1 or 3 is accepted, while 0 or 2 reports localtime as missing
        // through throwMissingFieldException with the descriptor.
        if (1 == (i & 1)) {
            this.localtime = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only localtime is compared, by value, so two instances holding equal strings are
            // equal.
            return (obj instanceof ReturnDataDto) && Intrinsics.a(this.localtime, ((ReturnDataDto) obj).localtime);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.localtime.hashCode();
    }

    @Override
    public final String toString() {
        return AllSubCategoriesFormatter.concat("ReturnDataDto(localtime=", this.localtime, ")");
    }
}
