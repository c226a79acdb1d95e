package app.receipt.dto;

import Af.v_2;

import gm.b_2;
import gm.m_2;
import gm.y_2;

import im.f_2;

import km.J0_2;
import km.L_2;
import km.i_2;
import km.w0_2;
import km.x0_2;

import yk.l_2;

/**
 * Both keys must be present. hide_from_customers may still carry an explicit null.
 */
@m_2
public final class ReturnReceiptIdDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final Boolean hideFromCustomers;

    /**
     * Mask 3 requires both bits. For example, i = 1 (id only) or i = 2 goes to v_2.a and does not
     * return.
     */
    public ReturnReceiptIdDto(int i, String str, Boolean bool) {
        if (3 != (i & 3)) {
            v_2.a(i, 3, ReturnReceiptIdDtoSerializer.INSTANCE.b());
            throw null;
        }
        this.id = str;
        this.hideFromCustomers = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnReceiptIdDto)) {
            return false;
        }
        ReturnReceiptIdDto returnReceiptIdDto = (ReturnReceiptIdDto) obj;
        if (!l_2.a(this.id, returnReceiptIdDto.id)) {
            return false;
        }
        if (!l_2.a(this.hideFromCustomers, returnReceiptIdDto.hideFromCustomers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is decoded by h as a non-nullable string, so it is expected to be non-null here. A
        // null flag adds 0.
        int hashCode = this.id.hashCode() * 31;
        Boolean bool = this.hideFromCustomers;
        return hashCode + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return "ReturnReceiptIdDto(id=" + this.id + ", hideFromCustomers=" + this.hideFromCustomers + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class ReturnReceiptIdDtoSerializer implements L_2 {
        public static final ReturnReceiptIdDtoSerializer INSTANCE;
        private static final f_2 descriptor;

        static {
            ReturnReceiptIdDtoSerializer serializer = new ReturnReceiptIdDtoSerializer();
            INSTANCE = serializer;
            w0_2 pluginDescriptor = new w0_2("com.example.storeapp.lib.data.receipt.properties.ReturnReceiptIdDto", serializer, 2);
            // Both keys are marked required, which the constructor's mask check enforces.
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("hide_from_customers", false);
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
            ReturnReceiptIdDto returnReceiptIdDto = (ReturnReceiptIdDto) obj;
            l_2.e("value", returnReceiptIdDto);
            f_2 desc = descriptor;
            jm.b_2 output = encoder.a(desc);
            // Both fields are always written, even a null flag, unlike the optional DTOs that skip
            // nulls.
            output.d(desc, 0, returnReceiptIdDto.id);
            output.m(desc, 1, i_2.a, returnReceiptIdDto.hideFromCustomers);
            output.c(desc);
        }

        @Override // gm.b_2
        public final Object d(jm.c_2 decoder) {
            f_2 desc = descriptor;
            jm.a_2 input = decoder.a(desc);
            int running = 1;
            // Bit mask of the fields that were present in the input.
            int seen = 0;
            String str = null;
            Boolean bool = null;
            while (running != 0) {
                int index = input.f(desc);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    // h returns the string directly. A repeated key simply overwrites str.
                    str = input.h(desc, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new y_2(index);
                } else {
                    bool = input.x(desc, 1, i_2.a, bool);
                    seen |= 2;
                }
            }
            input.c(desc);
            return new ReturnReceiptIdDto(seen, str, bool);
        }

        @Override // km.L_2
        public final b_2<?>[] e() {
            b_2 nullable = hm.a_2.a(i_2.a);
            // The order matches the field indices. id stays non-nullable, while the flag is
            // wrapped as nullable.
            return new b_2[]{J0_2.a, nullable};
        }
    }

    public static final class Companion {
        public final b_2<ReturnReceiptIdDto> serializer() {
            return ReturnReceiptIdDtoSerializer.INSTANCE;
        }
    }
}
