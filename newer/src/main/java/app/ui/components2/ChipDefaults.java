/*
 * Holds chip spacing constants filled once in a static block: large and small paddings, a
 * horizontal padding equal to the large one, a separate vertical value, and content padding built
 * from them.
 */
package app.ui.components2;

public final class ChipDefaults {
    public static final float LargePadding;
    public static final float SmallPadding;
    public static final float HorizontalPadding;
    public static final float VerticalPadding;
    /**
     * Padding is 16 start, 8 top, 16 end and 0 bottom. The top uses SmallPadding, not
     * VerticalPadding (12).
     */
    public static final androidx.compose.foundation.layout.PaddingValues ContentPadding;

    static {
        LargePadding = 16;
        SmallPadding = 8;
        HorizontalPadding = LargePadding;
        VerticalPadding = 12;
        ContentPadding = androidx.compose.foundation.layout.g_2.b(HorizontalPadding, SmallPadding, HorizontalPadding,
                0.0F, 8);
    }
}
