/*
 * Abstract supertype that adds no members but joins ApplicationInitializer, the type
 * AppBase.onCreate casts its component to, with six leaflet model providers and a view-model
 * factory provider. It also carries the Hilt entry points for the fragment context fix, for
 * building retained components and for building service components. A concrete subclass must
 * implement all of them.
 */
package app.di7;

import app.leaflet.model.ContentProvider;
import app.leaflet.model.FeedProvider;
import app.leaflet.model.PublicationProvider;
import app.leaflet.model.SettingsProvider;
import app.leaflet.model.SourceProvider;
import app.leaflet.model.StateProvider;
import app.product.ViewModelFactoryProvider;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class AppModuleMarker implements
        ApplicationInitializer,
        SourceProvider,
        ContentProvider,
        PublicationProvider,
        SettingsProvider,
        FeedProvider,
        StateProvider,
        ViewModelFactoryProvider,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        GeneratedComponent {
}
