/*
 * Image loading contract exposing an event listener and a suspending execute. The nested builder
 * collects the application context, a no-op listener, an optional component registry and default
 * options. build wraps the memory cache, disk cache and HTTP client in lazies, so each is created
 * on first use, and substitutes an empty registry when none was set.
 */
package imageloader;

import android.content.Context;
import lifecycle.EventListenerDefaults;
import lifecycle.ImageLoaderOptions;
import loading.ExecuteContinuation;
import request.EventListener;
import request.ImageRequest;
import kotlin.Lazy;
import kotlin.LazyKt;

public interface ImageLoader {

    EventListener getEventListener();

    Object execute(ImageRequest request, ExecuteContinuation continuation);

    public static final class ImageLoaderBuilder {
        public final Context context;
        public final EventListener eventListener;
        public ImageLoaderComponents componentRegistry;
        public final ImageLoaderOptions options;

        public ImageLoaderBuilder(Context context) {
            // Keeping the application context rather than the caller's avoids holding a
            // shorter-lived context such as an Activity for the loader's lifetime.
            this.context = context.getApplicationContext();
            this.eventListener = EventListenerDefaults.NONE;
            this.componentRegistry = null;
            this.options = new ImageLoaderOptions();
        }

        public final UiState build() {
            // LazyKt.lazy defaults to a synchronized lazy, so the cache is created once even when
            // first read from several threads.
            Lazy memoryCacheLazy = LazyKt.lazy(new MemoryCacheInitializer(this));
            Lazy diskCacheLazy = LazyKt.lazy(new DiskCacheInitializer(this));
            Lazy okHttpClientLazy = LazyKt.lazy(OkHttpClientInitializer.instance);
            ImageLoaderComponents registry = this.componentRegistry;
            if (registry == null) {
                registry = new ImageLoaderComponents();
            }
            ImageLoaderOptions options = this.options;
            Context appContext = this.context;
            EventListener listener = this.eventListener;
            return new UiState(
                appContext, listener, memoryCacheLazy, diskCacheLazy, okHttpClientLazy, registry, options
            );
        }
    }
}
