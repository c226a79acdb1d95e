/*
 * Models a serializable links object with one optional, nullable receipt_pdf element that holds a
 * LinkDto. The nested serializer is a singleton reached through Companion.serializer(). It reads
 * and writes that element with kotlinx.serialization, and deserialize builds the object through
 * the (int, LinkDto) constructor, whose flag tells whether the element appeared. equals, hashCode
 * and toString depend only on receiptPdf.
 */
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
public final class AttachmentsDto {

    public static final AttachmentsDtoCompanion Companion = new AttachmentsDtoCompanion();

    /**
     * This is null both when the element is absent from the input and when it is decoded as an
     * explicit null.
     */
    public final LinkDto receiptPdf;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class AttachmentsDtoSerializer implements GeneratedSerializer {

        public static final AttachmentsDtoSerializer instance;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Wrapping the link serializer in getNullable lets an explicit null value decode
            // without error.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LinkDto.LinkDtoSerializer.instance)};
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
            // The instance is assigned before the descriptor is built, because the descriptor
            // constructor receives this serializer.
            AttachmentsDtoSerializer attachmentsDtoSerializer = new AttachmentsDtoSerializer();
            instance = attachmentsDtoSerializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.aldisued.aldireceipts.lib.data.receipt.links.AttachmentsDto", attachmentsDtoSerializer, 1);
            // true marks the element optional, so input without receipt_pdf still decodes.
            generatedDescriptor.addElement("receipt_pdf", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            LinkDto linkDto = null;
            int seen = 0;
            while (reading) {
                // -1 marks the end of the structure; any other value is the element's position in
                // the descriptor.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // The descriptor has a single element, so any index but 0 is rejected.
                        throw new UnknownFieldException(index);
                    }
                    // The current linkDto is handed in as the previous value; if the key repeats,
                    // the result of the last read is kept.
                    linkDto = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LinkDto.LinkDtoSerializer.instance, linkDto);
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: {} gives seen 0 and a null receiptPdf, while {"receipt_pdf": {...}} gives
            // seen 1 and the decoded link.
            return new AttachmentsDto(seen, linkDto);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            AttachmentsDto attachmentsDto = (AttachmentsDto) obj;
            l_2.e("value", attachmentsDto);
            LinkDto receiptPdf = attachmentsDto.receiptPdf;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            AttachmentsDtoCompanion companion = AttachmentsDto.Companion;
            // The element is skipped only when receiptPdf is null and the encoder does not ask for
            // default values.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || receiptPdf != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, LinkDto.LinkDtoSerializer.instance, receiptPdf);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class AttachmentsDtoCompanion {
        public final KSerializer<AttachmentsDto> serializer() {
            return AttachmentsDtoSerializer.instance;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentsDto)) {
            return false;
        }
        return l_2.a(this.receiptPdf, ((AttachmentsDto) obj).receiptPdf);
    }

    @Override
    public final int hashCode() {
        LinkDto linkDto = this.receiptPdf;
        // A null link hashes to 0.
        return linkDto == null ? 0 : linkDto.hashCode();
    }

    @Override
    public final String toString() {
        return "AttachmentsDto(receiptPDF=" + this.receiptPdf + ")";
    }

    public AttachmentsDto() {
        this.receiptPdf = null;
    }

    /**
     * Bit 0 of i tells whether the element was decoded; when that bit is clear the link argument
     * is ignored and the field stays null.
     */
    public AttachmentsDto(int i, LinkDto linkDto) {
        if ((i & 1) == 0) {
            this.receiptPdf = null;
        } else {
            this.receiptPdf = linkDto;
        }
    }
}
