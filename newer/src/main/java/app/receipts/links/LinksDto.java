package app.receipts.links;

import gm.m_2;
import gm.y_2;

import im.f_2;

import km.L_2;
import km.w0_2;
import km.x0_2;

import yk.l_2;

@m_2
public final class LinksDto {

    public static final LinksDtoCompanion Companion = new LinksDtoCompanion();

    public final LinkDto next;

    public final AttachmentsDto attachments;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class LinksDtoSerializer implements L_2 {

        public static final LinksDtoSerializer instance;

        private static final f_2 descriptor;

        @Override
        public final gm.b_2<?>[] e() {
            return new gm.b_2[]{hm.a_2.a(LinkDto.LinkDtoSerializer.instance), hm.a_2.a(AttachmentsDto.AttachmentsDtoSerializer.instance)};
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
            LinksDtoSerializer linksDtoSerializer = new LinksDtoSerializer();
            instance = linksDtoSerializer;
            w0_2 generatedDescriptor = new w0_2("com.aldisued.aldireceipts.lib.data.receipt.links.LinksDto", linksDtoSerializer, 2);
            // Both elements are optional; any combination of next and attachments may be present.
            generatedDescriptor.l("next", true);
            generatedDescriptor.l("attachments", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Object d(jm.c_2 decoder) {
            f_2 serialDescriptor = descriptor;
            jm.a_2 compositeDecoder = decoder.a(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            LinkDto linkDto = null;
            AttachmentsDto attachmentsDto = null;
            while (reading) {
                // Index 0 sets bit 1, index 1 sets bit 2, -1 ends the object, and anything else
                // throws y_2.
                int index = compositeDecoder.f(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    linkDto = compositeDecoder.x(serialDescriptor, 0, LinkDto.LinkDtoSerializer.instance, linkDto);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new y_2(index);
                    }
                    // The earlier attachments value is passed back in case the key repeats.
                    attachmentsDto = compositeDecoder.x(serialDescriptor, 1, AttachmentsDto.AttachmentsDtoSerializer.instance, attachmentsDto);
                    seen |= 2;
                }
            }
            compositeDecoder.c(serialDescriptor);
            return new LinksDto(seen, linkDto, attachmentsDto);
        }

        @Override
        public final void c(jm.d_2 encoder, Object obj) {
            LinksDto linksDto = (LinksDto) obj;
            l_2.e("value", linksDto);
            AttachmentsDto attachments = linksDto.attachments;
            LinkDto next = linksDto.next;
            f_2 serialDescriptor = descriptor;
            jm.b_2 compositeEncoder = encoder.a(serialDescriptor);
            LinksDtoCompanion companion = LinksDto.Companion;
            // Each field is checked on its own, so a null next can be omitted while attachments is
            // still written.
            if (compositeEncoder.w(serialDescriptor) || next != null) {
                compositeEncoder.m(serialDescriptor, 0, LinkDto.LinkDtoSerializer.instance, next);
            }
            if (compositeEncoder.w(serialDescriptor) || attachments != null) {
                compositeEncoder.m(serialDescriptor, 1, AttachmentsDto.AttachmentsDtoSerializer.instance, attachments);
            }
            compositeEncoder.c(serialDescriptor);
        }
    }

    public static final class LinksDtoCompanion {
        public final gm.b_2<LinksDto> serializer() {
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

    public LinksDto() {
        this.next = null;
        this.attachments = null;
    }

    /**
     * Example: only attachments present gives seen 2, so next stays null even if a linkDto is
     * passed.
     */
    public LinksDto(int i, LinkDto linkDto, AttachmentsDto attachmentsDto) {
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
