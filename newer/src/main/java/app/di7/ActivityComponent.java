/*
 * Builds the objects each screen of one Activity needs, drawing shared services from an
 * AppComponent2 and creating the activity-bound ones itself. Each inject overload fills one
 * activity type: all but the logout handler first receive screen dependencies through
 * BaseActivityInjector, then extra parts from createNavigator, createNavigationController or
 * createActionHandler, each of which returns a new instance on every call. View model creation
 * goes through internalFactoryFactory, which pairs the key set from viewModelKeys with a
 * ViewModelComponentFactory over the same singleton and retained components. The location
 * permission helper is the one object reached through a stored provider, presenterProvider, which
 * the fragment injector reads.
 */
package app.di7;

import actions.ActionHandler;

import android.app.Activity;

import base.BaseActivityInjector;

import builders.ActivityScopedBuilder;

import com.melretro.ui.consent.ConsentActivity;
import com.melretro.ui.inappupdate.InAppUpdateActivity;
import com.melretro.ui.launch.LaunchScreenActivity;
import com.melretro.ui.location.LocationPermissionActivity;
import com.melretro.ui.login.LoginActivity;
import com.melretro.ui.logout.LogoutHandlerActivity;
import com.melretro.ui.main.MainActivity;
import com.melretro.ui.main.cart.checkout.CheckoutActivity;
import com.melretro.ui.maintenancepage.MaintenancePageActivity;
import com.melretro.ui.merchant.MerchantActivity;
import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionActivity;
import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsActivity;
import com.melretro.ui.storelocator.StoreLocatorBaseActivity;
import com.melretro.ui.galronia.GalroNiaActivity;
import com.melretro.ui.walkthrough.WalkthroughActivity;
import com.melretro.ui.webview.fullscreen.FullscreenWebViewActivity;

import consent.ConsentActivityInjector;

import core.AccountManager;
import core.PermissionChecker;

import inappupdate.InAppUpdateActivityInjector;

import java.util.Collections;
import java.util.Map;

import app.leaflet.model.LocationPermissionHelper;

import locationmodule.LocationModuleFactory;

import login.LoginActivityInjector;

import logout.LogoutHandlerActivityInjector;

import main.MainActivityInjector;

import mapping.ActionMapper;

import navigation.Navigator;
import app.navigation.LeafletSettings;
import app.navigation.NavigationController;
import app.ui.logout.LogoutActivityAccessors;
import app.leaflet.model.DefaultConfigProvider;

import privacy.ConsentStatus;

import walkthrough.WalkthroughHelper;

public final class ActivityComponent extends ActivityComponentBase {
    /**
     * Same object as this; it is passed to ActivityScopedBuilder so that builder refers back to
     * this component.
     */
    public final ActivityComponent selfReference = this;

    /**
     * App-wide component. Every shared service below is read from its providers, and it is passed
     * on unchanged to the view model factories and scoped builders made here.
     */
    public final AppComponent2 singletonComponent;

    /**
     * Retained component this activity was built under. It is passed, together with
     * singletonComponent, to every ViewModelComponentFactory and ActivityScopedBuilder made here.
     */
    public final RetainedComponent retainedComponent;

    /**
     * The activity this component serves. It hosts every NavigationController and ActionHandler
     * built here, and every LocationPermissionHelper built by PresenterProvider.
     */
    public final Activity activity;

    /**
     * Source of LocationPermissionHelper instances. It is assigned last in the constructor and is
     * read by FragmentInjectorImpl, not by any method of this class.
     */
    public final dagger.internal.Provider<LocationPermissionHelper> presenterProvider;

    /**
     * The three references are stored before presenterProvider is built. PresenterProvider reads
     * activity and singletonComponent only inside get, so they are already set by then.
     */
    public ActivityComponent(AppComponent2 singletonComponent, RetainedComponent retainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
        // PresenterProvider is given this component itself, so each helper it builds takes its
        // activity and application context from here.
        presenterProvider = wj.a_2.a(new PresenterProvider<>(singletonComponent, this));
    }

    @Override
    public final rj.a_2.c_2 internalFactoryFactory() {
        wj.b_2 keys = viewModelKeys();
        ViewModelComponentFactory factory = new ViewModelComponentFactory(singletonComponent, retainedComponent);
        return new rj.a_2.c_2(keys, factory);
    }

    @Override
    public final void inject(LoginActivity activity) {
        BaseActivityInjector.injectScreenDependencies(activity, singletonComponent.createScreenDependencies());
        LoginActivityInjector.injectSessionManager(activity, singletonComponent.sessionManagerProvider.get());
        LoginActivityInjector.injectAccountManager(activity, singletonComponent.accountManagerProvider.get());
        // createNavigator builds a new Navigator per call, so this screen's navigator is not
        // shared with any other screen injected here.
        LoginActivityInjector.injectNavigator(activity, createNavigator());
    }

    @Override
    public final void inject(MainActivity activity) {
        BaseActivityInjector.injectScreenDependencies(activity, singletonComponent.createScreenDependencies());
        createNavigator();
        // The main screen's router field is assigned directly rather than through an injector
        // class. It gets a new NavigationController over this activity.
        activity.navigationRouter = createNavigationController();
        MainActivityInjector.injectUpdateManager(activity, singletonComponent.updateManager.get());
        MainActivityInjector.injectConsentRepository(activity, singletonComponent.consentRepositoryProvider.get());
        MainActivityInjector.injectSessionManager(activity, singletonComponent.sessionManagerProvider.get());
        // The handler is created per call and bound to this activity. Fragments hosted here get
        // their own handlers from createActionHandler, not this one.
        MainActivityInjector.injectActionHandler(activity, createActionHandler());
        AccountManager accountManager = singletonComponent.accountManagerProvider.get();
    }

    @Override
    public final void inject(MerchantActivity activity) {
        BaseActivityInjector.injectScreenDependencies(activity, singletonComponent.createScreenDependencies());
    }

    @Override
    public final void inject(LocationPermissionActivity activity) {
        BaseActivityInjector.injectScreenDependencies(activity, singletonComponent.createScreenDependencies());
    }

    @Override
    public final void inject(PushNotificationPermissionActivity activity) {
        BaseActivityInjector.injectScreenDependencies(activity, singletonComponent.createScreenDependencies());
    }

    @Override
    public final void inject(CheckoutActivity activity) {
        BaseActivityInjector.injectScreenDependencies(activity, singletonComponent.createScreenDependencies());
    }

    // Names of the view model classes that can be created through injection
    @Override
    public final wj.b_2 viewModelKeys() {
        // The builder's map field a is filled in place. At the end it is wrapped in an
        // unmodifiable view and returned.
        wj.c_2 keysBuilder = new wj.c_2<>();
        Boolean enabled = Boolean.TRUE;
        Map keys = keysBuilder.a;
        // All 57 keys map to Boolean.TRUE. To add a view model, add its class name with the same
        // value. Under the Map contract, a name written twice overwrites its earlier entry rather
        // than adding one.
        keys.put("Q6.E", enabled);
        keys.put("n7.q", enabled);
        keys.put("com.melretro.ui.main.cart.e", enabled);
        keys.put("com.melretro.ui.main.categories.e", enabled);
        keys.put("com.melretro.ui.merchant.changeservice.e", enabled);
        keys.put("com.melretro.ui.consent.d", enabled);
        keys.put("r7.j", enabled);
        keys.put("com.melretro.ui.merchant.elvetro.address.e", enabled);
        keys.put("com.melretro.ui.merchant.elvetro.selection.e", enabled);
        keys.put("com.melretro.ui.merchant.delivery.searchsuggestions.c", enabled);
        keys.put("com.melretro.ui.merchant.delivery.address.e", enabled);
        keys.put("com.melretro.ui.merchant.delivery.selection.e", enabled);
        keys.put("b7.G", enabled);
        keys.put("S7.h0", enabled);
        keys.put("com.melretro.ui.search.filters.f", enabled);
        keys.put("T7.o", enabled);
        keys.put("com.melretro.ui.main.home.d", enabled);
        keys.put("d7.j", enabled);
        keys.put("e7.C", enabled);
        keys.put("e7.N", enabled);
        keys.put("com.melretro.ui.launch.i", enabled);
        keys.put("com.melretro.ui.location.c", enabled);
        keys.put("h7.M", enabled);
        keys.put("com.melretro.ui.login.f", enabled);
        keys.put("com.melretro.ui.main.i", enabled);
        keys.put("f8.l", enabled);
        keys.put("q8.G", enabled);
        keys.put("com.melretro.ui.merchant.g", enabled);
        keys.put("com.melretro.ui.main.more.c", enabled);
        keys.put("V7.p", enabled);
        keys.put("com.melretro.ui.main.more.myproducts.e", enabled);
        keys.put("N7.w", enabled);
        keys.put("com.melretro.ui.main.cart.k", enabled);
        keys.put("com.melretro.ui.main.orders.j", enabled);
        keys.put("com.melretro.ui.main.belvovio.components.onsaledate.productlisting.d", enabled);
        keys.put("b8.t", enabled);
        keys.put("com.melretro.ui.main.orders.n", enabled);
        keys.put("X7.q", enabled);
        keys.put("com.melretro.ui.productdetails.h", enabled);
        keys.put("G8.x", enabled);
        keys.put("Z7.m", enabled);
        keys.put("Y7.c", enabled);
        keys.put("com.melretro.ui.pushnotificationpermission.settings.c", enabled);
        keys.put("com.melretro.ui.pushnotificationpermission.e", enabled);
        keys.put("com.melretro.ui.search.e", enabled);
        keys.put("t8.z", enabled);
        keys.put("com.melretro.ui.settings.c", enabled);
        keys.put("com.melretro.ui.shoppinglist.g", enabled);
        keys.put("S8.n", enabled);
        keys.put("com.melretro.ui.settings.storeLocatorLegal.consent.e", enabled);
        keys.put("com.melretro.ui.storelocator.main.g", enabled);
        keys.put("com.melretro.ui.galronia.b", enabled);
        keys.put("com.melretro.ui.merchant.unavailableproduct.d", enabled);
        keys.put("com.melretro.ui.merchant.walkin.address.e", enabled);
        keys.put("com.melretro.ui.merchant.walkin.selection.e", enabled);
        keys.put("a9.p", enabled);
        keys.put("b9.V", enabled);
        // Callers get a map that rejects writes, because Collections.unmodifiableMap throws on
        // put. wj.b_2.a then wraps that map.
        return wj.b_2.a(keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys));
    }

    @Override
    public final void inject(InAppUpdateActivity activity) {
        BaseActivityInjector.injectScreenDependencies(activity, singletonComponent.createScreenDependencies());
        // The update manager comes from the same singleton provider that SoftInAppUpdateInjector
        // reads for the progress monitor service.
        InAppUpdateActivityInjector.injectUpdateManager(activity, singletonComponent.updateManager.get());
        InAppUpdateActivityInjector.injectNavigator(activity, createNavigator());
    }

    @Override
    public final void inject(MaintenancePageActivity activity) {
        BaseActivityInjector.injectScreenDependencies(activity, singletonComponent.createScreenDependencies());
    }

    @Override
    public final void inject(WalkthroughActivity activity) {
        BaseActivityInjector.injectScreenDependencies(activity, singletonComponent.createScreenDependencies());
        // Walkthrough fields are assigned directly. The helper wraps a walkthrough repository that
        // createWalkthroughRepository supplies on this call.
        activity.navigator = createNavigator();
        activity.walkthroughHelper = new WalkthroughHelper(singletonComponent.createWalkthroughRepository());
    }

    @Override
    public final void inject(GalroNiaActivity activity) {
        BaseActivityInjector.injectScreenDependencies(activity, singletonComponent.createScreenDependencies());
    }

    @Override
    public final void inject(ConsentActivity activity) {
        BaseActivityInjector.injectScreenDependencies(activity, singletonComponent.createScreenDependencies());
        // The consent repository comes from the same provider that createNavigator reads to build
        // its ConsentStatus.
        ConsentActivityInjector.injectConsentRepository(activity, singletonComponent.consentRepositoryProvider.get());
        ConsentActivityInjector.injectNavigator(activity, createNavigator());
    }

    @Override
    public final void inject(FullscreenWebViewActivity activity) {
        BaseActivityInjector.injectScreenDependencies(activity, singletonComponent.createScreenDependencies());
    }

    @Override
    public final void inject(LogoutHandlerActivity activity) {
        // This is the only activity here that receives no screen dependencies. It gets just an
        // account manager, an action handler and a navigation controller.
        LogoutHandlerActivityInjector.injectAccountManager(activity, singletonComponent.accountManagerProvider.get());
        LogoutHandlerActivityInjector.injectActionHandler(activity, createActionHandler());
        // The NavigationController is set through LogoutActivityAccessors.setConfig, not through
        // an injector class.
        LogoutActivityAccessors.setConfig(activity, createNavigationController());
    }

    @Override
    public final void inject(StoreLocatorBaseActivity activity) {
        BaseActivityInjector.injectScreenDependencies(activity, singletonComponent.createScreenDependencies());
    }

    @Override
    public final void inject(LaunchScreenActivity activity) {
        BaseActivityInjector.injectScreenDependencies(activity, singletonComponent.createScreenDependencies());
        activity.navigator = createNavigator();
    }

    @Override
    public final void inject(PushNotificationPermissionSettingsActivity activity) {
        BaseActivityInjector.injectScreenDependencies(activity, singletonComponent.createScreenDependencies());
    }

    /**
     * Returns a new factory on each call, built from the same two components that
     * internalFactoryFactory uses.
     */
    @Override
    public final ViewModelComponentFactory viewModelComponentFactory() {
        return new ViewModelComponentFactory(singletonComponent, retainedComponent);
    }

    @Override
    public final ActivityScopedBuilder activityScopedBuilder() {
        return new ActivityScopedBuilder(singletonComponent, retainedComponent, selfReference);
    }

    /**
     * The configuration read from the singleton provider is wrapped twice, first in
     * DefaultConfigProvider and then in LeafletSettings, before it reaches the controller.
     */
    public final NavigationController createNavigationController() {
        // Every call builds a new router over this activity, as createNavigator does for its
        // navigator.
        return new NavigationController(activity, new LeafletSettings(new DefaultConfigProvider(singletonComponent.configurationProvider.get())));
    }

    /**
     * Each call assembles a new Navigator. Configuration, preferences, feature flags and the
     * consent repository come from shared providers. A new ConsentStatus, a new
     * ConsentActivityInjector and whatever createNavigationRules returns are added alongside them.
     */
    public final Navigator createNavigator() {
        AppComponent2 singletonComponent = this.singletonComponent;
        return new Navigator(
                singletonComponent.configurationProvider.get(),
                singletonComponent.preferencesProvider.get(),
                singletonComponent.createNavigationRules(),
                singletonComponent.featureFlagsProvider.get(),
                new ConsentStatus(singletonComponent.consentRepositoryProvider.get()),
                new ConsentActivityInjector()
        );
    }

    /**
     * Each call returns a new ActionHandler over this activity, with its own new ActionMapper. Two
     * calls give two distinct handlers that share only the singleton services passed in.
     */
    public final ActionHandler createActionHandler() {
        AppComponent2 singletonComponent = this.singletonComponent;
        return new ActionHandler(
                singletonComponent.userSessionProvider.get(),
                singletonComponent.storeRepositoryProvider.get(),
                singletonComponent.accountManagerProvider.get(),
                new ActionMapper(),
                singletonComponent.analyticsProvider.get(),
                activity
        );
    }

    // Creates the location permission helper bound to this activity
    public static final class PresenterProvider<T> implements dagger.internal.Provider<T> {
        /**
         * App-wide component that supplies the location module and the application context for the
         * location module lookup.
         */
        public final AppComponent2 singletonComponent;

        /**
         * Owning activity component. It is read at get time for its activity and, through its
         * singletonComponent, for the context given to PermissionChecker.
         */
        public final ActivityComponent activityComponent;

        /**
         * Both arguments come from the ActivityComponent constructor, where
         * activityComponent.singletonComponent and singletonComponent are the same object.
         */
        public PresenterProvider(AppComponent2 singletonComponent, ActivityComponent activityComponent) {
            this.singletonComponent = singletonComponent;
            this.activityComponent = activityComponent;
        }

        @Override
        public final T get() {
            // Each get builds a new helper from three parts: a PermissionChecker over the
            // application context, the location module provided for that context, and the
            // activity. The cast to T is unchecked; the object built is always a
            // LocationPermissionHelper.
            return (T) new LocationPermissionHelper(
                    new PermissionChecker(activityComponent.singletonComponent.applicationContextModule.a),
                    LocationModuleFactory.provide(singletonComponent.locationModule, singletonComponent.applicationContextModule.a),
                    activityComponent.activity
            );
        }
    }
}
