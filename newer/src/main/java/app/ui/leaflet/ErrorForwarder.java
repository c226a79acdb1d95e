package app.ui.leaflet;

import app.dalbedex.bridge.WebViewEffect;

import ik.K_2;

public final class ErrorForwarder implements kotlin.jvm.functions.Function1 {
    public final ServicesViewModel callback;

    public ErrorForwarder(ServicesViewModel servicesViewModel) {
        this.callback = servicesViewModel;
    }

    /**
     * Set as the web view client's errorListener. Each Throwable it receives becomes a
     * ShowWebError effect.
     */
    @Override
    public final Object invoke(Object obj) {
        this.callback.sendEffect(new WebViewEffect.ShowWebError((Throwable) obj));
        return K_2.a;
    }
}
