package app.signature;

import app.format.SubCategoryFormatter;

import app.store.StoreViewModel;

import Tj.a_2;

import gm.y_2;

import km.J0_2;
import km.L_2;
import km.w0_2;
import km.x0_2;

import yk.l_2;

/**
 * The path placeholders are filled from the regionCode and countryCode properties by name.
 * Renaming either field breaks the substitution.
 */
@a_2(path = "v1/18226/{regionCode}/HMAC/{countryCode}/yocuda/signature")
public final class SignatureResource {
    public final String countryCode;
    public final String regionCode;

    public SignatureResource(int seenMask, String regionCode, String countryCode) {
        // The bits are 1 for regionCode and 2 for countryCode. Both are required, so any mask
        // other than 3 in its low bits fails.
        if (3 != (seenMask & 3)) {
            StoreViewModel.throwMissingFieldException(seenMask, 3, Serializer.INSTANCE.b());
            throw null;
        }
        this.regionCode = regionCode;
        this.countryCode = countryCode;
    }

    @Override
    public final String toString() {
        return SubCategoryFormatter.format("SignatureResource(regionCode=", this.regionCode, ", countryCode=", this.countryCode, ")");
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * regionCode hash + countryCode hash, the same fields equals
        // compares.
        int hashCode = this.regionCode.hashCode() * 31;
        return this.countryCode.hashCode() + hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignatureResource)) {
            return false;
        }
        SignatureResource other = (SignatureResource) obj;
        if (!l_2.a(this.regionCode, other.regionCode)) {
            return false;
        }
        if (l_2.a(this.countryCode, other.countryCode)) {
            return true;
        }
        return false;
    }

    /**
     * These defaults apply only to this constructor. The descriptor marks both fields required, so
     * decoding never falls back to them.
     */
    public SignatureResource() {
        this.regionCode = "EU";
        this.countryCode = "UK";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class Serializer implements L_2 {

        public static final Serializer INSTANCE;
        private static final im.f_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Element indices are 0 regionCode and 1 countryCode. The decoder, the encoder and the
            // mask bits follow this order.
            w0_2 pluginGeneratedSerialDescriptor = new w0_2("com.example.shopapp.lib.data.signature.SignatureResource", serializer, 2);
            pluginGeneratedSerialDescriptor.l("regionCode", false);
            pluginGeneratedSerialDescriptor.l("countryCode", false);
            // Attaches the resource path to the descriptor so the route can be read from the
            // serializer as well as from the class.
            pluginGeneratedSerialDescriptor.m(new a_2() {
                @Override
                public final Class annotationType() {
                    return a_2.class;
                }

                @Override
                public final boolean equals(Object obj) {
                    // Equality depends only on the path, so any a_2 with this same path compares
                    // equal.
                    if (!(obj instanceof a_2) || !"v1/18226/{regionCode}/HMAC/{countryCode}/yocuda/signature".equals(((a_2) obj).path())) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final int hashCode() {
                    // A fixed value keeps equal annotations hashing alike. That holds because
                    // equals depends on the path alone.
                    return -1252252147;
                }

                @Override
                public final String path() {
                    // Must stay identical to the path on the class annotation and in equals and
                    // toString above.
                    return "v1/18226/{regionCode}/HMAC/{countryCode}/yocuda/signature";
                }

                @Override
                public final String toString() {
                    return "@io.ktor.resources.Resource(path=v1/18226/{regionCode}/HMAC/{countryCode}/yocuda/signature)";
                }
            });
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final gm.b_2<?>[] e() {
            J0_2 stringSerializer = J0_2.a;
            // Both elements are strings, listed in index order.
            return new gm.b_2[]{stringSerializer, stringSerializer};
        }

        @Override
        public final Object d(jm.c_2 decoder) {
            im.f_2 serialDescriptor = descriptor;
            jm.a_2 beginStructure = decoder.a(serialDescriptor);
            String countryCode = null;
            boolean decoding = true;
            String regionCode = null;
            int seenMask = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.f(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        regionCode = beginStructure.h(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (decodeElementIndex != 1) {
                        // Any index other than 0, 1 or -1 is rejected.
                        throw new y_2(decodeElementIndex);
                    } else {
                        countryCode = beginStructure.h(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.c(serialDescriptor);
            return new SignatureResource(seenMask, regionCode, countryCode);
        }

        @Override
        public final im.f_2 b() {
            return descriptor;
        }

        @Override
        public final gm.b_2<?>[] a() {
            return x0_2.a;
        }

        @Override
        public final void c(jm.d_2 encoder, Object obj) {
            SignatureResource signatureResource = (SignatureResource) obj;
            im.f_2 serialDescriptor = descriptor;
            jm.b_2 beginStructure = encoder.a(serialDescriptor);
            beginStructure.d(serialDescriptor, 0, signatureResource.regionCode);
            beginStructure.d(serialDescriptor, 1, signatureResource.countryCode);
            beginStructure.c(serialDescriptor);
        }
    }
}
