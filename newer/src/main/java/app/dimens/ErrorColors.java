package app.dimens;

import j1.b0_2;

@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
public final class ErrorColors {
    /**
     * mutedColor is the only value this class exposes.
     */
    public static final long mutedColor;
    /** The same muted colour under the name the more menu's footer reads it by. */
    public static final long text;

    static {
        b0_2.c(4281613638L);
        mutedColor = b0_2.c(4285626238L);
        text = mutedColor;
        b0_2.c(4292270298L);
        b0_2.c(4294309366L);
    }
}
