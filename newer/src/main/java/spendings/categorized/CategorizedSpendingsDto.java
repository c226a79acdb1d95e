package spendings.categorized;

import Af.v_2;

import builders.BuilderFinisher;

import gm.m_2;
import gm.y_2;

import java.util.List;

import km.J0_2;
import km.L_2;
import km.w0_2;
import km.x0_2;

import unnamed.HashCombiner;

import text.StringBuilderFactory;

/**
 * Three required fields: time_span_from at 0, currency at 1 and categories at 2. Only categories
 * needs a serializer built from this file.
 */
@m_2
public final class CategorizedSpendingsDto {

    public static final Companion Companion = new Companion();
    /**
     * Slots line up with field indices. Only slot 2 (categories) is filled; slots 0 and 1 are null
     * and must never be read.
     */
    public static final kotlin.Lazy<gm.b_2<Object>>[] lazySerializers = new kotlin.Lazy[]{null, null, ik.m_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION, new CategoriesSerializerProvider())};
    public final List<CategorizedSpendingDto> categories;
    public final String currency;
    public final String timeSpanFrom;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class CategorizedSpendingsDtoSerializer implements L_2 {
        public static final CategorizedSpendingsDtoSerializer instance;
        private static final im.f_2 descriptor;

        static {
            CategorizedSpendingsDtoSerializer categorizedSpendingsDtoSerializer = instance = new CategorizedSpendingsDtoSerializer();
            w0_2 generatedDescriptor = new w0_2("com.aldisued.aldiinsights.lib.data.spendings.categorized.CategorizedSpendingsDto", categorizedSpendingsDtoSerializer, 3);
            // This index order is what c, d, e and the lazySerializers slots all assume.
            // Reordering these lines means changing every index use.
            generatedDescriptor.l("time_span_from", false);
            generatedDescriptor.l("currency", false);
            generatedDescriptor.l("categories", false);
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
            CategorizedSpendingsDto value = (CategorizedSpendingsDto) object;
            yk.l_2.e("value", value);
            im.f_2 serialDescriptor = descriptor;
            jm.b_2 beginStructure = encoder.a(serialDescriptor);
            kotlin.Lazy<gm.b_2<Object>>[] lazySerializers = CategorizedSpendingsDto.lazySerializers;
            beginStructure.d(serialDescriptor, 0, value.timeSpanFrom);
            beginStructure.d(serialDescriptor, 1, value.currency);
            // Writing must use the slot 2 serializer, the same one d and e use, so the list
            // round-trips.
            beginStructure.v(serialDescriptor, 2, lazySerializers[2].getValue(), value.categories);
            beginStructure.c(serialDescriptor);
        }

        @Override // gm.b_2
        public Object d(jm.c_2 decoder) {
            im.f_2 serialDescriptor = descriptor;
            jm.a_2 beginStructure = decoder.a(serialDescriptor);
            kotlin.Lazy<gm.b_2<Object>>[] lazySerializers = CategorizedSpendingsDto.lazySerializers;
            String timeSpanFrom = null;
            int running = 1;
            int seen = 0;
            String currency = null;
            List categories = null;
            // An index of -1 stops the loop, and an unknown index throws y_2. Bits are 1 =
            // time_span_from, 2 = currency, 4 = categories.
            while (running != 0) {
                int index = beginStructure.f(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new y_2(index);
                            }
                            categories = (List) beginStructure.D(serialDescriptor, 2, lazySerializers[2].getValue(), categories);
                            seen |= 4;
                            continue;
                        }
                        currency = beginStructure.h(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    timeSpanFrom = beginStructure.h(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            beginStructure.c(serialDescriptor);
            return new CategorizedSpendingsDto(seen, timeSpanFrom, currency, categories);
        }

        @Override // gm.b_2, km.L_2
        public gm.b_2<?>[] e() {
            kotlin.Lazy<gm.b_2<Object>>[] lazySerializers = CategorizedSpendingsDto.lazySerializers;
            return new gm.b_2[]{J0_2.a, J0_2.a, lazySerializers[2].getValue()};
        }
    }

    public CategorizedSpendingsDto(int seen, String timeSpanFrom, String currency, List<CategorizedSpendingDto> categories) {
        // 7 is 1 | 2 | 4, so all three keys are required. Example: if currency is missing, seen =
        // 5 and 5 & 7 = 5, so the constructor fails.
        if ((seen & 7) == 7) {
            this.timeSpanFrom = timeSpanFrom;
            this.currency = currency;
            this.categories = categories;
            return;
        }
        v_2.a(seen, 7, CategorizedSpendingsDtoSerializer.instance.b());
        throw null;
    }

    public static final class Companion {
        public final gm.b_2<CategorizedSpendingsDto> serializer() {
            return CategorizedSpendingsDtoSerializer.instance;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategorizedSpendingsDto)) {
            return false;
        }
        if (!yk.l_2.a(this.timeSpanFrom, ((CategorizedSpendingsDto) other).timeSpanFrom)) {
            return false;
        }
        if (!yk.l_2.a(this.currency, ((CategorizedSpendingsDto) other).currency)) {
            return false;
        }
        if (!yk.l_2.a(this.categories, ((CategorizedSpendingsDto) other).categories)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields as equals with factor 31. timeSpanFrom and categories are
        // dereferenced directly.
        int result = this.timeSpanFrom.hashCode() * 31;
        int combined = HashCombiner.combine(this.currency, result, 31);
        return this.categories.hashCode() + combined;
    }

    @Override
    public String toString() {
        return BuilderFinisher.finish(StringBuilderFactory.create("CategorizedSpendingsDto(timeSpanFrom=", this.timeSpanFrom, ", currency=", this.currency, ", categories="), this.categories, ")");
    }
}
