package app.spendings.cache;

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

import strings.StringJoiner;

import yk.l_2;

/**
 * Wire shape: time_span_from, total_spending, currency, all required, with no defaults.
 */
@m_2
public final class MonthlySpendingsDto {

    public static final MonthlySpendingsDtoCompanion Companion = new MonthlySpendingsDtoCompanion();

    public final String timeSpanFrom;

    public final BigDecimal totalSpending;

    public final String currency;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class MonthlySpendingsDtoSerializer implements L_2 {

        public static final MonthlySpendingsDtoSerializer instance;

        private static final f_2 descriptor;

        @Override
        public final gm.b_2<?>[] e() {
            BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
            J0_2 stringSerializer = J0_2.a;
            // Order must match the descriptor element indices 0, 1, 2; reordering would pair a
            // value with the wrong serializer.
            return new gm.b_2[]{stringSerializer, bigDecimalSerializer, stringSerializer};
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
            MonthlySpendingsDtoSerializer monthlySpendingsDtoSerializer = new MonthlySpendingsDtoSerializer();
            instance = monthlySpendingsDtoSerializer;
            w0_2 generatedDescriptor = new w0_2("com.aldisued.aldiinsights.lib.data.spendings.current.monthly.MonthlySpendingsDto", monthlySpendingsDtoSerializer, 3);
            // false marks each element required; the names here are the wire keys, so renaming one
            // changes the accepted format.
            generatedDescriptor.l("time_span_from", false);
            generatedDescriptor.l("total_spending", false);
            generatedDescriptor.l("currency", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Object d(jm.c_2 decoder) {
            f_2 serialDescriptor = descriptor;
            jm.a_2 compositeDecoder = decoder.a(serialDescriptor);
            String timeSpanFrom = null;
            boolean reading = true;
            int seen = 0;
            BigDecimal totalSpending = null;
            String currency = null;
            while (reading) {
                // -1 ends the object; keys may arrive in any order, and each sets its own bit in
                // seen.
                int index = compositeDecoder.f(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    timeSpanFrom = compositeDecoder.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The previous totalSpending is passed back in, so a repeated key is decoded
                    // with the earlier value available.
                    totalSpending = compositeDecoder.D(serialDescriptor, 1, BigDecimalSerializer.INSTANCE, totalSpending);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // An index outside 0-2 is rejected rather than skipped.
                        throw new y_2(index);
                    }
                    currency = compositeDecoder.h(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            compositeDecoder.c(serialDescriptor);
            // Validation happens in the constructor, not here, so a partial object never escapes.
            return new MonthlySpendingsDto(seen, timeSpanFrom, totalSpending, currency);
        }

        @Override
        public final void c(jm.d_2 encoder, Object obj) {
            MonthlySpendingsDto monthlySpendingsDto = (MonthlySpendingsDto) obj;
            l_2.e("value", monthlySpendingsDto);
            f_2 serialDescriptor = descriptor;
            jm.b_2 compositeEncoder = encoder.a(serialDescriptor);
            compositeEncoder.d(serialDescriptor, 0, monthlySpendingsDto.timeSpanFrom);
            compositeEncoder.v(serialDescriptor, 1, BigDecimalSerializer.INSTANCE, monthlySpendingsDto.totalSpending);
            compositeEncoder.d(serialDescriptor, 2, monthlySpendingsDto.currency);
            compositeEncoder.c(serialDescriptor);
        }
    }

    public static final class MonthlySpendingsDtoCompanion {
        public final gm.b_2<MonthlySpendingsDto> serializer() {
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
        // Evaluates to (timeSpanFrom*31 + totalSpending)*31 + currency using each hash; none of
        // the fields may be null.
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
            v_2.a(i, 7, MonthlySpendingsDtoSerializer.instance.b());
            // If v_2.a returns, throw null raises NullPointerException, so no instance is built
            // with a field missing.
            throw null;
        }
        this.timeSpanFrom = str;
        this.totalSpending = bigDecimal;
        this.currency = str2;
    }
}
