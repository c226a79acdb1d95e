package spendings.categorized;

import Af.v_2;

import gm.m_2;
import gm.y_2;

import java.math.BigDecimal;

import app.auth3.BigDecimalSerializer;

import km.J0_2;
import km.L_2;
import km.w0_2;
import km.x0_2;

import yk.l_2;

/**
 * Two required fields: product_category_name at index 0 and spending at index 1. The snake_case
 * keys differ from the Java field names.
 */
@m_2
public final class CategorizedSpendingDto {

    public static final Companion Companion = new Companion();
    public final String productCategoryName;
    public final BigDecimal spending;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class CategorizedSpendingDtoSerializer implements L_2 {
        public static final CategorizedSpendingDtoSerializer instance;
        private static final im.f_2 descriptor;

        static {
            CategorizedSpendingDtoSerializer categorizedSpendingDtoSerializer = instance = new CategorizedSpendingDtoSerializer();
            w0_2 generatedDescriptor = new w0_2("com.aldisued.aldiinsights.lib.data.spendings.categorized.CategorizedSpendingDto", categorizedSpendingDtoSerializer, 2);
            generatedDescriptor.l("product_category_name", false);
            generatedDescriptor.l("spending", false);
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
            CategorizedSpendingDto value = (CategorizedSpendingDto) object;
            l_2.e("value", value);
            im.f_2 serialDescriptor = descriptor;
            jm.b_2 beginStructure = encoder.a(serialDescriptor);
            beginStructure.d(serialDescriptor, 0, value.productCategoryName);
            // spending must use the same serializer that e lists at index 1, so that writing and
            // reading agree.
            beginStructure.v(serialDescriptor, 1, BigDecimalSerializer.INSTANCE, value.spending);
            beginStructure.c(serialDescriptor);
        }

        @Override // gm.b_2
        public Object d(jm.c_2 decoder) {
            im.f_2 serialDescriptor = descriptor;
            jm.a_2 beginStructure = decoder.a(serialDescriptor);
            String productCategoryName = null;
            int running = 1;
            int seen = 0;
            BigDecimal spending = null;
            // An index of -1 ends the loop. Index 0 reads the name, index 1 reads the amount, and
            // any other index throws y_2. Each read ORs in that field's bit.
            while (running != 0) {
                int index = beginStructure.f(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new y_2(index);
                        }
                        spending = beginStructure.D(serialDescriptor, 1, BigDecimalSerializer.INSTANCE, spending);
                        seen |= 2;
                        continue;
                    }
                    productCategoryName = beginStructure.h(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            beginStructure.c(serialDescriptor);
            // Example: a payload with only the name gives seen = 1. Since 1 & 3 = 1, not 3, the
            // constructor fails.
            return new CategorizedSpendingDto(seen, productCategoryName, spending);
        }

        @Override // gm.b_2, km.L_2
        public gm.b_2<?>[] e() {
            return new gm.b_2[]{J0_2.a, BigDecimalSerializer.INSTANCE};
        }
    }

    public CategorizedSpendingDto(int seen, String productCategoryName, BigDecimal spending) {
        // 3 means bit 1 (name) and bit 2 (spending). Both must have been read, in any order.
        if ((seen & 3) == 3) {
            this.productCategoryName = productCategoryName;
            this.spending = spending;
            return;
        }
        v_2.a(seen, 3, CategorizedSpendingDtoSerializer.instance.b());
        throw null;
    }

    public static final class Companion {
        public final gm.b_2<CategorizedSpendingDto> serializer() {
            return CategorizedSpendingDtoSerializer.instance;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategorizedSpendingDto)) {
            return false;
        }
        if (!l_2.a(this.productCategoryName, ((CategorizedSpendingDto) other).productCategoryName)) {
            return false;
        }
        if (!l_2.a(this.spending, ((CategorizedSpendingDto) other).spending)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals. Both are dereferenced directly, so a null field
        // throws here.
        return (this.productCategoryName.hashCode() * 31) + this.spending.hashCode();
    }

    @Override
    public String toString() {
        return "CategorizedSpendingDto(productCategoryName=" + this.productCategoryName + ", spending=" + this.spending + ")";
    }
}
