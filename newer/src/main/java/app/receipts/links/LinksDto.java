package app.receipts.links;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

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

@Serializable
public final class LinksDto {

    public static final LinksDtoCompanion Companion = new LinksDtoCompanion();

    public final LinkDto next;

    /**
     * Carries the receipt_pdf link; null when the attachments key was absent or decoded as null.
     */
    public final AttachmentsDto attachments;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class LinksDtoSerializer implements GeneratedSerializer {

        /**
         * Built once in the static block and returned by the companion for every caller.
         */
        public static final LinksDtoSerializer instance;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order matches the element indices, 0 for next and 1 for attachments, and both
            // children are wrapped nullable so either may be null on the wire.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LinkDto.LinkDtoSerializer.instance), BuiltinSerializersKt.getNullable(AttachmentsDto.AttachmentsDtoSerializer.instance)};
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
            LinksDtoSerializer linksDtoSerializer = new LinksDtoSerializer();
            instance = linksDtoSerializer;
            // Element count 2 has to match the two addElement calls; the element names are the
            // wire keys, so renaming one changes the accepted format.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.aldisued.aldireceipts.lib.data.receipt.links.LinksDto", linksDtoSerializer, 2);
            // Both elements are optional; any combination of next and attachments may be present.
            generatedDescriptor.addElement("next", true);
            generatedDescriptor.addElement("attachments", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // Both start null, so a key that never arrives leaves its value null and its bit
            // clear.
            LinkDto linkDto = null;
            AttachmentsDto attachmentsDto = null;
            while (reading) {
                // Index 0 sets bit 1, index 1 sets bit 2, -1 ends the object, and anything else
                // throws y_2.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous linkDto goes back in as the old value in case next repeats; |=
                    // is used because two bits share one mask.
                    linkDto = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LinkDto.LinkDtoSerializer.instance, linkDto);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier attachments value is passed back in case the key repeats.
                    attachmentsDto = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, AttachmentsDto.AttachmentsDtoSerializer.instance, attachmentsDto);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For {"next":{"href":"x"}} the loop ends with seen 1, so the result has next set and
            // attachments null.
            return new LinksDto(seen, linkDto, attachmentsDto);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            LinksDto linksDto = (LinksDto) obj;
            l_2.e("value", linksDto);
            // Both fields are read before the structure opens, and they are then written in index
            // order, 0 before 1, matching the descriptor.
            AttachmentsDto attachments = linksDto.attachments;
            LinkDto next = linksDto.next;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LinksDtoCompanion companion = LinksDto.Companion;
            // Each field is checked on its own, so a null next can be omitted while attachments is
            // still written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || next != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, LinkDto.LinkDtoSerializer.instance, next);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || attachments != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, AttachmentsDto.AttachmentsDtoSerializer.instance, attachments);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class LinksDtoCompanion {
        public final KSerializer<LinksDto> serializer() {
            return LinksDtoSerializer.instance;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinksDto)) {
            return false;
        }
        LinksDto linksDto = (LinksDto) obj;
        if (!l_2.a(this.next, linksDto.next)) {
            return false;
        }
        return l_2.a(this.attachments, linksDto.attachments);
    }

    @Override
    public final int hashCode() {
        LinkDto linkDto = this.next;
        // Evaluates to next*31 + attachments using each hash, with null counted as 0. For example,
        // next null and attachments hash h gives h.
        int hashCode = (linkDto == null ? 0 : linkDto.hashCode()) * 31;
        AttachmentsDto attachmentsDto = this.attachments;
        return hashCode + (attachmentsDto != null ? attachmentsDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LinksDto(next=" + this.next + ", attachments=" + this.attachments + ")";
    }

    /**
     * Same field values as a decoded LinksDto where both keys were missing.
     */
    public LinksDto() {
        this.next = null;
        this.attachments = null;
    }

    /**
     * Example: only attachments present gives seen 2, so next stays null even if a linkDto is
     * passed.
     */
    public LinksDto(int i, LinkDto linkDto, AttachmentsDto attachmentsDto) {
        // Each bit is tested on its own, so seen 3 keeps both arguments and seen 0 keeps neither.
        if ((i & 1) == 0) {
            this.next = null;
        } else {
            this.next = linkDto;
        }
        if ((i & 2) == 0) {
            this.attachments = null;
        } else {
            this.attachments = attachmentsDto;
        }
    }
}
