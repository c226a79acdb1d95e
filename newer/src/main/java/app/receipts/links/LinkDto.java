package app.receipts.links;

import format.AllSubCategoriesFormatter;

import gm.m_2;
import gm.y_2;

import im.f_2;

import km.J0_2;
import km.L_2;
import km.w0_2;
import km.x0_2;

import yk.l_2;

@m_2
public final class LinkDto {

    public static final LinkDtoCompanion Companion = new LinkDtoCompanion();

    public final String href;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class LinkDtoSerializer implements L_2 {

        public static final LinkDtoSerializer instance;

        private static final f_2 descriptor;

        @Override
        public final gm.b_2<?>[] e() {
            return new gm.b_2[]{hm.a_2.a(J0_2.a)};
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
            LinkDtoSerializer linkDtoSerializer = new LinkDtoSerializer();
            instance = linkDtoSerializer;
            w0_2 generatedDescriptor = new w0_2("com.aldisued.aldireceipts.lib.data.receipt.links.LinkDto", linkDtoSerializer, 1);
            // true marks href optional, so an empty object decodes without error.
            generatedDescriptor.l("href", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Object d(jm.c_2 decoder) {
            f_2 serialDescriptor = descriptor;
            jm.a_2 compositeDecoder = decoder.a(serialDescriptor);
            boolean reading = true;
            String href = null;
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
                    // The earlier href is passed back in case the key repeats.
                    href = compositeDecoder.x(serialDescriptor, 0, J0_2.a, href);
                    // Plain assignment, not |=, since there is only one bit to record.
                    seen = 1;
                }
            }
            compositeDecoder.c(serialDescriptor);
            return new LinkDto(seen, href);
        }

        @Override
        public final void c(jm.d_2 encoder, Object obj) {
            LinkDto linkDto = (LinkDto) obj;
            l_2.e("value", linkDto);
            String href = linkDto.href;
            f_2 serialDescriptor = descriptor;
            jm.b_2 compositeEncoder = encoder.a(serialDescriptor);
            LinkDtoCompanion companion = LinkDto.Companion;
            // optional field: written only when non-default or when the format asks for defaults
            if (compositeEncoder.w(serialDescriptor) || href != null) {
                compositeEncoder.m(serialDescriptor, 0, J0_2.a, href);
            }
            compositeEncoder.c(serialDescriptor);
        }
    }

    public static final class LinkDtoCompanion {
        public final gm.b_2<LinkDto> serializer() {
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
