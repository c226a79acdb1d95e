/*
 * Holds three optional strings together with the kotlinx.serialization serializer that reads and
 * writes them. Decoding accepts the keys in any order, records in a bitmask which ones appeared,
 * and hands that mask to a constructor that nulls every field whose key was absent. Encoding
 * leaves out null fields unless the format asks for default values, so a round trip keeps missing
 * keys missing. Equality, hash and text form all use the three fields by value.
 */
package app.receipt.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Objects;

/**
 * The receipt's localisation object ("l10n" of ReceiptDto): its locale tag (with "_"
 * separators), the currency code of its amounts and the time zone of its local times. Every key
 * may be missing; ReceiptMappersKt turns it into a ReceiptSource.
 */
@Serializable
public final class ReceiptL10n {

    /**
     * Exposes the generated serializer through serializer(), the usual entry point for encoding
     * and decoding this type.
     */
    public static final Companion Companion = new Companion();

    public final String locale;

    public final String currency;

    public final String timeZone;

    /**
     * Direct constructor for code that already has the values; any of them may be null.
     */
    public ReceiptL10n(String locale, String currency, String timeZone) {
        this.locale = locale;
        this.currency = currency;
        this.timeZone = timeZone;
    }

    /**
     * Used by deserialization: a key that was absent (its bit of seen is 0) gives null.
     */
    public ReceiptL10n(int seen, String locale, String currency, String timeZone) {
        // Bit 1 is locale, bit 2 currency and bit 4 time zone. For example, seen 5 keeps locale
        // and time zone and sets currency to null whatever was passed.
        this.locale = (seen & 1) == 0 ? null : locale;
        this.currency = (seen & 2) == 0 ? null : currency;
        this.timeZone = (seen & 4) == 0 ? null : timeZone;
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class ReceiptL10nSerializer implements GeneratedSerializer {

        /**
         * Single shared instance, created once in the static block below.
         */
        public static final ReceiptL10nSerializer instance;

        private static final SerialDescriptor descriptor;

        static {
            ReceiptL10nSerializer serializer = new ReceiptL10nSerializer();
            instance = serializer;
            // The order of addElement calls fixes the element indices 0, 1 and 2 that deserialize
            // and serialize branch on. The true flag marks each key as optional, and the wire key
            // for timeZone is "time_zone".
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.receipt.dto.ReceiptL10n", serializer, 3);
            generatedDescriptor.addElement("locale", true);
            generatedDescriptor.addElement("currency", true);
            generatedDescriptor.addElement("time_zone", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Every element is a nullable string, so an explicit JSON null is accepted as well as
            // a string.
            KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{nullableString, nullableString, nullableString};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Collects one bit per decoded key, in the layout the four-argument constructor
            // expects.
            int seen = 0;
            String locale = null;
            String currency = null;
            String timeZone = null;
            while (true) {
                // A result of -1 means the decoder has no more elements in this object.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    locale = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, locale);
                    // The bit is set even when the decoded value is null, so an explicit null and
                    // a missing key both end up null.
                    seen |= 1;
                } else if (index == 1) {
                    currency = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, currency);
                    seen |= 2;
                } else if (index == 2) {
                    timeZone = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, timeZone);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 2 is rejected.
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the object only after every element has been read, as the decoder requires.
            compositeDecoder.endStructure(serialDescriptor);
            return new ReceiptL10n(seen, locale, currency, timeZone);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ReceiptL10n value = (ReceiptL10n) obj;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A null field is skipped unless the format wants defaults encoded; the decoder's
            // bitmask then turns the missing key back into null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.locale != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.locale);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.currency != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.currency);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.timeZone != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.timeZone);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<ReceiptL10n> serializer() {
            return ReceiptL10nSerializer.instance;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptL10n)) {
            return false;
        }
        ReceiptL10n other = (ReceiptL10n) obj;
        // Objects.equals treats two nulls as equal, so two instances with all fields missing are
        // equal.
        return Objects.equals(this.locale, other.locale) && Objects.equals(this.currency, other.currency)
                && Objects.equals(this.timeZone, other.timeZone);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with multiplier 31; with all three fields null the result is
        // 0.
        return (Objects.hashCode(this.locale) * 31 + Objects.hashCode(this.currency)) * 31 + Objects.hashCode(this.timeZone);
    }

    @Override
    public final String toString() {
        return "ReceiptL10n(locale=" + this.locale + ", currency=" + this.currency + ", timeZone=" + this.timeZone + ")";
    }
}
