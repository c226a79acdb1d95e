/*
 * Holds a key, a signature and a long expires value, and moves them to and from
 * kotlinx.serialization formats. The nested Serializer reads elements by index into locals and
 * records each one it sees in a bitmask. It then hands the mask to the constructor, which rejects
 * input that lacks any of the three fields. The Companion returns the single Serializer instance.
 * equals, hashCode and toString all work over the same three fields.
 */
package app.signature;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.text.ToStringHelper;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.HashCombiner;

import yk.l_2;

@Serializable
public final class SignatureDto {

    public static final Companion Companion = new Companion();
    public final long expires;
    public final String key;
    public final String signature;

    /**
     * deserialize calls this with the mask it built. Only the low three bits are checked, so 7 and
     * 15 both pass, while 6 (no key) fails.
     */
    public SignatureDto(int seenMask, long expires, String key, String signature) {
        // Each decoded field sets one bit: 1 key, 2 expires, 4 signature. All three are required,
        // so a mask of 5 (no expires) is rejected.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, Serializer.INSTANCE.getDescriptor());
            // Construction stops here whether or not the call above throws, so fields are never
            // assigned from a partial mask.
            throw null;
        }
        // Fields are assigned only once the mask check has passed, so a built object always
        // carries decoded values for all three.
        this.key = key;
        this.expires = expires;
        this.signature = signature;
    }

    public static final class Companion {
        /**
         * Returns the one shared Serializer rather than a new one, so every caller uses the same
         * descriptor.
         */
        public final KSerializer<SignatureDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created before the descriptor because the descriptor's constructor
            // takes the serializer as an argument.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Element indices are 0 key, 1 expires, 2 signature. The decoder, the encoder and the
            // mask bits all rely on this order. false marks each element as not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.shopapp.lib.data.signature.SignatureDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("expires", false);
            pluginGeneratedSerialDescriptor.addElement("signature", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Child serializers must be listed in index order: string, long, string.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure opens a composite that must be closed by the matching endStructure
            // after the loop.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String key = null;
            boolean decoding = true;
            long expires = 0;
            // Each branch ORs in its own bit, so a repeated element leaves its bit set and the
            // later value overwrites the earlier one.
            int seenMask = 0;
            String signature = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // An index of -1 ends the structure. Any other index outside 0..2 is rejected
                // below.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        key = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (decodeElementIndex == 1) {
                        expires = beginStructure.decodeLongElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        signature = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                    }
                } else {
                    decoding = false;
                }
            }
            // endStructure is reached only when the loop ends on -1. An UnknownFieldException
            // leaves the loop before this line.
            beginStructure.endStructure(serialDescriptor);
            // Fields that never appeared keep null or 0 here. The constructor's mask check rejects
            // them.
            return new SignatureDto(seenMask, expires, key, signature);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // SignatureDto has no type parameters, so there are no serializers to supply here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // The cast expects a SignatureDto. Any other object fails here with a
            // ClassCastException before anything is written.
            SignatureDto signatureDto = (SignatureDto) obj;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Fields are written in descriptor index order so that decoding maps each value back
            // to the same field.
            beginStructure.encodeStringElement(serialDescriptor, 0, signatureDto.key);
            beginStructure.encodeLongElement(serialDescriptor, 1, signatureDto.expires);
            beginStructure.encodeStringElement(serialDescriptor, 2, signatureDto.signature);
            // Closes the composite opened above. All three elements are always written, so the
            // output always carries every required field.
            beginStructure.endStructure(serialDescriptor);
        }
    }

    @Override
    public final String toString() {
        // The prefix with key and expires is built here. The signature part and the closing
        // parenthesis go to ToStringHelper.build.
        StringBuilder sb = new StringBuilder("SignatureDto(key=");
        sb.append(this.key);
        sb.append(", expires=");
        sb.append(this.expires);
        return ToStringHelper.build(sb, ", signature=", this.signature, ")");
    }

    @Override
    public final int hashCode() {
        // Uses key, expires and signature, the same three fields equals compares.
        int combined = HashCombiner.combine(this.key.hashCode() * 31, 31, this.expires);
        return this.signature.hashCode() + combined;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match returns at once, before any field is compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignatureDto)) {
            return false;
        }
        SignatureDto other = (SignatureDto) obj;
        // Fields are compared in the order key, expires, signature, and the method returns false
        // at the first one that differs.
        if (!l_2.a(this.key, other.key)) {
            return false;
        }
        // expires is a primitive long, so it is compared with != rather than through l_2.a.
        if (this.expires != other.expires) {
            return false;
        }
        if (!l_2.a(this.signature, other.signature)) {
            return false;
        }
        return true;
    }
}
