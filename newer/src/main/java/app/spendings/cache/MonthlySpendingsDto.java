/*
 * Represents a spending record made of a time-span start string, a BigDecimal total and a currency
 * string, all three required in serialized form. The nested serializer, obtained through
 * Companion.serializer(), encodes the fields in that order and uses BigDecimalSerializer for the
 * total. Decoding sets one bit per field, and the (int, String, BigDecimal, String) constructor
 * checks that all three bits are set. Equality and hashing cover all three fields.
 */
package app.spendings.cache;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.auth3.BigDecimalSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.math.BigDecimal;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import strings.StringJoiner;

import yk.l_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class MonthlySpendingsDto {

    public static final MonthlySpendingsDtoCompanion Companion = new MonthlySpendingsDtoCompanion();

    public final String timeSpanFrom;

    public final BigDecimal totalSpending;

    public final String currency;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class MonthlySpendingsDtoSerializer implements GeneratedSerializer {

        public static final MonthlySpendingsDtoSerializer instance;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The array order matches the element indices: 0 string, 1 BigDecimal, 2 string.
            BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, bigDecimalSerializer, stringSerializer};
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
            // The instance is assigned first because the descriptor below is built around this
            // serializer.
            MonthlySpendingsDtoSerializer monthlySpendingsDtoSerializer = new MonthlySpendingsDtoSerializer();
            instance = monthlySpendingsDtoSerializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.aldisued.aldiinsights.lib.data.spendings.current.monthly.MonthlySpendingsDto", monthlySpendingsDtoSerializer, 3);
            // false makes each element required, so a missing one is reported as a missing field
            // and not filled with a default.
            generatedDescriptor.addElement("time_span_from", false);
            generatedDescriptor.addElement("total_spending", false);
            generatedDescriptor.addElement("currency", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String timeSpanFrom = null;
            boolean reading = true;
            int seen = 0;
            BigDecimal totalSpending = null;
            String currency = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 signals that no elements remain.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    timeSpanFrom = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Each decoded field ORs its own bit into seen: 1 for index 0, 2 for index 1,
                    // 4 for index 2. A repeated key overwrites the value, and its bit is already
                    // set, so nothing else changes.
                    seen |= 1;
                } else if (index == 1) {
                    totalSpending = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, BigDecimalSerializer.INSTANCE, totalSpending);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index past 2 lies outside the three-element descriptor and is
                        // rejected.
                        throw new UnknownFieldException(index);
                    }
                    currency = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with time_span_from and total_spending but no currency leaves seen at
            // 3, so the constructor throws.
            return new MonthlySpendingsDto(seen, timeSpanFrom, totalSpending, currency);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            MonthlySpendingsDto monthlySpendingsDto = (MonthlySpendingsDto) obj;
            l_2.e("value", monthlySpendingsDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // All three elements are written every time, in index order, since none has a default.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, monthlySpendingsDto.timeSpanFrom);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, BigDecimalSerializer.INSTANCE, monthlySpendingsDto.totalSpending);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, monthlySpendingsDto.currency);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class MonthlySpendingsDtoCompanion {
        public final KSerializer<MonthlySpendingsDto> serializer() {
            return MonthlySpendingsDtoSerializer.instance;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlySpendingsDto)) {
            return false;
        }
        MonthlySpendingsDto monthlySpendingsDto = (MonthlySpendingsDto) obj;
        if (!l_2.a(this.timeSpanFrom, monthlySpendingsDto.timeSpanFrom)) {
            return false;
        }
        if (!l_2.a(this.totalSpending, monthlySpendingsDto.totalSpending)) {
            return false;
        }
        return l_2.a(this.currency, monthlySpendingsDto.currency);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, (timeSpanFrom * 31 + total) * 31 + currency.
        // BigDecimal.hashCode depends on scale, so totals 1.0 and 1.00 hash differently.
        return this.currency.hashCode() + ((this.totalSpending.hashCode() + (this.timeSpanFrom.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MonthlySpendingsDto(timeSpanFrom=");
        sb.append(this.timeSpanFrom);
        sb.append(", totalSpending=");
        sb.append(this.totalSpending);
        sb.append(", currency=");
        return StringJoiner.concat(sb, this.currency, ")");
    }

    public MonthlySpendingsDto(int i, String str, BigDecimal bigDecimal, String str2) {
        // i is the bit mask of decoded fields; all three are required
        if (7 != (i & 7)) {
            // The call reports which of the required bits in 7 are absent from i and throws, so
            // the throw on the next line is never reached.
            PluginExceptionsKt.throwMissingFieldException(i, 7, MonthlySpendingsDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.timeSpanFrom = str;
        this.totalSpending = bigDecimal;
        this.currency = str2;
    }
}
