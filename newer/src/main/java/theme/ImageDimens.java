package theme;

/**
 * Sizes of the header image of the sign-in page (app.ui.image): the full size (ImageWidth x
 * ImageHeight) when the box is at least WidthThreshold wide, the small size when it is narrower but
 * wider than MinWidthThreshold, and no image below that.
 *
 * Judgement call: no resource or caller of the tree gives these values. The full width is the
 * phone design width the older app's large images use (360dp); the image keeps a 3:2 ratio, the
 * small size is two thirds of it, and any box with room at all gets the small image.
 */
public final class ImageDimens {
    public static final float ImageWidth = 360.0f;
    public static final float ImageHeight = 240.0f;
    public static final float SmallImageWidth = 240.0f;
    public static final float SmallImageHeight = 160.0f;
    public static final float WidthThreshold = 360.0f;
    public static final float MinWidthThreshold = 0.0f;

    private ImageDimens() {
    }
}
