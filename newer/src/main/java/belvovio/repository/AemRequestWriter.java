/*
 * Writes a request into a Parcel for a remote service. accept takes a client and a task source,
 * wraps the source in a j_2 callback, writes the interface token, then the callback, then the
 * request, and passes the parcel to service.h0 with 1.
 */
package belvovio.repository;

import android.os.Parcel;

import cf.k_2;

import hf.g_2;
import hf.j_2;
import hf.l_2;
import hf.m_2;

public final class AemRequestWriter implements k_2 {
    public final Object request;

    public AemRequestWriter(l_2 api, hf.a_2 request) {
        this.request = request;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        df.b_2 client = (m_2) obj;
        Jf.l_2 taskSource = (Jf.l_2) obj2;
        j_2 callback = new j_2(taskSource);
        pf.a_2 service = (g_2) client.u();
        hf.a_2 request = (hf.a_2) this.request;
        // Parcel.obtain takes a parcel from the platform pool. The interface token is written
        // first because Binder's enforceInterface on the receiving side reads it before anything
        // else, and the callback and request must follow in this order.
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(service.f);
        pf.c_2.d(parcel, callback);
        pf.c_2.c(parcel, request);
        service.h0(parcel, 1);
    }

    public AemRequestWriter(a_2 request) {
        this.request = request;
    }
}
