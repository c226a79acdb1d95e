package app.auth3;

import gm.y_2;

import km.J0_2;
import km.L_2;
import km.w0_2;
import km.x0_2;

import text.SubCategoryFormatter;

/**
 * Holds the access and id token pair. Equality and hash use both fields, in the same order as
 * serializer indices 0 and 1.
 */
@gm.m_2
public final class BearerTokens {
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final String idToken;

    public BearerTokens(int i, String str, String str2) {
        // Both fields are required
        if (3 != (i & 3)) {
            // The decoder sets bit 1 for access_token and bit 2 for id_token, so i = 1 means
            // id_token was absent. If this call returns, throw null raises NullPointerException,
            // so no partial object is built.
            Af.v_2.a(i, 3, BearerTokensSerializer.INSTANCE.b());
            throw null;
        }
        this.accessToken = str;
        this.idToken = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BearerTokens)) {
            return false;
        }
        BearerTokens bearerTokens = (BearerTokens) obj;
        return yk.l_2.a(this.accessToken, bearerTokens.accessToken) && yk.l_2.a(this.idToken, bearerTokens.idToken);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * accessToken hash + idToken hash. Both fields are dereferenced, so neither
        // may be null here.
        return this.idToken.hashCode() + (this.accessToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return SubCategoryFormatter.concat("BearerJson(accessToken=", this.accessToken, ", idToken=", this.idToken, ")");
    }

    public BearerTokens(String str, String str2) {
        this.accessToken = str;
        this.idToken = str2;
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class BearerTokensSerializer implements L_2 {
        public static final BearerTokensSerializer INSTANCE = new BearerTokensSerializer();
        private static final im.f_2 descriptor;

        static {
            w0_2 pluginDescriptor = new w0_2("com.aldisued.aldibenefits.core.lib.data.BearerJson", INSTANCE, 2);
            // Key order sets the indices: access_token is 0 and id_token is 1, matching c, d and
            // e.
            pluginDescriptor.l("access_token", false);
            pluginDescriptor.l("id_token", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final gm.b_2<?>[] a() {
            return x0_2.a;
        }

        @Override
        public final im.f_2 b() {
            return descriptor;
        }

        @Override
        public final void c(jm.d_2 encoder, Object obj) {
            BearerTokens bearerTokens = (BearerTokens) obj;
            im.f_2 descriptor = BearerTokensSerializer.descriptor;
            jm.b_2 output = encoder.a(descriptor);
            output.d(descriptor, 0, bearerTokens.accessToken);
            output.d(descriptor, 1, bearerTokens.idToken);
            output.c(descriptor);
        }

        @Override
        public final Object d(jm.c_2 decoder) {
            im.f_2 descriptor = BearerTokensSerializer.descriptor;
            jm.a_2 input = decoder.a(descriptor);
            boolean reading = true;
            String accessToken = null;
            int seen = 0;
            String idToken = null;
            // Index -1 ends the loop, and any index other than 0 or 1 throws y_2. A repeated key
            // overwrites the earlier value and keeps its bit set.
            while (reading) {
                int index = input.f(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    accessToken = input.h(descriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new y_2(index);
                } else {
                    idToken = input.h(descriptor, 1);
                    seen |= 2;
                }
            }
            input.c(descriptor);
            // A missing key leaves its bit unset, and the constructor rejects any mask other than
            // 3.
            return new BearerTokens(seen, accessToken, idToken);
        }

        @Override
        public final gm.b_2<?>[] e() {
            J0_2 stringSerializer = J0_2.a;
            return new gm.b_2[]{stringSerializer, stringSerializer};
        }
    }

    public static final class Companion {
        public final gm.b_2<BearerTokens> serializer() {
            return BearerTokensSerializer.INSTANCE;
        }
    }
}
