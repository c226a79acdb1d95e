/*
 * Holds a ServiceItem as a two-argument function. Each invoke casts its arguments to Composer and
 * Integer and passes the item, the composer and I0_2.a(1) to ScreenComposablesKt.ServiceTheme.
 */
package app.myproducts.content;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.store.model.ServiceItem;

import ik.K_2;

public final class ServiceThemeContent implements kotlin.jvm.functions.Function2 {
    public final ServiceItem store;

    public ServiceThemeContent(ServiceItem store, int i) {
        this.store = store;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int i = I0_2.a(1);
        ScreenComposablesKt.ServiceTheme(this.store, composer, i);
        return K_2.a;
    }
}
