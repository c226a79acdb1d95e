package spendings2;

import Af.v_2;

import app.auth3.BigDecimalSerializer;

import gm.m_2;
import gm.y_2;

import im.f_2;

import java.math.BigDecimal;

import km.J0_2;
import km.L_2;
import km.w0_2;
import km.x0_2;

import yk.l_2;

@m_2
public final class YearlyMonthlySpendingsDto {
    public static final Companion Companion = new Companion();
    public final String timeSpanFrom;
    public final BigDecimal totalSpending;

    /**
     * Bits 0 and 1 of seen mark time_span_from and total_spending as read. Both are required: seen
     * of 1 means total_spending is missing. The throw null runs only if v_2.a returns, and then
     * raises NullPointerException.
     */
    public YearlyMonthlySpendingsDto(int seen, String str, BigDecimal bigDecimal) {
        if (3 != (seen & 3)) {
            v_2.a(seen, 3, Serializer.INSTANCE.b());
            throw null;
        }
        this.timeSpanFrom = str;
        this.totalSpending = bigDecimal;
    }

    public static final class Companion {
        public final gm.b_2<YearlyMonthlySpendingsDto> serializer() {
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
    public static final class Serializer implements L_2 {
        public static final Serializer INSTANCE;
        private static final f_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Elements are indexed in the order they are added: 0 is time_span_from and 1 is
            // total_spending. Encoder, decoder and e() rely on this order.
            w0_2 pluginGeneratedSerialDescriptor = new w0_2("com.aldisued.aldiinsights.lib.data.spendings.current.yearly.YearlyMonthlySpendingsDto", serializer, 2);
            pluginGeneratedSerialDescriptor.l("time_span_from", false);
            pluginGeneratedSerialDescriptor.l("total_spending", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final gm.b_2<?>[] a() {
            return x0_2.a;
        }

        @Override
        public final gm.b_2<?>[] e() {
            // Array position matches element index: String at 0, BigDecimal at 1.
            return new gm.b_2[]{J0_2.a, BigDecimalSerializer.INSTANCE};
        }

        @Override
        public final f_2 b() {
            return descriptor;
        }

        @Override
        public final void c(jm.d_2 encoder, Object obj) {
            YearlyMonthlySpendingsDto yearlyMonthlySpendingsDto = (YearlyMonthlySpendingsDto) obj;
            l_2.e("value", yearlyMonthlySpendingsDto);
            f_2 serialDescriptor = descriptor;
            jm.b_2 compositeEncoder = encoder.a(serialDescriptor);
            compositeEncoder.d(serialDescriptor, 0, yearlyMonthlySpendingsDto.timeSpanFrom);
            compositeEncoder.v(serialDescriptor, 1, BigDecimalSerializer.INSTANCE, yearlyMonthlySpendingsDto.totalSpending);
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        public final Object d(jm.c_2 decoder) {
            f_2 serialDescriptor = descriptor;
            jm.a_2 compositeDecoder = decoder.a(serialDescriptor);
            int index;
            String timeSpanFrom = null;
            boolean decoding = true;
            BigDecimal bigDecimal = null;
            // Bit mask of the fields read so far
            int i = 0;
            // Reads keys until index -1. Any index other than 0 or 1 throws. A repeated key
            // overwrites the earlier value.
            while (decoding) {
                index = compositeDecoder.f(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new y_2(index);
                        }
                        bigDecimal = compositeDecoder.D(serialDescriptor, 1, BigDecimalSerializer.INSTANCE, bigDecimal);
                        i |= 2;
                    } else {
                        timeSpanFrom = compositeDecoder.h(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.c(serialDescriptor);
            // If a key was absent, its bit stays clear and the constructor rejects the mask. For
            // example, i of 2 means no time_span_from.
            return new YearlyMonthlySpendingsDto(i, timeSpanFrom, bigDecimal);
        }
    }
}
