package app.di3;

/**
 * Provider of the shared Moshi: like the Koin graph's (app.di2.MoshiDefinition), it reads the Kotlin data
 * classes of the APIs through Kotlin reflection, and classes with a generated adapter through that; the
 * cart API's included resources by their type; the content API's links and page components by their type.
 */
public final class MoshiModule_ProvideMoshiFactory {
    private MoshiModule_ProvideMoshiFactory() {
    }

    public static com.squareup.moshi.Moshi provideMoshi(MoshiModule module) {
        // The links' registry comes first: Kotlin reflection refuses their sealed base class.
        return new com.squareup.moshi.Moshi.Builder().add(componentregistry.LinkTypes.getRegistry())
                .add(componentregistry.ComponentTypes.getRegistry())
                .add(new com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory())
                .add(app.cart.mapper.CartIncludedTypes.includedTypes).build();
    }
}
