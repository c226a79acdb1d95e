package app.receipt.dto;

import Af.v_2;

import app.auth3.BigDecimalSerializer;

import gm.b_2;
import gm.m_2;
import gm.y_2;

import im.f_2;

import java.math.BigDecimal;

import km.L_2;
import km.w0_2;
import km.x0_2;

import yk.l_2;

/**
 * Serializable wrapper around one required BigDecimal, serialized under the name "value".
 */
@m_2
public final class BigDecimalPropertyDto {
    public static final Companion Companion = new Companion();
    public final BigDecimal value;

    /**
     * i is the bit mask of fields seen while decoding, and bit 0 (value) is required. For example,
     * i = 0 goes to v_2.a with the descriptor and does not return, while i = 1 keeps bigDecimal.
     */
    public BigDecimalPropertyDto(int i, BigDecimal bigDecimal) {
        if (1 != (i & 1)) {
            v_2.a(i, 1, BigDecimalPropertyDtoSerializer.INSTANCE.b());
            throw null;
        }
        this.value = bigDecimal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BigDecimalPropertyDto)) {
            return false;
        }
        BigDecimalPropertyDto bigDecimalPropertyDto = (BigDecimalPropertyDto) obj;
        if (!l_2.a(this.value, bigDecimalPropertyDto.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // value is expected to be non-null here. BigDecimal hashing depends on scale, so 1.0 and
        // 1.00 hash differently.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "BigDecimalPropertyDto(value=" + this.value + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class BigDecimalPropertyDtoSerializer implements L_2 {
        public static final BigDecimalPropertyDtoSerializer INSTANCE;
        private static final f_2 descriptor;

        static {
            BigDecimalPropertyDtoSerializer serializer = new BigDecimalPropertyDtoSerializer();
            INSTANCE = serializer;
            // The serial name and field count of 1 define the wire shape. Changing either affects
            // every encoder and decoder of this type.
            w0_2 pluginDescriptor = new w0_2("com.example.storeapp.lib.data.receipt.properties.BigDecimalPropertyDto", serializer, 1);
            // false marks the field as required, which the constructor's bit check enforces.
            pluginDescriptor.l("value", false);
            descriptor = pluginDescriptor;
        }

        @Override // km.L_2
        public final b_2<?>[] a() {
            return x0_2.a;
        }

        @Override // gm.b_2
        public final f_2 b() {
            return descriptor;
        }

        @Override // gm.b_2
        public final void c(jm.d_2 encoder, Object obj) {
            BigDecimalPropertyDto bigDecimalPropertyDto = (BigDecimalPropertyDto) obj;
            l_2.e("value", bigDecimalPropertyDto);
            f_2 desc = descriptor;
            jm.b_2 output = encoder.a(desc);
            Companion companion = BigDecimalPropertyDto.Companion;
            // value always goes through BigDecimalSerializer and is written unconditionally.
            output.v(desc, 0, BigDecimalSerializer.INSTANCE, bigDecimalPropertyDto.value);
            output.c(desc);
        }

        @Override // gm.b_2
        public final Object d(jm.c_2 decoder) {
            f_2 desc = descriptor;
            jm.a_2 input = decoder.a(desc);
            int running = 1;
            // Bit mask of the fields that were present in the input.
            int seen = 0;
            BigDecimal bigDecimal = null;
            while (running != 0) {
                // -1 ends the object. Any index other than 0 is rejected with y_2.
                int index = input.f(desc);
                if (index == -1) {
                    running = 0;
                } else {
                    if (index != 0) {
                        throw new y_2(index);
                    }
                    // The value decoded so far is passed back to D when "value" occurs more than
                    // once.
                    bigDecimal = input.D(desc, 0, BigDecimalSerializer.INSTANCE, bigDecimal);
                    seen = 1;
                }
            }
            input.c(desc);
            // When no "value" key appeared, seen is 0 and the constructor rejects it.
            return new BigDecimalPropertyDto(seen, bigDecimal);
        }

        @Override // km.L_2
        public final b_2<?>[] e() {
            // One non-nullable child serializer, matching field index 0.
            return new b_2[]{BigDecimalSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final b_2<BigDecimalPropertyDto> serializer() {
            return BigDecimalPropertyDtoSerializer.INSTANCE;
        }
    }
}
