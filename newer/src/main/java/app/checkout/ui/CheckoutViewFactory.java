/*
 * Bundles three one-argument callbacks selected by kind, each casting target and the argument to
 * the types its branch needs. Kind 0 is the checkout view-binding update block; it resolves the
 * activity's navigation controller with a CheckoutNavigationAction. Kind 1 records the largest
 * laid-out height in a MutableIntState. Any other kind builds a MapView from a GoogleMapOptions
 * factory and wires its callbacks and lifecycle observer.
 */
package app.checkout.ui;

import androidx.compose.runtime.MutableIntState;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import app.databinding.FragmentContainerBinding;
import app.productlisting.subcategory.CheckoutNavigationAction;
import app.ui.base.BaseNavigationActivity;

import com.melretro.ui.main.cart.checkout.CheckoutActivity;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;

import androidx.lifecycle.LifecycleEventObserver;
import com.google.maps.android.compose.MapViewFactoryParts;

import ik.K_2;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class CheckoutViewFactory implements kotlin.jvm.functions.Function1 {

    public CheckoutViewFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Object target = this.target;
        // A target or argument of the wrong type for the chosen kind throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    final CheckoutActivity checkoutActivity = (CheckoutActivity) target;
                    FragmentContainerBinding factory = (FragmentContainerBinding) o;
                    int i = CheckoutActivity.stable;
                    yk.l_2.e("$this$AndroidViewBinding", factory);
                    // The binding itself is not used; only the activity and a
                    // CheckoutNavigationAction of kind 1 are passed on.
                    BaseNavigationActivity.resolveNavController(
                            checkoutActivity,
                            null,
                            new CheckoutNavigationAction(1, checkoutActivity),
                            1
                    );
                    return K_2.a;
                }
            case 1:
                {
                    MutableIntState state = (MutableIntState) target;
                    LayoutCoordinates coordinates = (LayoutCoordinates) o;
                    yk.l_2.e("it", coordinates);
                    // keep the largest height seen so far (low 32 bits of the packed size)
                    state.setIntValue(Math.max(state.getIntValue(), (int) (z1.v_2.a(coordinates) & 0xffffffffL)));
                    return K_2.a;
                }
            default:
                {
                    Function0 optionsFactory = (Function0) target;
                    Context context = (Context) o;
                    yk.l_2.e("context", context);
                    MapView mapView = new MapView(context, (GoogleMapOptions) optionsFactory.invoke());
                    // If attribution fails, the error is logged and the map is still returned;
                    // only GooglePlayServicesNotAvailableException and RemoteException are caught.
                    try {
                        MapViewFactoryParts.addInternalUsageAttributionId(context);
                    } catch (com.google.android.gms.common.GooglePlayServicesNotAvailableException | RemoteException e) {
                        Log.e("f", "Failed to add internal usage attribution id.", e);
                    }
                    android.content.ComponentCallbacks2 componentCallbacks = MapViewFactoryParts.componentCallbacks(mapView);
                    // The callbacks are registered on the context that created the view, and the
                    // same object is kept in the view's tag next to the lifecycle observer, so
                    // both stay reachable from the view.
                    context.registerComponentCallbacks(componentCallbacks);
                    LifecycleEventObserver lifecycleObserver = MapViewFactoryParts.lifecycleObserver(mapView);
                    mapView.setTag(MapViewFactoryParts.tagData(componentCallbacks, lifecycleObserver));
                    mapView.addOnAttachStateChangeListener(MapViewFactoryParts.attachListener(lifecycleObserver));
                    return mapView;
                }
        }
    }

    public final int kind;
    public final Object target;
}
