package app.shoppinglist.ui;

public final class TextMeasurePolicy implements androidx.compose.ui.text.input.OffsetMapping {
    public final int offset;
    public final androidx.compose.ui.text.AnnotatedString text;

    public TextMeasurePolicy(int offset, androidx.compose.ui.text.AnnotatedString text) {
        this.offset = offset;
        this.text = text;
    }

    @Override
    public final int originalToTransformed(int i) {
        return text.getText().length();
    }

    /**
     * An offset below 3 maps to the length of text.b. An offset of 3 or more is returned
     * unchanged.
     */
    @Override
    public final int transformedToOriginal(int i) {
        int offset = this.offset;
        if (offset < 3) {
            return text.getText().length();
        }
        return offset;
    }
}
