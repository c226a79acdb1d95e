package app.spendings;

import gm.y_2;

import km.L_2;
import km.w0_2;
import km.x0_2;

/**
 * This path and the one given to the descriptor below must stay identical. The serializer copies
 * the string and does not read it from here.
 */
@Tj.a_2(path = "844286/cee/insights/v1/spendings/categories/current")
public final class CategorizedSpendingsResource
{
    public CategorizedSpendingsResource() {}

    /**
     * The deserializer uses this constructor. The int is ignored.
     */
    public CategorizedSpendingsResource(int i) {}

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class CategorizedSpendingsResourceSerializer implements L_2
    {
        public static final CategorizedSpendingsResourceSerializer INSTANCE;
        private static final im.f_2 descriptor;

        static
        {
            INSTANCE = new CategorizedSpendingsResourceSerializer();
            // Zero elements: the class has no fields to encode or decode.
            w0_2 serialDescriptor = new w0_2(
                "com.aldisued.aldiinsights.lib.data.spendings.CategorizedSpendingsResource",
                INSTANCE,
                0);
            serialDescriptor.m(new ResourcePathAnnotation("844286/cee/insights/v1/spendings/categories/current"));
            descriptor = serialDescriptor;
        }

        @Override
        public final gm.b_2<?>[] a()
        {
            return x0_2.a;
        }

        @Override
        public final im.f_2 b()
        {
            return descriptor;
        }

        @Override
        public final gm.b_2<?>[] e()
        {
            return new gm.b_2[0];
        }

        @Override
        public final void c(jm.d_2 encoder, Object obj)
        {
            CategorizedSpendingsResource value = (CategorizedSpendingsResource) obj;
            yk.l_2.e("value", value);
            im.f_2 serialDescriptor = descriptor;
            // No element is written, since the descriptor declares none.
            encoder.a(serialDescriptor).c(serialDescriptor);
        }

        @Override
        public final Object d(jm.c_2 decoder)
        {
            im.f_2 serialDescriptor = descriptor;
            jm.a_2 compositeDecoder = decoder.a(serialDescriptor);
            // With no elements declared, -1 is the only accepted index. Any other index throws y_2
            // carrying that index.
            int i = compositeDecoder.f(serialDescriptor);
            if (i != -1) {
                throw new y_2(i);
            }
            compositeDecoder.c(serialDescriptor);
            return new CategorizedSpendingsResource(0);
        }
    }
}
