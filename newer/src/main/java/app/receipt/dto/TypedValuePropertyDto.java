package app.receipt.dto;

import Af.v_2;

import gm.m_2;
import gm.o_2;
import gm.y_2;

import km.L_2;
import km.w0_2;

import yk.l_2;

/**
 * Serializable wrapper around a single value of type T. It has no fixed serializer because one
 * must be built from the serializer for T.
 */
@m_2
public final class TypedValuePropertyDto<T> {
    public static final Companion Companion = new Companion();
    /**
     * Descriptor with one required field, "value". The constructor below reports against it when
     * that field was never decoded.
     */
    public static final w0_2 descriptor;
    public final T value;

    static {
        w0_2 serialDescriptor = new w0_2("com.aldisued.aldireceipts.lib.data.receipt.properties.TypedValuePropertyDto", null, 1);
        serialDescriptor.l("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypedValuePropertyDto)) {
            return false;
        }
        return l_2.a(this.value, ((TypedValuePropertyDto) other).value);
    }

    @Override
    public int hashCode() {
        T t = this.value;
        if (t == null) {
            return 0;
        }
        return t.hashCode();
    }

    @Override
    public String toString() {
        return "TypedValuePropertyDto(value=" + this.value + ")";
    }

    public static final class Companion {
        /**
         * Builds a serializer for a concrete T from its element serializer. Each call creates a
         * new Serializer.
         */
        public final <T> gm.b_2<TypedValuePropertyDto<T>> serializer(gm.b_2<T> typeSerial0) {
            l_2.e("typeSerial0", typeSerial0);
            return new Serializer<>(typeSerial0);
        }
    }

    // Used by the serializer; bit 0 of seen tells whether the value was decoded.
    public TypedValuePropertyDto(int seen, Object obj) {
        // If bit 0 is clear, "value" was never decoded. v_2.a is then called and the constructor
        // throws, so no instance is ever built without a value.
        if ((seen & 1) == 1) {
            this.value = (T) obj;
        } else {
            v_2.a(seen, 1, descriptor);
            throw null;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class Serializer<T> implements L_2 {

        private final im.f_2 descriptor;
        public final gm.b_2<?> typeSerial0;

        public Serializer(gm.b_2<T> typeSerial0) {
            this.typeSerial0 = typeSerial0;
            w0_2 serialDescriptor = new w0_2("com.aldisued.aldireceipts.lib.data.receipt.properties.TypedValuePropertyDto", this, 1);
            serialDescriptor.l("value", false);
            this.descriptor = serialDescriptor;
        }

        @Override
        public final gm.b_2<?>[] a() {
            return new gm.b_2[]{this.typeSerial0};
        }

        @Override
        public final im.f_2 b() {
            return this.descriptor;
        }

        @Override
        public final Object d(jm.c_2 decoder) {
            im.f_2 descriptor = this.descriptor;
            jm.a_2 structureDecoder = decoder.a(descriptor);
            gm.b_2<?> typeSerializer = this.typeSerial0;
            // value starts null and is passed back into each decode of index 0, so a repeated
            // "value" entry receives the previous result.
            T value = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = structureDecoder.f(descriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    // Only index 0 exists. Any other index is rejected with a y_2 that carries
                    // that index.
                    if (index != 0) {
                        throw new y_2(index);
                    }
                    value = (T) structureDecoder.D(descriptor, 0, (gm.a_2) typeSerializer, value);
                    seen |= 1;
                }
            }
            // The structure is ended before construction, so a missing field is reported only
            // after the whole input is consumed.
            structureDecoder.c(descriptor);
            return new TypedValuePropertyDto<>(seen, value);
        }

        @Override
        public final void c(jm.d_2 encoder, Object obj) {
            TypedValuePropertyDto value = (TypedValuePropertyDto) obj;
            l_2.e("value", value);
            im.f_2 descriptor = this.descriptor;
            jm.b_2 structureEncoder = encoder.a(descriptor);
            structureEncoder.v(descriptor, 0, (o_2) this.typeSerial0, value.value);
            structureEncoder.c(descriptor);
        }

        @Override
        public final gm.b_2<?>[] e() {
            return new gm.b_2[]{this.typeSerial0};
        }
    }
}
