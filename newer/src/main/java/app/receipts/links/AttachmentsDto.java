package app.receipts.links;

import gm.m_2;
import gm.y_2;

import im.f_2;

import km.L_2;
import km.w0_2;
import km.x0_2;

import yk.l_2;

@m_2
public final class AttachmentsDto {

    public static final AttachmentsDtoCompanion Companion = new AttachmentsDtoCompanion();

    public final LinkDto receiptPdf;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class AttachmentsDtoSerializer implements L_2 {

        public static final AttachmentsDtoSerializer instance;

        private static final f_2 descriptor;

        @Override
        public final gm.b_2<?>[] e() {
            return new gm.b_2[]{hm.a_2.a(LinkDto.LinkDtoSerializer.instance)};
        }

        @Override
        public final f_2 b() {
            return descriptor;
        }

        @Override
        public final gm.b_2<?>[] a() {
            return x0_2.a;
        }

        static {
            AttachmentsDtoSerializer attachmentsDtoSerializer = new AttachmentsDtoSerializer();
            instance = attachmentsDtoSerializer;
            w0_2 generatedDescriptor = new w0_2("com.aldisued.aldireceipts.lib.data.receipt.links.AttachmentsDto", attachmentsDtoSerializer, 1);
            // Optional, so receipt_pdf may be absent from the payload.
            generatedDescriptor.l("receipt_pdf", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Object d(jm.c_2 decoder) {
            f_2 serialDescriptor = descriptor;
            jm.a_2 compositeDecoder = decoder.a(serialDescriptor);
            boolean reading = true;
            LinkDto linkDto = null;
            int seen = 0;
            while (reading) {
                // -1 ends the object; 0 is the only known index, and any other index throws y_2.
                int index = compositeDecoder.f(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new y_2(index);
                    }
                    // The nested link goes through LinkDto's own serializer, so its href rules
                    // apply inside receipt_pdf too.
                    linkDto = compositeDecoder.x(serialDescriptor, 0, LinkDto.LinkDtoSerializer.instance, linkDto);
                    seen = 1;
                }
            }
            compositeDecoder.c(serialDescriptor);
            return new AttachmentsDto(seen, linkDto);
        }

        @Override
        public final void c(jm.d_2 encoder, Object obj) {
            AttachmentsDto attachmentsDto = (AttachmentsDto) obj;
            l_2.e("value", attachmentsDto);
            LinkDto receiptPdf = attachmentsDto.receiptPdf;
            f_2 serialDescriptor = descriptor;
            jm.b_2 compositeEncoder = encoder.a(serialDescriptor);
            AttachmentsDtoCompanion companion = AttachmentsDto.Companion;
            // A null receiptPdf is left out unless the w check on the encoder holds, the same rule
            // LinkDto uses for href.
            if (compositeEncoder.w(serialDescriptor) || receiptPdf != null) {
                compositeEncoder.m(serialDescriptor, 0, LinkDto.LinkDtoSerializer.instance, receiptPdf);
            }
            compositeEncoder.c(serialDescriptor);
        }
    }

    public static final class AttachmentsDtoCompanion {
        public final gm.b_2<AttachmentsDto> serializer() {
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
        // A missing link hashes to 0, so AttachmentsDto() and AttachmentsDto(0, x) hash the same.
        return linkDto == null ? 0 : linkDto.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads receiptPDF, which differs from both the field name and the wire key
        // receipt_pdf.
        return "AttachmentsDto(receiptPDF=" + this.receiptPdf + ")";
    }

    public AttachmentsDto() {
        this.receiptPdf = null;
    }

    public AttachmentsDto(int i, LinkDto linkDto) {
        // Bit 0 clear means receipt_pdf was absent, so any passed linkDto is ignored and the field
        // stays null.
        if ((i & 1) == 0) {
            this.receiptPdf = null;
        } else {
            this.receiptPdf = linkDto;
        }
    }
}
