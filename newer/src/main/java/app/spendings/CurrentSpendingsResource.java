package app.spendings;

import gm.y_2;

import km.L_2;
import km.w0_2;
import km.x0_2;

/**
 * Must match the path string handed to ResourcePathAnnotation in the static block. The two copies
 * are not linked.
 */
@Tj.a_2(path = "844286/cee/insights/v1/spendings/current")
public final class CurrentSpendingsResource
{
    public CurrentSpendingsResource() {}

    /**
     * Used by the deserializer. The int is ignored.
     */
    public CurrentSpendingsResource(int i) {}

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class CurrentSpendingsResourceSerializer implements L_2
    {
        public static final CurrentSpendingsResourceSerializer INSTANCE;
        private static final im.f_2 descriptor;

        static {
            CurrentSpendingsResourceSerializer currentSpendingsResourceSerializer = new CurrentSpendingsResourceSerializer();
            INSTANCE = currentSpendingsResourceSerializer;
            // Zero elements: this resource carries no fields.
            w0_2 serialClassDescImpl = new w0_2("com.aldisued.aldiinsights.lib.data.spendings.CurrentSpendingsResource", currentSpendingsResourceSerializer, 0);
            serialClassDescImpl.m(new ResourcePathAnnotation("844286/cee/insights/v1/spendings/current"));
            descriptor = serialClassDescImpl;
        }

        @Override
        public final gm.b_2<?>[] a() {
            return x0_2.a;
        }

        @Override
        public final im.f_2 b() {
            return descriptor;
        }

        @Override
        public final gm.b_2<?>[] e() {
            return new gm.b_2[0];
        }

        @Override
        public final void c(jm.d_2 encoder, Object value) {
            yk.l_2.e("value", (CurrentSpendingsResource)value);
            im.f_2 serialDescriptor = descriptor;
            // Nothing is encoded for a field-less value.
            encoder.a(serialDescriptor).c(serialDescriptor);
        }

        @Override
        public final Object d(jm.c_2 decoder) {
            im.f_2 serialDescriptor = descriptor;
            jm.a_2 compositeInput = decoder.a(serialDescriptor);
            int index;
            // -1 is the only acceptable result. Any other index throws y_2 carrying that index,
            // since the descriptor declares no elements.
            if ((index = compositeInput.f(serialDescriptor)) != -1) {
                throw new y_2(index);
            } else {
                compositeInput.c(serialDescriptor);
                return new CurrentSpendingsResource(0);
            }
        }
    }
}
