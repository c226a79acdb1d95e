package app.di7;

import app.leaflet.model.ContentProvider;
import app.leaflet.model.FeedProvider;
import app.leaflet.model.PublicationProvider;
import app.leaflet.model.SettingsProvider;
import app.leaflet.model.SourceProvider;
import app.leaflet.model.StateProvider;
import app.product.ViewModelFactoryProvider;

/**
 * Lists ApplicationInitializer among its interfaces; AppBase casts the component object to that
 * type before calling initialize.
 */
public abstract class AppModuleMarker implements
        ApplicationInitializer,
        SourceProvider,
        ContentProvider,
        PublicationProvider,
        SettingsProvider,
        FeedProvider,
        StateProvider,
        ViewModelFactoryProvider,
        oj.a_2.a_3,
        sj.c_2.a_2,
        sj.g_2.a_2,
        vj.a_2 {
}
