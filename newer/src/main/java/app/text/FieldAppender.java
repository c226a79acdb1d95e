package app.text;

/**
 * Appends two toString fields in a row: the first value, the next field's label, the second value
 * and the label of the field after it.
 */
public final class FieldAppender {

    private FieldAppender() {
    }

    public static void appendTwo(StringBuilder builder, String first, String nextLabel, String second, String labelAfter) {
        builder.append(first);
        builder.append(nextLabel);
        builder.append(second);
        builder.append(labelAfter);
    }
}
