/*
 * Visual transformation that shows text longer than maxLength as its first maxLength - 3
 * characters followed by "...", leaving shorter text as it is. When maxLength is below 3, the text
 * is never cut. A TextMeasurePolicy built from the limit and the original text serves as the
 * offset mapping between the original and shown text.
 */
package app.shoppinglist.ui;

public final class TruncatingTransformation implements androidx.compose.ui.text.input.VisualTransformation {
    public final int maxLength;

    public TruncatingTransformation(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public final androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        yk.l_2.e("text", text);
        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
        int limit = this.maxLength;
        // With maxLength 2, "strawberries" is shown in full.
        if (limit < 3) {
            builder.append(text);
        } else {
            // leave room for the trailing ellipsis
            int count = limit - 3;
            if (count < 0) {
                String message = w.TextWrap.wrap(count, "Requested character count ", " is less than zero.");
                throw new IllegalArgumentException(message.toString());
            }
            int length = text.getText().length();
            // With limit 10, "strawberries" becomes "strawbe..." and "milk" stays "milk". The
            // ellipsis is appended only when the text is cut.
            if (length <= limit) {
                builder.append(text);
            } else {
                // This branch needs length > limit, so count is always below length and the
                // comparison returns count.
                builder.append(text.subSequence(0, count > length ? length : count));
                builder.append("...");
            }
        }
        // subSequence of an AnnotatedString keeps the styles of the copied range, while the
        // appended "..." carries none.
        androidx.compose.ui.text.AnnotatedString transformed = builder.toAnnotatedString();
        // Given the original text rather than the shown one, so it can map positions between the
        // two.
        TextMeasurePolicy textMeasurePolicy = new TextMeasurePolicy(limit, text);
        return new androidx.compose.ui.text.input.TransformedText(transformed, textMeasurePolicy);
    }
}
