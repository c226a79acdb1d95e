package spendings.categorized;

import Af.v_2;

import gm.m_2;
import gm.y_2;

import km.L_2;
import km.w0_2;
import km.x0_2;

import yk.l_2;

/**
 * Wire form with a single required field, "monthly". An instance decoded through the serializer
 * always has that key present.
 */
@m_2
public final class AggregatedCategorizedSpendingsDto {

    public static final Companion Companion = new Companion();
    public final CategorizedSpendingsDto monthly;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class AggregatedCategorizedSpendingsDtoSerializer implements L_2 {
        public static final AggregatedCategorizedSpendingsDtoSerializer instance;
        private static final im.f_2 descriptor;

        static {
            // The instance is assigned before the descriptor is built because the descriptor
            // constructor takes it. Field index 0 is "monthly"; c, d and e all rely on that index.
            AggregatedCategorizedSpendingsDtoSerializer aggregatedCategorizedSpendingsDtoSerializer = instance = new AggregatedCategorizedSpendingsDtoSerializer();
            w0_2 generatedDescriptor = new w0_2("com.aldisued.aldiinsights.lib.data.spendings.categorized.AggregatedCategorizedSpendingsDto", aggregatedCategorizedSpendingsDtoSerializer, 1);
            generatedDescriptor.l("monthly", false);
            descriptor = generatedDescriptor;
        }

        @Override // km.L_2
        public gm.b_2<?>[] a() {
            return x0_2.a;
        }

        @Override // gm.b_2
        public im.f_2 b() {
            return descriptor;
        }

        @Override // gm.b_2
        public void c(jm.d_2 encoder, Object object) {
            // The cast assumes the caller passes this DTO type. Any other object throws
            // ClassCastException here.
            AggregatedCategorizedSpendingsDto value = (AggregatedCategorizedSpendingsDto) object;
            l_2.e("value", value);
            im.f_2 serialDescriptor = descriptor;
            jm.b_2 beginStructure = encoder.a(serialDescriptor);
            AggregatedCategorizedSpendingsDto.Companion companion = AggregatedCategorizedSpendingsDto.Companion;
            beginStructure.v(serialDescriptor, 0, CategorizedSpendingsDto.CategorizedSpendingsDtoSerializer.instance, value.monthly);
            beginStructure.c(serialDescriptor);
        }

        @Override // gm.b_2
        public Object d(jm.c_2 decoder) {
            im.f_2 serialDescriptor = descriptor;
            jm.a_2 beginStructure = decoder.a(serialDescriptor);
            CategorizedSpendingsDto monthly = null;
            // Keys are read until the index is -1. Index 0 fills monthly, and any other index
            // throws y_2. A repeated "monthly" key passes the earlier value back in and sets the
            // same bit again.
            int running = 1;
            int seen = 0;
            while (running != 0) {
                int index = beginStructure.f(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new y_2(index);
                    }
                    monthly = (CategorizedSpendingsDto) beginStructure.D(serialDescriptor, 0, CategorizedSpendingsDto.CategorizedSpendingsDtoSerializer.instance, monthly);
                    seen = 1;
                    continue;
                }
                running = 0;
            }
            beginStructure.c(serialDescriptor);
            // seen is 1 only if "monthly" was read. Otherwise it is 0, and the constructor below
            // refuses it.
            return new AggregatedCategorizedSpendingsDto(seen, monthly);
        }

        @Override // gm.b_2, km.L_2
        public gm.b_2<?>[] e() {
            return new gm.b_2[]{CategorizedSpendingsDto.CategorizedSpendingsDtoSerializer.instance};
        }
    }

    public AggregatedCategorizedSpendingsDto(int seen, CategorizedSpendingsDto monthly) {
        // Bit 1 marks "monthly" as read. Without it the constructor never returns: if v_2.a comes
        // back, throw null still raises NullPointerException.
        if ((seen & 1) == 1) {
            this.monthly = monthly;
        } else {
            v_2.a(seen, 1, AggregatedCategorizedSpendingsDtoSerializer.instance.b());
            throw null;
        }
    }

    public static final class Companion {
        public final gm.b_2<AggregatedCategorizedSpendingsDto> serializer() {
            return AggregatedCategorizedSpendingsDtoSerializer.instance;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AggregatedCategorizedSpendingsDto)) {
            return false;
        }
        return l_2.a(this.monthly, ((AggregatedCategorizedSpendingsDto) other).monthly);
    }

    @Override
    public int hashCode() {
        // monthly is dereferenced directly, so a null value throws here.
        return this.monthly.hashCode();
    }

    @Override
    public String toString() {
        return "AggregatedCategorizedSpendingsDto(monthly=" + this.monthly + ")";
    }
}
