/*
 * A kotlinx.serialization data object holding one optional link target, href, together with its
 * plugin-style generated serializer. The descriptor declares a single optional element. Decoding
 * walks element indices, records in a bit mask whether href was seen, and passes that mask to the
 * two-argument constructor, which drops href when the bit is clear. Encoding writes href only when
 * it is non-null or when the encoder asks for defaults. AttachmentsDto and LinksDto reuse this
 * serializer for their nested links.
 */
package app.receipts.links;

import format.AllSubCategoriesFormatter;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import yk.l_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Holds at most one nullable string, and null covers both an absent key and an explicit JSON null,
 * since each ends with href null.
 */
@Serializable
public final class LinkDto {

    public static final LinkDtoCompanion Companion = new LinkDtoCompanion();

    /**
     * Null when the key was missing or decoded as null; equality cannot tell those two inputs
     * apart.
     */
    public final String href;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class LinkDtoSerializer implements GeneratedSerializer {

        /**
         * Created once in the static block and returned by the companion; nested serializers refer
         * to this same object.
         */
        public static final LinkDtoSerializer instance;

        /**
         * Assigned during class initialisation, so it is set before any decode or encode on this
         * serializer can run.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // getNullable lets href be null on the wire; the single entry lines up with element
            // index 0.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            LinkDtoSerializer linkDtoSerializer = new LinkDtoSerializer();
            instance = linkDtoSerializer;
            // The third argument is the element count, 1, and it has to match the number of
            // addElement calls that follow.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.aldisued.aldireceipts.lib.data.receipt.links.LinkDto", linkDtoSerializer, 1);
            // true marks href optional, so an empty object decodes without error.
            generatedDescriptor.addElement("href", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure here and endStructure after the loop bracket the object, so the
            // decoder finishes the object before the instance is built.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String href = null;
            int seen = 0;
            while (reading) {
                // -1 ends the object; 0 is the only known index, and any other index throws y_2.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier href is passed back in case the key repeats.
                    href = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, href);
                    // Plain assignment, not |=, since there is only one bit to record.
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For input {"href":"a"} the loop leaves seen at 1 and href at "a", so the result
            // holds "a".
            return new LinkDto(seen, href);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            LinkDto linkDto = (LinkDto) obj;
            l_2.e("value", linkDto);
            // Read once, so the same value is both tested for null and written.
            String href = linkDto.href;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LinkDtoCompanion companion = LinkDto.Companion;
            // optional field: written only when non-default or when the format asks for defaults
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || href != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, href);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class LinkDtoCompanion {
        /**
         * Gives callers a KSerializer<LinkDto>; it returns the static instance on every call.
         */
        public final KSerializer<LinkDto> serializer() {
            return LinkDtoSerializer.instance;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkDto)) {
            return false;
        }
        // Only href is compared, which keeps equals in step with hashCode below.
        return l_2.a(this.href, ((LinkDto) obj).href);
    }

    @Override
    public final int hashCode() {
        String str = this.href;
        // A null href hashes to 0, matching a LinkDto built with no arguments.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return AllSubCategoriesFormatter.format("LinkDto(href=", this.href, ")");
    }

    /**
     * Same state as a decoded LinkDto whose href key was missing or null.
     */
    public LinkDto() {
        this.href = null;
    }

    public LinkDto(int i, String str) {
        // Bit 0 clear means href was absent. For example, decoding {} gives seen 0, so href is
        // null and equals new LinkDto().
        if ((i & 1) == 0) {
            this.href = null;
        } else {
            this.href = str;
        }
    }
}
