/*
 * Registry of the loader's pluggable parts: interceptors, fetchers, decoders and mappers each
 * paired with the Class they handle, and event listener factories. ComponentsBuilder gathers
 * entries in mutable lists, either empty or seeded from an existing registry, and build turns them
 * into a new registry whose lists pass through ImmutableLists.toImmutableList.
 */
package imageloader;

import app.cache.CacheKeyer;
import app.floatingbutton.key.Mapping.Mapper;
import app.intercept.Interceptor2;
import collections.ApiErrorParser;
import kotlin.collections.EmptyList;
import events.Listener.EventListenerFactory;
import fetch.Fetcher;
import java.util.ArrayList;
import java.util.List;
import lifecycle.ImmutableLists;
import kotlin.Pair;

public final class ImageLoaderComponents {

    public final List<Interceptor2> interceptors;
    public final List<Pair<Fetcher<?, ?>, Class<?>>> fetchers;
    public final List<Pair<CacheKeyer<?>, Class<?>>> decoders;
    public final List<Pair<Mapper<?>, Class<?>>> mappers;
    public final List<EventListenerFactory> eventListenerFactories;

    public ImageLoaderComponents(
         List<? extends Interceptor2> interceptors,
         List<? extends Pair<? extends Fetcher<?, ?>, ? extends Class<?>>> fetchers,
         List<? extends Pair<? extends CacheKeyer<?>, ? extends Class<?>>> decoders,
         List<? extends Pair<? extends Mapper<?>, ? extends Class<?>>> mappers,
         List<? extends EventListenerFactory> eventListenerFactories
    ) {
        // The constructor stores the given lists as they are, with unchecked casts. A caller that
        // passes a mutable list and changes it later therefore changes this registry too.
        this.interceptors = (List<Interceptor2>) interceptors;
        this.fetchers = (List) fetchers;
        this.decoders = (List) decoders;
        this.mappers = (List) mappers;
        this.eventListenerFactories = (List<EventListenerFactory>) eventListenerFactories;
    }

    /**
     * Kotlin's shared EmptyList instance is used for all five lists, so a default registry carries
     * no components.
     */
    public ImageLoaderComponents() {
        this(
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
        );
    }

    public static final class ComponentsBuilder {

        /**
         * Raw lists; entries keep the order they were added in, and a later Class pair does not
         * replace an earlier one for the same type.
         */
        public final ArrayList interceptors;
        public final ArrayList fetchers;
        public final ArrayList decoders;
        public final ArrayList mappers;
        public final ArrayList eventListenerFactories;

        public ComponentsBuilder() {
            interceptors = new ArrayList();
            fetchers = new ArrayList();
            decoders = new ArrayList();
            mappers = new ArrayList();
            eventListenerFactories = new ArrayList();
        }

        /**
         * Appends rather than replaces, so adding the same mapper twice stores two pairs.
         */
        public final void addMapper(Mapper mapper, Class type) {
            Pair pair = new Pair(mapper, type);
            mappers.add(pair);
        }

        public final void addFetcher(Fetcher fetcher, Class type) {
            Pair pair = new Pair(fetcher, type);
            fetchers.add(pair);
        }

        public final ImageLoaderComponents build() {
            return new ImageLoaderComponents(
                ImmutableLists.toImmutableList(interceptors),
                ImmutableLists.toImmutableList(fetchers),
                ImmutableLists.toImmutableList(decoders),
                ImmutableLists.toImmutableList(mappers),
                ImmutableLists.toImmutableList(eventListenerFactories)
            );
        }

        /**
         * Seeds the builder from an existing registry, so build after a few additions yields a
         * registry that contains the old entries followed by the new ones.
         */
        public ComponentsBuilder(ImageLoaderComponents components) {
            interceptors = ApiErrorParser.toMutableList(components.interceptors);
            fetchers = ApiErrorParser.toMutableList(components.fetchers);
            decoders = ApiErrorParser.toMutableList(components.decoders);
            mappers = ApiErrorParser.toMutableList(components.mappers);
            eventListenerFactories = ApiErrorParser.toMutableList(components.eventListenerFactories);
        }
    }

}
