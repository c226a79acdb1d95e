/*
 * Single-method contract for anything able to create an ImageLoader.
 */
package imageloader;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader();
}
