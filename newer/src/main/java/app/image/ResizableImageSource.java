package app.image;

import app.dom.model.ImageSource;

/**
 * An image source whose address depends on the size it is shown at (the category
 * tiles ask it for the URL of their measured size, packed as an IntSize's long value).
 */
public abstract class ResizableImageSource extends ImageSource {
    /** The image's URL for the given size (an IntSize's packed value: width in the high 32 bits). */
    public abstract String urlForSize(long packedSize);
}
