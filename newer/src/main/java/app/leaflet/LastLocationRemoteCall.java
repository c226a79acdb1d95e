package app.leaflet;

import Af.u_2;

import sf.A_2;
import sf.X_2;
import sf.v_2;

import cf.k_2;

/**
 * Play services location's last-location call (a RemoteCall: the location client, the task
 * completion source), which R8 had merged into ProductMapper under k_2's accept. It stands on its
 * own here; the program reads the last location through the real location client, so this copy stays
 * out of the build.
 */
public final class LastLocationRemoteCall implements k_2 {
    @Override
    public void accept(Object input, Object output) {
        Jf.l_2 callback = (Jf.l_2) output;
        v_2 client = (v_2) input;
        Af.b_2 request = new Af.b_2(Long.MAX_VALUE, 0, false, null);
        client.getClass();
        // Branch order matters, because the first check that passes handles the call. If neither
        // passes, the callback receives Z0's result directly.
        if (client.E(u_2.c)) {
            X_2 service = (X_2) client.u();
            sf.p_2 listener = new sf.p_2(callback);
            service.h1(request, new A_2(4, null, listener, null, null));
            return;
        }
        if (client.E(u_2.b)) {
            ((X_2) client.u()).q(request, new sf.p_2(callback));
            return;
        }
        callback.b(((X_2) client.u()).Z0());
    }
}
