package app.shoppinglist.ui;

public final class TextMeasurePolicy implements R1.z_2 {
    public final int offset;
    public final M1.b_2 text;

    public TextMeasurePolicy(int offset, M1.b_2 text) {
        this.offset = offset;
        this.text = text;
    }

    @Override
    public final int a(int i) {
        return text.b.length();
    }

    /**
     * An offset below 3 maps to the length of text.b. An offset of 3 or more is returned
     * unchanged.
     */
    @Override
    public final int b(int i) {
        int offset = this.offset;
        if (offset < 3) {
            return text.b.length();
        }
        return offset;
    }
}
