/*
 * Lazy initializer that sizes the loader's memory cache as a fraction of the app's heap class. It
 * takes 20% of the heap, or 15% on low-RAM devices, and reads the large-heap class when the app
 * requests a large heap. A positive result builds a size-limited cache, and anything else builds a
 * no-op cache; both share one tracker.
 */
package imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import yk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import lifecycle.BitmapConfigs;
import memory.MemoryCache;
import memory.MemoryCacheStrategy;
import memory.MemoryCacheTracker;
import memory.NoOpMemoryCache;
import memory.SizedMemoryCache;

public final class MemoryCacheInitializer extends Lambda implements Function0 {
    public final ImageLoader.ImageLoaderBuilder builder;

    public MemoryCacheInitializer(ImageLoader.ImageLoaderBuilder builder) {
        super(0);
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        Context context = builder.context;
        Bitmap.Config[] configs = BitmapConfigs.SUPPORTED_CONFIGS;

        double percent = 0.2;
        // A missing service or any exception keeps the 20% default rather than failing cache
        // creation.
        try {
            Object service = context
                    .getSystemService(ActivityManager.class);
            Intrinsics.checkNotNull(service);
            if (((ActivityManager) service).isLowRamDevice())
                percent = 0.15;
        } catch (Exception e) {
        }

        double availableMemoryFraction = percent;
        MemoryCacheTracker tracker = new MemoryCacheTracker();

        int longEdgePixels;
        if (availableMemoryFraction > 0.0) {
            configs = BitmapConfigs.SUPPORTED_CONFIGS;
            // Default of 256 MB, used when the ActivityManager lookup fails.
            int memoryClass = 256;
            try {
                Object service = context.getSystemService(ActivityManager.class);
                Intrinsics.checkNotNull(service);
                ActivityManager manager = (ActivityManager) service;
                memoryClass = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0 ? manager.getLargeMemoryClass() : manager.getMemoryClass();
            } catch (Exception e) {
            }
            // Memory classes are in megabytes, so this is a byte count. With the defaults, 0.2 ×
            // 256 × 1024 × 1024 = 53,687,091.2, which the int cast truncates to 53,687,091.
            longEdgePixels = (int)(availableMemoryFraction * memoryClass * 1024 * 1024);
        } else {
            longEdgePixels = 0;
        }

        // A fraction of 0 or less, or a zero product, selects the no-op cache.
        MemoryCacheStrategy strategy = longEdgePixels > 0
                ? new SizedMemoryCache(longEdgePixels, tracker)
                : new NoOpMemoryCache(tracker);
        return new MemoryCache(strategy, tracker);
    }
}
