/*
 * Holds a currency code and a list of monthly spending entries, with a serializer that maps them
 * to the keys "currency" and "insights". Serializer.serialize writes both elements in index order.
 * deserialize reads elements in any order into locals and records each one in a bit mask, and the
 * mask-checking constructor then throws if either element is absent. The list serializer is
 * created lazily from YearlyMonthlySpendingsSerializerFactory and shared by both directions.
 */
package spendings2;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CyneTorDto {
    /**
     * Slot 0 is null because currency uses StringSerializer directly. PUBLICATION mode lets
     * concurrent first reads each build a list serializer, and only one of them is kept.
     */
    public static final kotlin.Lazy[] $childSerializers = {null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new YearlyMonthlySpendingsSerializerFactory())};
    public static final Companion Companion = new Companion();
    public final String currency;
    public final List<YearlyMonthlySpendingsDto> monthlySpendings;

    public CyneTorDto(int seen, String str, List list) {
        // Bit 1 means currency was read and bit 2 means the list was read, so both must be set.
        // For example, seen 1 means only currency arrived and fails here.
        if (3 != (seen & 3)) {
            // This helper throws a MissingFieldException naming the fields whose bits are absent
            // from seen; the throw after it is reached only if the helper returns.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currency = str;
        this.monthlySpendings = list;
    }

    public static final class Companion {
        public final KSerializer<CyneTorDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public final boolean equals(Object obj) {
        boolean sameCurrency;
        boolean sameMonthlySpendings;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyneTorDto)) {
            return false;
        }
        CyneTorDto cyneTorDto = (CyneTorDto) obj;
        // Currency is compared first; when it differs, the lists are never compared.
        sameCurrency = yk.l_2.a(this.currency, cyneTorDto.currency);
        if (!sameCurrency) {
            return false;
        }
        sameMonthlySpendings = yk.l_2.a(this.monthlySpendings, cyneTorDto.monthlySpendings);
        return sameMonthlySpendings;
    }

    public final int hashCode() {
        // Combines the two fields as 31 times the currency hash plus the list hash, and a null
        // field here throws NullPointerException.
        return this.monthlySpendings.hashCode() + (this.currency.hashCode() * 31);
    }

    public final String toString() {
        String str = this.currency;
        List list = this.monthlySpendings;
        StringBuilder sb = new StringBuilder("CyneTorDto(currency=");
        sb.append(str);
        sb.append(", monthlySpendings=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.aldisued.aldiinsights.lib.data.spendings.current.yearly.CyneTorDto", serializer, 2);
            // The false flag makes the element required, which matches the mask of 3 in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("currency", false);
            // The wire key "insights" holds the monthlySpendings field, and its index 1 must match
            // the indexes used in serialize and deserialize.
            pluginGeneratedSerialDescriptor.addElement("insights", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array order follows the element indexes, with currency at 0 and the list at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) CyneTorDto.$childSerializers[1].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CyneTorDto cyneTorDto = (CyneTorDto) obj;
            yk.l_2.e("value", cyneTorDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            kotlin.Lazy[] childSerializers = CyneTorDto.$childSerializers;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, cyneTorDto.currency);
            // The list is written with the same lazily built serializer used for reading.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), cyneTorDto.monthlySpendings);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            kotlin.Lazy[] childSerializers = CyneTorDto.$childSerializers;
            int index;
            String currency = null;
            boolean decoding = true;
            List list = null;
            // Bit mask of the fields read so far
            int i = 0;
            while (decoding) {
                // Index -1 signals that no elements are left, and it ends the loop.
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0, 1 or -1 aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        // The list read so far is passed as the previous value, so a repeated
                        // "insights" key is decoded with the earlier list available. A repeated
                        // "currency" key simply overwrites the earlier value.
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), list);
                        i |= 2;
                    } else {
                        currency = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A missing element leaves its local null and its bit clear, so the constructor throws
            // before any field is set.
            return new CyneTorDto(i, currency, list);
        }
    }
}
