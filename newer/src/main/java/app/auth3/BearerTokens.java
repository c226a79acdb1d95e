/*
 * Immutable pair of access and ID token strings with kotlinx.serialization support. The nested
 * serializer writes both values as string elements 0 and 1 of its descriptor. On the way back, it
 * reads elements in any order and records each one seen in a bit mask. It passes that mask to the
 * mask-taking constructor, which throws if either field is missing. The public two-string
 * constructor does no checking.
 */
package app.auth3;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import text.SubCategoryFormatter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BearerTokens {
    /**
     * The codec gets its serializer through this entry.
     */
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final String idToken;

    /**
     * i is the mask from deserialization: bit 0 marks access_token and bit 1 marks id_token. If
     * only access_token was read, i is 1, 1 & 3 != 3, and a missing-field exception is raised
     * naming the absent element.
     */
    public BearerTokens(int i, String str, String str2) {
        // Both fields are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, BearerTokensSerializer.INSTANCE.getDescriptor());
            // throw null only satisfies the compiler; the library helper throws before this line
            // is reached.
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
        // Combines the two hashes as 31 * accessToken + idToken. Both fields must be non-null
        // here, or hashCode throws NullPointerException.
        return this.idToken.hashCode() + (this.accessToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return SubCategoryFormatter.concat("BearerJson(accessToken=", this.accessToken, ", idToken=", this.idToken, ")");
    }

    /**
     * Used by the codec for encoding; nothing is validated.
     */
    public BearerTokens(String str, String str2) {
        this.accessToken = str;
        this.idToken = str2;
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class BearerTokensSerializer implements GeneratedSerializer {
        public static final BearerTokensSerializer INSTANCE = new BearerTokensSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor declares 2 elements. Their order fixes indices 0 and 1, which
            // serialize and deserialize rely on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.aldisued.aldibenefits.core.lib.data.BearerJson", INSTANCE, 2);
            // false marks each element as not optional, which matches the mask check in the
            // constructor.
            pluginDescriptor.addElement("access_token", false);
            pluginDescriptor.addElement("id_token", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            BearerTokens bearerTokens = (BearerTokens) obj;
            SerialDescriptor descriptor = BearerTokensSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, bearerTokens.accessToken);
            output.encodeStringElement(descriptor, 1, bearerTokens.idToken);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = BearerTokensSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            String accessToken = null;
            int seen = 0;
            String idToken = null;
            while (reading) {
                // -1 signals the end of the structure. Any index other than 0 or 1 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    accessToken = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    idToken = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
            }
            input.endStructure(descriptor);
            // Fields that were never read stay null. The constructor rejects that case through the
            // mask.
            return new BearerTokens(seen, accessToken, idToken);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements use the string serializer, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer<BearerTokens> serializer() {
            return BearerTokensSerializer.INSTANCE;
        }
    }
}
