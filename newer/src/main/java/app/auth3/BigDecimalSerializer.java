package app.auth3;

import java.math.BigDecimal;

import km.B0_2;

import lm.B_2;
import lm.F_2;
import lm.y_2;

public final class BigDecimalSerializer implements gm.b_2 {
    public static final BigDecimalSerializer INSTANCE = new BigDecimalSerializer();
    public static final B0_2 descriptor = im.l_2.a("java.math.BigDecimal", im.e_2.d_2.a);

    @Override
    public final im.f_2 b() {
        return descriptor;
    }

    @Override
    public final void c(jm.d_2 encoder, Object obj) {
        BigDecimal bigDecimal = (BigDecimal) obj;
        // toPlainString avoids exponent notation, so 1E+3 is written as 1000.
        String plain = bigDecimal.toPlainString();
        // JSON output gets the number as an unquoted literal
        if (encoder instanceof lm.u_2) {
            lm.u_2 jsonEncoder = (lm.u_2) encoder;
            F_2 element;
            if (plain == null) {
                element = B_2.INSTANCE;
            } else {
                if (plain.equals(B_2.a)) {
                    throw new mm.s_2("Creating a literal unquoted value of 'null' is forbidden. If you want to create JSON null literal, use JsonNull object, otherwise, use JsonPrimitive",
                            0);
                }
                element = new y_2(plain, false, lm.k_2.a);
            }
            jsonEncoder.q(element);
            return;
        }
        // Other encoders get the same plain text as a string.
        encoder.I(plain);
    }

    @Override
    public final Object d(jm.c_2 decoder) {
        if (decoder instanceof lm.i_2) {
            // Both paths pass text to the BigDecimal constructor, which throws
            // NumberFormatException when the text is not a decimal number.
            return new BigDecimal(lm.k_2.a(((lm.i_2) decoder).j()).k());
        }
        return new BigDecimal(decoder.m());
    }
}
