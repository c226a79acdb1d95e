/*
 * Abstract supertype that merges twenty-one injector, navigator and listener interfaces, including
 * four with short package-qualified names, into one type. It declares no members of its own, so
 * all of its methods come from the listed interfaces.
 */
package app.di7;

import storelocator.ActivityInjectable;
import app.activityinjector.ActivityInjector;
import app.activityinjector10.ActivityInjector10;
import app.activityinjector2.ActivityInjector2;
import app.activityinjector4.ActivityInjector4;
import app.activityinjector5.ActivityInjector5;
import app.activityinjector6.ActivityInjector6;
import app.activityinjector8.ActivityInjector8;
import app.activityinjector9.ActivityInjector9;
import app.pushnotification.settings.ActivityReadyCallback;
import app.evmeren.ActivityInjector7;
import app.fragmentinjector.FragmentInjector;
import app.webview.ui.FullscreenListener;
import app.injector.Injector;
import app.locationpermission.ActivityInjector3;
import app.main.MainActivityListener;
import walkthrough.WalkthroughNavigator;

/**
 * An object of this type can be handed to code that expects any one of these interfaces; adding an
 * interface here obliges every concrete subclass to implement its methods.
 */
public abstract class AppComponent implements
        ActivityInjector,
        Injector,
        ActivityInjector2,
        ActivityInjector3,
        ActivityInjector4,
        ActivityInjector5,
        ActivityInjector6,
        MainActivityListener,
        ActivityInjector7,
        FragmentInjector,
        ActivityInjector8,
        ActivityInjector9,
        ActivityReadyCallback,
        ActivityInjectable,
        ActivityInjector10,
        WalkthroughNavigator,
        FullscreenListener,
        rj.a_2.a_3,
        rj.d_2,
        sj.e_2.a_2,
        vj.a_2 {
}
