package app.shoppinglist.ui;

/**
 * Cuts text so that, with a trailing "...", it fits maxLength characters.
 */
public final class TruncatingTransformation implements R1.V_2 {
    public final int maxLength;

    public TruncatingTransformation(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public final R1.T_2 a(M1.b_2 text) {
        yk.l_2.e("text", text);
        M1.b_2.b_3 builder = new M1.b_2.b_3();
        int limit = this.maxLength;
        // A limit below 3 has no room for the ellipsis, so the text is kept whole.
        if (limit < 3) {
            builder.a(text);
        } else {
            // leave room for the trailing ellipsis
            int count = limit - 3;
            if (count < 0) {
                String message = w.W_2.a(count, "Requested character count ", " is less than zero.");
                throw new IllegalArgumentException(message.toString());
            }
            int length = text.b.length();
            // With limit 10, "strawberries" becomes "strawbe..." and "milk" becomes "milk...". The
            // ellipsis is appended even when the text already fits.
            builder.a(text.subSequence(0, count > length ? length : count));
            builder.b("...");
        }
        M1.b_2 transformed = builder.f();
        TextMeasurePolicy textMeasurePolicy = new TextMeasurePolicy(limit, text);
        return new R1.T_2(transformed, textMeasurePolicy);
    }
}
