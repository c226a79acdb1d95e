package tooltip;

// Shared helper into which R8 moved (outlined) small pieces of the program's own code for the
// toString() and message texts of the program's data classes: each call appends the
// given labels and property values in the order the text reads.
public final class TooltipText {
    private TooltipText() {
    }

    public static StringBuilder build(Object value, Object value2, String prefix, String label, String suffix) {
        return new StringBuilder(prefix).append(value).append(label).append(value2).append(suffix);
    }
}
