package spendings2;

import Af.v_2;

import gm.m_2;
import gm.y_2;

import kotlin.LazyThreadSafetyMode;

import im.f_2;

import java.util.List;

import km.J0_2;
import km.L_2;
import km.w0_2;
import km.x0_2;

@m_2
public final class CyneTorDto {
    /**
     * Slot 0 is null because currency is handled by J0_2.a directly. Slot 1 holds the serializer
     * for the monthly list.
     */
    public static final kotlin.Lazy[] $childSerializers = {null, ik.m_2.a(LazyThreadSafetyMode.PUBLICATION, new YearlyMonthlySpendingsSerializerFactory())};
    public static final Companion Companion = new Companion();
    public final String currency;
    public final List<YearlyMonthlySpendingsDto> monthlySpendings;

    /**
     * Both bits of seen must be set (currency = 1, insights = 2). Otherwise construction fails, as
     * in YearlyMonthlySpendingsDto.
     */
    public CyneTorDto(int seen, String str, List list) {
        if (3 != (seen & 3)) {
            v_2.a(seen, 3, Serializer.INSTANCE.b());
            throw null;
        }
        this.currency = str;
        this.monthlySpendings = list;
    }

    public static final class Companion {
        public final gm.b_2<CyneTorDto> serializer() {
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
        sameCurrency = yk.l_2.a(this.currency, cyneTorDto.currency);
        if (!sameCurrency) {
            return false;
        }
        sameMonthlySpendings = yk.l_2.a(this.monthlySpendings, cyneTorDto.monthlySpendings);
        return sameMonthlySpendings;
    }

    public final int hashCode() {
        // A null currency or list would throw here. Decoding only builds an instance when both
        // fields were read.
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
    public static final class Serializer implements L_2 {
        public static final Serializer INSTANCE;
        private static final f_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            w0_2 pluginGeneratedSerialDescriptor = new w0_2("com.aldisued.aldiinsights.lib.data.spendings.current.yearly.CyneTorDto", serializer, 2);
            pluginGeneratedSerialDescriptor.l("currency", false);
            // The list is read from and written to the key "insights", not "monthlySpendings".
            // Renaming the field does not change the key.
            pluginGeneratedSerialDescriptor.l("insights", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final gm.b_2<?>[] a() {
            return x0_2.a;
        }

        @Override
        public final gm.b_2<?>[] e() {
            // Position 1 must be the same serializer that c() and d() use for index 1.
            return new gm.b_2[]{J0_2.a, (gm.b_2) CyneTorDto.$childSerializers[1].getValue()};
        }

        @Override
        public final f_2 b() {
            return descriptor;
        }

        @Override
        public final void c(jm.d_2 encoder, Object obj) {
            CyneTorDto cyneTorDto = (CyneTorDto) obj;
            yk.l_2.e("value", cyneTorDto);
            f_2 serialDescriptor = descriptor;
            jm.b_2 compositeEncoder = encoder.a(serialDescriptor);
            kotlin.Lazy[] childSerializers = CyneTorDto.$childSerializers;
            compositeEncoder.d(serialDescriptor, 0, cyneTorDto.currency);
            compositeEncoder.v(serialDescriptor, 1, (gm.b_2) childSerializers[1].getValue(), cyneTorDto.monthlySpendings);
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        public final Object d(jm.c_2 decoder) {
            f_2 serialDescriptor = descriptor;
            jm.a_2 compositeDecoder = decoder.a(serialDescriptor);
            kotlin.Lazy[] childSerializers = CyneTorDto.$childSerializers;
            int index;
            String currency = null;
            boolean decoding = true;
            List list = null;
            // Bit mask of the fields read so far
            int i = 0;
            // Index -1 ends the loop, and any index other than 0 or 1 throws. A repeated key
            // replaces the earlier value, with the previous list passed in.
            while (decoding) {
                index = compositeDecoder.f(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new y_2(index);
                        }
                        list = (List) compositeDecoder.D(serialDescriptor, 1, (gm.b_2) childSerializers[1].getValue(), list);
                        i |= 2;
                    } else {
                        currency = compositeDecoder.h(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.c(serialDescriptor);
            // A missing key leaves its bit clear, so the constructor rejects the mask. For
            // example, i of 1 means no insights list.
            return new CyneTorDto(i, currency, list);
        }
    }
}
