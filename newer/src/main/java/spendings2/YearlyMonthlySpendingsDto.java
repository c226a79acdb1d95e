/*
 * Holds one month's spending entry, a time-span start string and a BigDecimal total, and converts
 * it to and from kotlinx.serialization formats under the keys time_span_from and total_spending.
 * The nested Serializer singleton builds a two-element descriptor when the class loads. serialize
 * writes index 0 and then index 1. deserialize accepts the keys in any order and records each one
 * it reads in a bit mask, which the constructor checks before storing the fields.
 * Companion.serializer hands out the same singleton.
 */
package spendings2;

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

import yk.l_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class YearlyMonthlySpendingsDto {
    public static final Companion Companion = new Companion();
    /**
     * Kept as the decoded string; nothing in this class parses it.
     */
    public final String timeSpanFrom;
    /**
     * Written and read only through BigDecimalSerializer, not as a primitive element.
     */
    public final BigDecimal totalSpending;

    /**
     * Bits 0 and 1 of seen mark time_span_from and total_spending as read. Both are required: seen
     * of 1 means total_spending is missing. The throw null runs only if v_2.a returns, and then
     * raises NullPointerException.
     */
    public YearlyMonthlySpendingsDto(int seen, String str, BigDecimal bigDecimal) {
        if (3 != (seen & 3)) {
            // Receives both the seen mask and the required mask 3 together with the descriptor, so
            // the library can report the missing element names from it.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timeSpanFrom = str;
        this.totalSpending = bigDecimal;
    }

    public static final class Companion {
        /**
         * Returns the same Serializer.INSTANCE that YearlyMonthlySpendingsSerializerFactory wraps
         * in a list serializer, so single entries and lists share one descriptor.
         */
        public final KSerializer<YearlyMonthlySpendingsDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public final boolean equals(Object obj) {
        boolean sameTimeSpan;
        boolean sameTotal;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearlyMonthlySpendingsDto)) {
            return false;
        }
        YearlyMonthlySpendingsDto yearlyMonthlySpendingsDto = (YearlyMonthlySpendingsDto) obj;
        // timeSpanFrom is compared first, and the method returns false at the first mismatch
        // without looking at totalSpending.
        sameTimeSpan = l_2.a(this.timeSpanFrom, yearlyMonthlySpendingsDto.timeSpanFrom);
        if (!sameTimeSpan) {
            return false;
        }
        sameTotal = l_2.a(this.totalSpending, yearlyMonthlySpendingsDto.totalSpending);
        return sameTotal;
    }

    public final int hashCode() {
        // Both fields must be non-null here. The decoder builds an instance only when both bits
        // are set.
        return this.totalSpending.hashCode() + (this.timeSpanFrom.hashCode() * 31);
    }

    /**
     * For timeSpanFrom "x" and a total of 12.50, the result is
     * YearlyMonthlySpendingsDto(timeSpanFrom=x, totalSpending=12.50).
     */
    public final String toString() {
        String str = this.timeSpanFrom;
        BigDecimal bigDecimal = this.totalSpending;
        StringBuilder sb = new StringBuilder("YearlyMonthlySpendingsDto(timeSpanFrom=");
        sb.append(str);
        sb.append(", totalSpending=");
        sb.append(bigDecimal);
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
            // Elements are indexed in the order they are added: 0 is time_span_from and 1 is
            // total_spending. Encoder, decoder and e() rely on this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.aldisued.aldiinsights.lib.data.spendings.current.yearly.YearlyMonthlySpendingsDto", serializer, 2);
            // The false argument marks each element as not optional, which matches the constructor
            // requiring both bits of the mask.
            pluginGeneratedSerialDescriptor.addElement("time_span_from", false);
            pluginGeneratedSerialDescriptor.addElement("total_spending", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array position matches element index: String at 0, BigDecimal at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            YearlyMonthlySpendingsDto yearlyMonthlySpendingsDto = (YearlyMonthlySpendingsDto) obj;
            l_2.e("value", yearlyMonthlySpendingsDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Index 0 is always written before index 1, so encoded output lists time_span_from
            // first.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, yearlyMonthlySpendingsDto.timeSpanFrom);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, BigDecimalSerializer.INSTANCE, yearlyMonthlySpendingsDto.totalSpending);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int index;
            String timeSpanFrom = null;
            boolean decoding = true;
            BigDecimal bigDecimal = null;
            // Bit mask of the fields read so far
            int i = 0;
            // Reads keys until index -1. Any index other than 0 or 1 throws. A repeated key
            // overwrites the earlier value.
            while (decoding) {
                // decodeElementIndex returns -1 once the structure has no further elements, and
                // that is the only way the loop ends.
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The earlier BigDecimal is passed in as the previous value. On a first
                        // read it is null.
                        bigDecimal = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, BigDecimalSerializer.INSTANCE, bigDecimal);
                        i |= 2;
                    } else {
                        // The string is read directly, with no child serializer, matching
                        // StringSerializer at position 0 of childSerializers.
                        timeSpanFrom = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            // endStructure runs after the loop and before the constructor check. Without it the
            // decoder would stay positioned inside this object.
            compositeDecoder.endStructure(serialDescriptor);
            // If a key was absent, its bit stays clear and the constructor rejects the mask. For
            // example, i of 2 means no time_span_from.
            return new YearlyMonthlySpendingsDto(i, timeSpanFrom, bigDecimal);
        }
    }
}
