/*
 * Shortcut that builds a loader with default settings from any context.
 */
package imageloader;

import android.content.Context;

public final class ImageLoaderKt {

    public static final UiState newImageLoader(Context context) {
        return new ImageLoader.ImageLoaderBuilder(context).build();
    }
}
