/*
 * Defers creating the disk cache into a zero-argument function, so the lazy in
 * ImageLoaderBuilder.build() creates it only on first access.
 */
package imageloader;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import lifecycle.DiskCacheFactory;

/**
 * Lazily creates the disk cache from the builder's application context.
 */
public final class DiskCacheInitializer extends Lambda implements Function0  {

    public final ImageLoader.ImageLoaderBuilder builder;

    public DiskCacheInitializer(ImageLoader.ImageLoaderBuilder builder) {
        super(0);
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        // The builder stores the application context, so the cache is never tied to an Activity.
        return DiskCacheFactory.instance.create(builder.context);
    }
}
