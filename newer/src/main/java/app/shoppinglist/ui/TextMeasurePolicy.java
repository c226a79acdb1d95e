package app.shoppinglist.ui;

public final class TextMeasurePolicy implements androidx.compose.ui.text.input.OffsetMapping {
    public final int offset;
    public final androidx.compose.ui.text.AnnotatedString text;

    public TextMeasurePolicy(int offset, androidx.compose.ui.text.AnnotatedString text) {
        this.offset = offset;
        this.text = text;
    }

    @Override
    public final int transformedToOriginal(int i) {
        return text.getText().length();
    }

    /**
     * A limit below 3 (the text kept whole) maps to the length of text; a limit of 3 or more, the
     * cut text's length, is returned unchanged.
     */
    @Override
    public final int originalToTransformed(int i) {
        int offset = this.offset;
        if (offset < 3) {
            return text.getText().length();
        }
        return offset;
    }
}
