package app.spendings;

import gm.y_2;

import km.L_2;
import km.w0_2;
import km.x0_2;

/**
 * Keep this path equal to the one passed to ResourcePathAnnotation in the serializer's static
 * block, since both are maintained by hand.
 */
@Tj.a_2(path = "844286/cee/insights/v1/spendings/total/current/month")
public final class CurrentMonthlySpendingsResource
{
    public CurrentMonthlySpendingsResource() {}

    /**
     * Called only by the deserializer. The int argument is ignored.
     */
    public CurrentMonthlySpendingsResource(int i) {}

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class CurrentMonthlySpendingsResourceSerializer implements L_2
    {
        public static final CurrentMonthlySpendingsResourceSerializer INSTANCE;
        private static final im.f_2 descriptor;

        static
        {
            INSTANCE = new CurrentMonthlySpendingsResourceSerializer();
            // Declared with zero elements, so encoding writes nothing and decoding accepts no
            // index.
            w0_2 serialDescriptor = new w0_2(
                "com.aldisued.aldiinsights.lib.data.spendings.CurrentMonthlySpendingsResource",
                INSTANCE,
                0);
            serialDescriptor.m(new ResourcePathAnnotation("844286/cee/insights/v1/spendings/total/current/month"));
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
            CurrentMonthlySpendingsResource value = (CurrentMonthlySpendingsResource) obj;
            yk.l_2.e("value", value);
            im.f_2 serialDescriptor = descriptor;
            encoder.a(serialDescriptor).c(serialDescriptor);
        }

        @Override
        public final Object d(jm.c_2 decoder)
        {
            im.f_2 serialDescriptor = descriptor;
            jm.a_2 compositeDecoder = decoder.a(serialDescriptor);
            // -1 is the only accepted index. Any other index throws y_2 with that value, because
            // no element exists.
            int i = compositeDecoder.f(serialDescriptor);
            if (i != -1) {
                throw new y_2(i);
            }
            compositeDecoder.c(serialDescriptor);
            return new CurrentMonthlySpendingsResource(0);
        }
    }
}
