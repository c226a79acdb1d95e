/*
 * Process-wide holder: a singleton plus a mutable static loader slot, null until assigned.
 */
package imageloader;

public final class ImageLoaderHolder {

    public static final ImageLoaderHolder instance = new ImageLoaderHolder();
    public static ImageLoader factory;
}
